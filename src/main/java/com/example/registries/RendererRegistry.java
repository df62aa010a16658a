/*
 * Tells the client how to draw each custom TNT and dynamite entity by mapping each entity type
 * from EntityRegistry to a renderer factory during Forge's renderer registration event. Thirty-one
 * TNT entities get LTNTRenderer, thirteen dynamites are drawn as flat thrown items by
 * ThrownItemRenderer, and six dynamites get LDynamiteRenderer. The dynamite handles are the same
 * ones ItemRegistry ties to its items. The handler reads them with get(), so EntityRegistry must
 * already be populated when the event fires.
 */
package com.example.registries;

import luckytntlib.client.renderer.LDynamiteRenderer;
import luckytntlib.client.renderer.LTNTRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so these client renderer classes are not loaded on a dedicated
 * server. Handlers listen on the mod bus, where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RendererRegistry {

    /**
     * Forge calls this with the registration event. Each call pairs one entity type with a
     * constructor reference, and Forge later invokes that reference with a renderer context to
     * build the renderer.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        //TNTs
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_2x.get(), LTNTRenderer::new);
        // The raw EntityType cast discards the generic entity class, so the same constructor
        // reference can be passed for every type, whatever entity class its handle declares.
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_8x.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_40x.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_200x.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_1000x.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_2500x.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_5000x.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.TNT_15000x.get(), LTNTRenderer::new);
        // The variant TNTs from here on use the same LTNTRenderer factory as the numbered ones,
        // and nothing here tells them apart.
        event.registerEntityRenderer((EntityType) EntityRegistry.Fire_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Nuke.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Hydrogen_Bomb.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Antimatter.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Tiny_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Big_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Giant_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Colossal_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Immense_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.The_Biggest_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Pulse_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Levitating_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Biome_Buster.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Magma_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Water_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Cubic_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Darkmatter.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Fountain_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Dangerous_Fountain_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Insane_Fountain_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Volcano_TNT.get(), LTNTRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.Flying_Fountain_TNT.get(), LTNTRenderer::new);
        // Last TNT mapping. A new TNT entity needs its own line in this block to get a renderer.
        event.registerEntityRenderer((EntityType) EntityRegistry.Flying_Volcano_TNT.get(), LTNTRenderer::new);

        //Normal Dynamites
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE.get(), ThrownItemRenderer::new);
        // ThrownItemRenderer draws the entity as its item sprite, which depends on the entity
        // supplying an item stack. These thirteen share that flat look.
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_2x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_8x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_40x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_200x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_1000x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_2500x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_5000x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.DYNAMITE_15000x.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.FIRE_DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.NUKE_DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.HYDROGEN_DYNAMITE.get(), ThrownItemRenderer::new);
        // Antimatter dynamite ends the flat-rendered group. Moving a dynamite between groups only
        // means changing its factory reference.
        event.registerEntityRenderer((EntityType) EntityRegistry.ANTIMATTER_DYNAMITE.get(), ThrownItemRenderer::new);

        //Dynamites with their own renderer (Projectile Items)
        event.registerEntityRenderer((EntityType) EntityRegistry.TINY_DYNAMITE.get(), LDynamiteRenderer::new);
        // These six larger dynamites use LDynamiteRenderer instead of the flat item renderer, and
        // they match the last six items in ItemRegistry.
        event.registerEntityRenderer((EntityType) EntityRegistry.BIG_DYNAMITE.get(), LDynamiteRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.GIANT_DYNAMITE.get(), LDynamiteRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.COLOSSAL_DYNAMITE.get(), LDynamiteRenderer::new);
        event.registerEntityRenderer((EntityType) EntityRegistry.IMMENSE_DYNAMITE.get(), LDynamiteRenderer::new);
        // Final mapping. Together the two dynamite groups cover all nineteen dynamite entity
        // handles that ItemRegistry registers items for.
        event.registerEntityRenderer((EntityType) EntityRegistry.THE_BIGGEST_DYNAMITE.get(), LDynamiteRenderer::new);
    }
}
