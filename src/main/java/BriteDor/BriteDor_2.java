/*
 * Holds the client's static identity strings and one shared instance; Startup builds fresh event
 * and mod managers, registers the instance for events and changes game settings, while shutdown
 * unregisters it.
 */
package BriteDor;

import BriteDor.Chat.commands.commandManager;
import BriteDor.Event.EventManager;
import BriteDor.mod.ModManager;

import net.minecraft.client.Minecraft;

public class BriteDor_2 {
public static String NAME = "SI CLient";     
public static String VERSION = "0";
public static String AUTHOR = "sampleuser42";
/**
 * Built once when the class loads, so a later change to NAME does not change this prefix.
 */
public static String client_prefix = "\u00A78[\u00A72" +NAME + "\u00A78]";
public static BriteDor_2 INSTANCE = new BriteDor_2();
public EventManager eventManager = new EventManager();
public ModManager mmanager;
public static commandManager CommandManager = new commandManager();
public Minecraft mc = Minecraft.getMinecraft();
/**
 * startup stream and print to Out put console the name and Verison
 */
public void Startup(){
	eventManager = new EventManager();
	mmanager = new ModManager();
	System.out.println("starting: "+ NAME + " " + VERSION + " by:" + AUTHOR);
	EventManager.register(this);
	mc.rightClickDelayTimer = 0;
	Minecraft.getMinecraft().gameSettings.gammaSetting = 10;
}
public void shutdown(){
	EventManager.unregister(this);
}

}
