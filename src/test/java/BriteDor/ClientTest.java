/*
 * Tests client startup, event ordering, TestMod sprinting and chat commands against the stubbed
 * game. Each test first sets the player on the shared Minecraft singleton and runs BriteDor_2
 * startup. The Minecraft instance and the EventManager handler list are static, so state carries
 * across tests unless a test undoes it.
 */
package BriteDor;

import static org.junit.Assert.*;

import BriteDor.Event.EventManager;
import BriteDor.Event.EventTarget;
import BriteDor.impl.ClientTick;
import BriteDor.impl.eventupdate;
import BriteDor.mod.ModManager;
import BriteDor.mod.impl.TestMod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import org.junit.Before;
import org.junit.Test;

public class ClientTest {
	private final Minecraft mc = Minecraft.getMinecraft();
	private final EntityPlayerSP player = new EntityPlayerSP("demoplayer");
	/**
	 * Records the order in which this object's own handlers fire.
	 */
	private final List<String> calls = new ArrayList<String>();

	@EventTarget(3)
	private void late(eventupdate event) {
		calls.add("late");
	}

	@EventTarget(1)
	private void early(eventupdate event) {
		calls.add("early");
	}

	@EventTarget
	private void tick(ClientTick event) {
		calls.add("tick");
	}

	@Before
	public void start() {
		mc.thePlayer = player;
		BriteDor_2.INSTANCE.Startup();
	}

	@Test
	public void startupBrightensAndLoadsMods() {
		// Startup must raise gamma to 10 from the stub's 0.5 and cut the right-click delay from 4
		// to 0.
		assertEquals(10, mc.gameSettings.gammaSetting, 0);
		assertEquals(0, mc.rightClickDelayTimer);
		ModManager mods = BriteDor_2.INSTANCE.mmanager;
		assertTrue(mods.mods.contains(mods.testMod));
	}

	@Test
	public void eventsRunInValueOrderUntilUnregistered() {
		// late (value 3) is declared before early (value 1), but value ordering must run early
		// first.
		EventManager.register(this);
		new eventupdate().call();
		assertEquals(Arrays.asList("early", "late"), calls);
		EventManager.unregister(this);
		new eventupdate().call();
		new ClientTick().call();
		// Once unregistered, neither event reaches these handlers, so only the first two entries
		// remain.
		assertEquals(2, calls.size());
	}

	@Test
	public void testModSprintsOnlyWhileEnabledAndNotSneaking() {
		TestMod mod = BriteDor_2.INSTANCE.mmanager.testMod;
		mc.gameSettings.keyBindForward.pressed = true;
		mod.toggle();
		new eventupdate().call();
		assertTrue(player.isSprinting());
		player.sneaking = true;
		new eventupdate().call();
		assertFalse(player.isSprinting());
		player.sneaking = false;
		new eventupdate().call();
		// The previous update sprinted again, so this assertion requires that disabling the mod
		// itself clears sprinting.
		mod.toggle();
		assertFalse(player.isSprinting());
		new eventupdate().call();
		assertFalse(player.isSprinting());
	}

	@Test
	public void commandsAnswerInChat() {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// The stub player prints chat to standard output, so capturing System.out captures the
		// replies.
		System.setOut(new PrintStream(chat, true));
		boolean help = BriteDor_2.CommandManager.callCommand(".help");
		boolean fly = BriteDor_2.CommandManager.callCommand(".fly");
		// Without a leading dot the line is not a command and returns false.
		boolean hello = BriteDor_2.CommandManager.callCommand("hello");
		System.setOut(out);
		assertTrue(help && fly && !hello);
		String n = System.lineSeparator();
		// Help reports one command, and the unknown .fly gets an answer; both lines start with
		// client_prefix.
		assertEquals(BriteDor_2.client_prefix + " Commands: 1" + n + BriteDor_2.client_prefix + " Unknown command: .fly" + n, chat.toString());
	}
}
