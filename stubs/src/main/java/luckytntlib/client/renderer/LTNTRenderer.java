// luckytntlib replacement: a primed TNT renderer; draws nothing.
package luckytntlib.client.renderer;

import luckytntlib.entity.*;

import net.minecraft.client.renderer.entity.*;

public class LTNTRenderer extends EntityRenderer<PrimedLTNT> {

    public LTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
