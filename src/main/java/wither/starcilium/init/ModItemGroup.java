package wither.starcilium.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import wither.starciliummod.StarciliumMod;

/**
 * The mod's creative tab, with the starcilium ingot as its icon.
 */
public final class ModItemGroup extends ItemGroup {
    /**
     * Labelled with the mod id; the tab test checks that the label equals it.
     */
    public static final ItemGroup MOD_ITEM_GROUP = new ModItemGroup(StarciliumMod.MODID);

    private ModItemGroup(final String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.STARCILIUM_INGOT);
    }
}
