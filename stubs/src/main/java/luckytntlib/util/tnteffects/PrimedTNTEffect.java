// luckytntlib replacement: the base of every TNT effect.
package luckytntlib.util.tnteffects;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class PrimedTNTEffect {

    public void explosionTick(Entity ent) {
    }

    public abstract void serverExplosion(Entity ent);

    public int getFuse() {
        return 80;
    }

    public Item getItem() {
        return null;
    }
}
