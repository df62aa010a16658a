// luckytntlib replacement: a dynamite item, thrown by its holder.
package luckytntlib.item;

import luckytntlib.entity.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class LDynamiteItem extends Item {

    private final RegistryObject<EntityType<LExplosiveProjectile>> dynamite;

    public LDynamiteItem(RegistryObject<EntityType<LExplosiveProjectile>> dynamite) {
        this.dynamite = dynamite;
    }

    public LExplosiveProjectile shoot(Level level, Entity thrower, Vec3 direction) {
        LExplosiveProjectile projectile = dynamite.get().create(level);
        projectile.setPos(thrower.position().add(0, 1.5, 0));
        projectile.setDeltaMovement(direction.normalize().scale(1.5));
        level.addFreshEntity(projectile);
        return projectile;
    }
}
