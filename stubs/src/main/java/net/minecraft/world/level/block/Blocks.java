// Minecraft stand-in: the vanilla blocks, with their explosion resistance.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {

    public static final Block AIR = register("air", 0);
    public static final Block STONE = register("stone", 6);
    public static final Block DIRT = register("dirt", 0.5F);
    public static final Block WATER = register("water", 100);
    public static final Block LAVA = register("lava", 100);
    public static final Block BEDROCK = register("bedrock", 3600000);
    public static final Block FIRE = register("fire", 0);
    public static final Block MAGMA_BLOCK = register("magma_block", 0.5F);

    private static Block register(String id, float explosionResistance) {
        return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), new Block(explosionResistance));
    }
}
