/*
 * Base for toggleable client features; toggling flips the enabled flag and registers or
 * unregisters the mod's own annotated methods with EventManager, so subclasses get events only
 * while enabled.
 */
package BriteDor.mod;

import BriteDor.Event.EventManager;

import net.minecraft.client.Minecraft;

public class Mod
{
    protected Minecraft mc = Minecraft.getMinecraft();
    private final String name;
    private final String description;
    private final Category category;
    private boolean enabled;

    public Mod(String name, String description, Category category)
    {
        this.name = name;
        this.description = description;
        this.category = category;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public void toggle()
    {
        this.enabled = !this.enabled;
        if (this.enabled)
        {
            this.onEnable();
        }
        else
        {
            this.onDisable();
        }
    }

    /**
     * Subclasses that override onEnable or onDisable must call super, or their handlers are never
     * registered or never removed.
     */
    public void onEnable()
    {
        EventManager.register(this);
    }

    public void onDisable()
    {
        EventManager.unregister(this);
    }
}
