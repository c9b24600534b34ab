/*
 * Fixed set of groups a mod can be filed under.
 */
package BriteDor.mod;

public enum Category {
    HUD,
    WORLD,
    COSMETICS,
    MISC;
    
    private Category()
    {
    }
}
