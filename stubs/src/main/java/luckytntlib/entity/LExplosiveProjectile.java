// luckytntlib replacement: a thrown explosive, going off where it lands.
package luckytntlib.entity;

import luckytntlib.util.tnteffects.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LExplosiveProjectile extends Entity {

    private final PrimedTNTEffect effect;

    public LExplosiveProjectile(EntityType<LExplosiveProjectile> type, Level level, PrimedTNTEffect effect) {
        super(type, level);
        this.effect = effect;
    }

    @Override
    protected double getGravity() {
        return 0.03;
    }

    @Override
    protected void land() {
        discard();
        effect.serverExplosion(this);
    }

    public Item getItem() {
        return effect.getItem();
    }
}
