package wither.starciliummod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Starcilium storage block with metal sounds that can serve as a beacon base.
 */
public class BlockStarcilium extends Block {

    /**
     * Any sound set on the passed properties is replaced by this one.
     */
    public BlockStarcilium(Properties properties) {
        super(properties.func_200947_a(SoundType.field_185852_e));
    }

    /**
     * Answers true for every state and position, so any placement counts toward a beacon pyramid.
     */
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return true;
    }
}
