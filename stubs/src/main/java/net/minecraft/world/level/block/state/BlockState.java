// Minecraft stand-in: a placed block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {

    public Block getBlock() {
        return block;
    }

    public boolean isAir() {
        return block == Blocks.AIR;
    }

    public boolean liquid() {
        return block == Blocks.WATER || block == Blocks.LAVA;
    }

    public boolean isSolid() {
        return !isAir() && !liquid() && block != Blocks.FIRE;
    }
}
