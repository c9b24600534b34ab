// Stands in for the game's start: it calls only the client's hooks, as the game would.
package net.minecraft.client.main;

import BriteDor.BriteDor_2;
import BriteDor.impl.ClientTick;
import BriteDor.impl.eventupdate;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class Main {
	public static void main(String[] args) throws IOException {
		String name = args.length > 0 ? args[0] : "player";
		Minecraft.getMinecraft().thePlayer = new EntityPlayerSP(name);
		BriteDor_2.INSTANCE.Startup();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// The game's Main launches the game; this one reads console lines as chat instead.
			if (!BriteDor_2.CommandManager.callCommand(line)) {
				System.out.println("<" + name + "> " + line);
			}
			new ClientTick().call();
			new eventupdate().call();
		}
		BriteDor_2.INSTANCE.shutdown();
	}
}
