// luckytntlib replacement: registers TNT, dynamites and their entities, and lists the tabs.
package luckytntlib.registry;

import java.util.*;

import luckytntlib.block.*;
import luckytntlib.entity.*;
import luckytntlib.item.*;
import luckytntlib.util.tnteffects.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class RegistryHelper {

    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;
    private final DeferredRegister<EntityType<?>> entities;
    private final Map<String, List<RegistryObject<? extends Item>>> tabs = new HashMap<>();

    public RegistryHelper(DeferredRegister<Block> blocks, DeferredRegister<Item> items, DeferredRegister<EntityType<?>> entities) {
        this.blocks = blocks;
        this.items = items;
        this.entities = entities;
    }

    public RegistryObject<LTNTBlock> registerTNTBlock(String id, RegistryObject<EntityType<PrimedLTNT>> tnt, String tab) {
        RegistryObject<LTNTBlock> block = blocks.register(id, () -> new LTNTBlock(tnt));
        getTabItems(tab).add(items.register(id, () -> new BlockItem(block.get())));
        return block;
    }

    public RegistryObject<LDynamiteItem> registerDynamiteItem(String id, RegistryObject<EntityType<LExplosiveProjectile>> dynamite, String tab) {
        RegistryObject<LDynamiteItem> item = items.register(id, () -> new LDynamiteItem(dynamite));
        getTabItems(tab).add(item);
        return item;
    }

    public RegistryObject<EntityType<PrimedLTNT>> registerTNTEntity(String id, PrimedTNTEffect effect) {
        return entities.register(id, () -> new EntityType<>((type, level) -> new PrimedLTNT(type, level, effect), 0.98F, true));
    }

    public RegistryObject<EntityType<LExplosiveProjectile>> registerExplosiveProjectile(String id, PrimedTNTEffect effect) {
        return registerExplosiveProjectile(id, effect, 0.25F, false);
    }

    public RegistryObject<EntityType<LExplosiveProjectile>> registerExplosiveProjectile(String id, PrimedTNTEffect effect, float size, boolean fireImmune) {
        return entities.register(id, () -> new EntityType<>((type, level) -> new LExplosiveProjectile(type, level, effect), size, fireImmune));
    }

    public List<RegistryObject<? extends Item>> getTabItems(String tab) {
        return tabs.computeIfAbsent(tab, name -> new ArrayList<>());
    }
}
