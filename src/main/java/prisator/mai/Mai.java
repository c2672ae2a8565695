/*
 * Mod entry point. The constructor registers the client config spec under the file name mai.toml.
 * It also attaches a common-setup listener to the mod event bus, and that listener queues an empty
 * task.
 */
package prisator.mai;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Mai.MOD_ID)
public class Mai
{
    // The Mod ID
    public static final String MOD_ID = "mai";
    public int wind = 0;

    public Mai()
    {
        // Register the client config and the common setup listener
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, config.SPEC, "mai.toml");
        bus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        event.enqueueWork(() ->
        {
        });
    }


}
