/*
 * Registers this Forge mod with CustomStuff2 during pre-initialization, passing itself so
 * CustomStuff2 can read its name, id and version through the ICSMod methods.
 */
package talbenor.yichencraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs2.CustomStuff2;
import cubex2.cs2.modGen.ICSMod;

@Mod(modid = "YiChenCraft", name = "YiChenCraft", version = "1.0.0",
     dependencies = "required-after:CustomStuff2")
public class YiChenCraft implements ICSMod
{

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Loader loader = Loader.instance();
        // Finds the CustomStuff2 mod object by its container; the required-after dependency makes
        // CustomStuff2 load first.
        CustomStuff2 cs2 = (CustomStuff2) loader.getModObjectList().get(loader.getIndexedModList().get("CustomStuff2"));
        cs2.loadMod(this);
    }


    @Override
    public String getName() {
        return "YiChenCraft";
    }


    @Override
    public String getId() {
        return "YiChenCraft";
    }


    @Override
    public String getVersion() {
        // Matches the @Mod version; keep both in step.
        return "1.0.0";
    }
}
