// luckytntlib replacement: a ray blast shaped by its builder.
package luckytntlib.util.tnteffects;

import java.util.function.*;

import luckytntlib.block.*;
import luckytntlib.item.*;
import luckytntlib.util.explosions.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TNTXStrengthEffect extends PrimedTNTEffect {

    private final Builder values;
    private final Supplier<? extends RegistryObject<?>> source;

    private TNTXStrengthEffect(Builder values, Supplier<? extends RegistryObject<?>> source) {
        this.values = values;
        this.source = source;
    }

    @Override
    public void serverExplosion(Entity ent) {
        ExplosionHelper.rayBlast(ent.level, ent.position(), values.strength, values.xzStrength, values.yStrength, values.resistanceImpact, values.randomVecLength, values.knockbackStrength, values.fire, values.isStrongExplosion);
    }

    @Override
    public int getFuse() {
        return values.fuse;
    }

    @Override
    public Item getItem() {
        return (Item) source.get().get();
    }

    public static class Builder {

        private float strength, xzStrength = 1, yStrength = 1, resistanceImpact, randomVecLength, knockbackStrength, size = 1;
        private int fuse = 80;
        private boolean fire, isStrongExplosion;

        public Builder strength(float strength) {
            this.strength = strength;
            return this;
        }

        public Builder xzStrength(float xzStrength) {
            this.xzStrength = xzStrength;
            return this;
        }

        public Builder yStrength(float yStrength) {
            this.yStrength = yStrength;
            return this;
        }

        public Builder resistanceImpact(float resistanceImpact) {
            this.resistanceImpact = resistanceImpact;
            return this;
        }

        public Builder randomVecLength(float randomVecLength) {
            this.randomVecLength = randomVecLength;
            return this;
        }

        public Builder knockbackStrength(float knockbackStrength) {
            this.knockbackStrength = knockbackStrength;
            return this;
        }

        public Builder size(float size) {
            this.size = size;
            return this;
        }

        public Builder fuse(int fuse) {
            this.fuse = fuse;
            return this;
        }

        public Builder fire(boolean fire) {
            this.fire = fire;
            return this;
        }

        public Builder isStrongExplosion(boolean isStrongExplosion) {
            this.isStrongExplosion = isStrongExplosion;
            return this;
        }

        public TNTXStrengthEffect buildTNT(Supplier<RegistryObject<LTNTBlock>> block) {
            return new TNTXStrengthEffect(this, block);
        }

        public TNTXStrengthEffect buildDynamite(Supplier<RegistryObject<LDynamiteItem>> item) {
            return new TNTXStrengthEffect(this, item);
        }
    }
}
