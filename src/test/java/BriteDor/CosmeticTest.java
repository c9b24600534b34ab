/*
 * Checks the cosmetic layer's visibility filter and the exact-name cape checks. The anonymous
 * CosmeticBase records whichever player its render receives. drawn clears that record before each
 * doRenderLayer call, so a skipped render reads as null.
 */
package BriteDor;

import static org.junit.Assert.*;

import BriteDor.cosmetics.CapeChecker;
import BriteDor.mod.cosmetic.CosmeticBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import org.junit.Test;

public class CosmeticTest {
	private AbstractClientPlayer rendered;

	private final CosmeticBase layer = new CosmeticBase() {
		public void render(AbstractClientPlayer player, float a, float b, float c, float d, float e, float f, float g) {
			rendered = player;
		}
	};

	private AbstractClientPlayer drawn(AbstractClientPlayer player) {
		rendered = null;
		layer.doRenderLayer(player, 0, 0, 0, 0, 0, 0, 1);
		return rendered;
	}

	@Test
	public void layerDrawsOnlyTheVisiblePlayerPassedIn() {
		Minecraft.getMinecraft().thePlayer = new EntityPlayerSP("local");
		// The local player is invisible, yet another visible player is still drawn, so the check
		// applies to the player passed in.
		Minecraft.getMinecraft().thePlayer.invisible = true;
		AbstractClientPlayer other = new AbstractClientPlayer("other");
		assertSame(other, drawn(other));
		other.invisible = true;
		assertNull(drawn(other));
		other.invisible = false;
		// A player without player info is skipped too.
		other.playerInfo = false;
		assertNull(drawn(other));
	}

	@Test
	public void capesGoByExactName() {
		assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("demoplayer")));
		assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("sampleuser42")));
		assertFalse(CapeChecker.ownsCape(new AbstractClientPlayer("someone")));
		assertFalse(CapeChecker.ownsfireCape(new AbstractClientPlayer("sampleuser42")));
		assertTrue(CapeChecker.ownsfireCape(new AbstractClientPlayer("\u00a7csampleuser42")));
	}
}
