// Minecraft stand-in: a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {

    private final float explosionResistance;
    private final BlockState defaultState = new BlockState(this);

    public Block(float explosionResistance) {
        this.explosionResistance = explosionResistance;
    }

    public float getExplosionResistance() {
        return explosionResistance;
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }
}
