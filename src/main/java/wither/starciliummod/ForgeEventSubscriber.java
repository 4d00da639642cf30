package wither.starciliummod;

import net.minecraftforge.fml.common.Mod;

/**
 * Subscriber for events on the Forge event bus.
 */
@Mod.EventBusSubscriber(modid = StarciliumMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ForgeEventSubscriber {

}
