// luckytntlib replacement: a primed TNT, burning its fuse.
package luckytntlib.entity;

import luckytntlib.util.tnteffects.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PrimedLTNT extends Entity {

    private final PrimedTNTEffect effect;
    private int fuse;

    public PrimedLTNT(EntityType<PrimedLTNT> type, Level level, PrimedTNTEffect effect) {
        super(type, level);
        this.effect = effect;
        fuse = effect.getFuse();
    }

    @Override
    public void tick() {
        super.tick();
        effect.explosionTick(this);
        if (--fuse <= 0) {
            discard();
            effect.serverExplosion(this);
        }
    }

    @Override
    protected double getGravity() {
        return 0.04;
    }
}
