// Minecraft stand-in: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block) {
        this.block = block;
    }
}
