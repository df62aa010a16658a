// Minecraft stand-in: a falling block.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlockEntity extends Entity {

    private BlockState blockState;

    public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Minecraft clears the block at pos first; this leaves it standing.
     */
    public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity entity = EntityType.FALLING_BLOCK.spawn(level, pos);
        entity.blockState = state;
        return entity;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    @Override
    protected double getGravity() {
        return 0.04;
    }

    @Override
    protected void land() {
        level.setBlock(blockPosition(), blockState, 3);
        discard();
    }
}
