// Minecraft stand-in: draws a thrown item; here nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {

    public ThrownItemRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
