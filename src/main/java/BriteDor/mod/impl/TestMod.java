/*
 * Mod filed under MISC that, while enabled, sets sprinting whenever forward is held and the player
 * is neither blocking nor sneaking, and clears sprint when disabled.
 */
package BriteDor.mod.impl;

import BriteDor.Event.EventTarget;
import BriteDor.impl.eventupdate;
import BriteDor.mod.Category;
import BriteDor.mod.Mod;

public class TestMod extends Mod
{
    public TestMod()
    {
        super("hello", "my friend", Category.MISC);
    }

    @EventTarget
    private void onUpdate(eventupdate event){
        if (this.isEnabled() && !this.mc.thePlayer.isBlocking() && !this.mc.thePlayer.isSneaking())
        {
            // With forward released, sprint is left as it is.
            if (this.mc.gameSettings.keyBindForward.isKeyDown())
            {
                this.mc.thePlayer.setSprinting(true);
            }
        }
        else
        {
            // Reached when disabled, blocking or sneaking, so sprint is cleared on each update
            // then.
            this.mc.thePlayer.setSprinting(false);
        }
    }
    public void onDisable()
    {
        super.onDisable();
        this.mc.thePlayer.setSprinting(false);
    }
}
