/*
 * Builds the mod list at construction, holding TestMod both in the list and in its own field.
 */
package BriteDor.mod;

import BriteDor.mod.impl.TestMod;

import java.util.ArrayList;

public class ModManager {
    public TestMod testMod;
    public ArrayList<Mod> mods;

    public ModManager()
    {
        this.mods = new ArrayList<Mod>();
        this.mods.add(this.testMod = new TestMod());
    }
}
