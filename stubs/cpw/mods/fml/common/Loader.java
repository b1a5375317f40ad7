// Stand-in for Forge's Loader with CustomStuff2 installed; its main plays Forge's part.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cubex2.cs2.CustomStuff2;
import java.util.Collections;
import java.util.Map;
import talbenor.yichencraft.YiChenCraft;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private final Object container = new Object();
    private final Map<Object, Object> modObjects = Collections.singletonMap(container, new CustomStuff2());

    public static Loader instance() {
        return INSTANCE;
    }

    public Map<String, Object> getIndexedModList() {
        // Always lists only CustomStuff2, unlike Forge, whose map holds every loaded mod by its
        // ID.
        return Collections.singletonMap("CustomStuff2", container);
    }

    public Map<Object, Object> getModObjectList() {
        return modObjects;
    }

    public static void main(String[] args) {
        new YiChenCraft().preInit(new FMLPreInitializationEvent());
    }
}
