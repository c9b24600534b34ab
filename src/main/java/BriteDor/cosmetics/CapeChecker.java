package BriteDor.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

/**
 * check to see if the player has the right to have the cape
 */

public class CapeChecker {
/**
 * Exact, case-sensitive name match. The single | evaluates both comparisons.
 */
public static boolean ownsCape(AbstractClientPlayer entitylivingbaseIn)
{
	return entitylivingbaseIn.getName().equals("demoplayer") |
			entitylivingbaseIn.getName().equals("sampleuser42");
}
/**
 * These names start with a colour code, so plain names never match here.
 */
public static boolean ownsfireCape(AbstractClientPlayer entitylivingbaseIn)
{
	return entitylivingbaseIn.getName().equals("\u00a7c demoplayer") |
			entitylivingbaseIn.getName().equals("\u00a7csampleuser42");
		
}



}
