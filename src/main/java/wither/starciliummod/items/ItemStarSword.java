/*
 * Starcilium sword registered with damage 6 and speed -2.0, both passed straight to SwordItem.
 * Right-click use passes, any book may enchant it, and ingot identity decides whether it can be
 * repaired, as in the sibling tool classes.
 */
package wither.starciliummod.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import wither.starcilium.init.ModItems;

public class ItemStarSword extends SwordItem {
    public ItemStarSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if(!worldIn.field_72995_K){
            //Server side
        }

        // PASS with the unchanged held stack means the sword's override handles no use itself and
        // consumes nothing.
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Unconditionally true, so the book's enchantment type is not checked by this method.
        return true; // Book that enchants a sword
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Compares the repair stack's item against the ObjectHolder-filled ingot instance.
        // Nuggets, blocks and other items all return false.
        return repair.func_77973_b() == ModItems.STARCILIUM_INGOT; // For anvil repairs in the same way as vanilla tools
    }
}
