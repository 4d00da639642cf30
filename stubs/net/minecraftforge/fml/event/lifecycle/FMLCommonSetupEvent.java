// Stand-in for Forge 1.15 (see README).
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's event, which extends ModLifecycleEvent.
 */
public class FMLCommonSetupEvent {
}
