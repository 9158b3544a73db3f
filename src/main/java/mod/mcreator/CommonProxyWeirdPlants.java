/*
 * Server-side proxy chosen by SidedProxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyWeirdPlants {

    public void registerRenderers(WeirdPlants ins) {
   
    }
    
}
