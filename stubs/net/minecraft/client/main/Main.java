// Stand-in for the game client: loads the mod, then prints the sunrise colour for each time of day given.
package net.minecraft.client.main;

import java.util.Arrays;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import prisator.mai.Mai;
import prisator.mai.mixin.sky;

public class Main {
    public static void main(String[] args) {
        new Mai();
        // Forge posts this event itself.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        // Called directly; in the game the mixin replaces DimensionSpecialEffects.m_7518_.
        for (String time : args) {
            System.out.println(time + " " + Arrays.toString(new sky().m_7518_(Float.parseFloat(time), 0F)));
        }
    }
}
