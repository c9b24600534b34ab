package BriteDor.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

/**
 * check to see if the player has the right to have the cape
 */

public class CapeChecker {
/**
 * Exact, case-sensitive name match. The single | evaluates both comparisons.
 */
public static boolean ownsCape(AbstractClientPlayer player)
{
	return player.getName().equals("demoplayer") |
			player.getName().equals("sampleuser42");
}
/**
 * These names start with a colour code, so plain names never match here.
 */
public static boolean ownsfireCape(AbstractClientPlayer player)
{
	return player.getName().equals("\u00a7c demoplayer") |
			player.getName().equals("\u00a7csampleuser42");
		
}



}
