// luckytntlib replacement: a dynamite renderer; draws nothing.
package luckytntlib.client.renderer;

import luckytntlib.entity.*;

import net.minecraft.client.renderer.entity.*;

public class LDynamiteRenderer extends EntityRenderer<LExplosiveProjectile> {

    public LDynamiteRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
