// luckytntlib replacement: a TNT block, primed by igniting it.
package luckytntlib.block;

import luckytntlib.entity.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class LTNTBlock extends Block {

    private final RegistryObject<EntityType<PrimedLTNT>> tnt;

    public LTNTBlock(RegistryObject<EntityType<PrimedLTNT>> tnt) {
        super(0);
        this.tnt = tnt;
    }

    /** Ignites the block, as flint and steel would: removes it and primes its entity there. */
    public PrimedLTNT explode(Level level, BlockPos pos) {
        level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
        return tnt.get().spawn(level, pos);
    }
}
