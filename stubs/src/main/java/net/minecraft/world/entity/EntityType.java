// Minecraft stand-in: a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {

    public static final EntityType<FallingBlockEntity> FALLING_BLOCK = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", "falling_block"), new EntityType<>(FallingBlockEntity::new, 0.98F, false));

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    private final EntityFactory<T> factory;
    private final float width;
    private final boolean fireImmune;

    /**
     * Minecraft builds entity types through EntityType.Builder with width and height; here
     * fireImmune is stored but never read.
     */
    public EntityType(EntityFactory<T> factory, float width, boolean fireImmune) {
        this.factory = factory;
        this.width = width;
        this.fireImmune = fireImmune;
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    public T spawn(Level level, BlockPos pos) {
        T entity = create(level);
        entity.setPos(new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5));
        level.addFreshEntity(entity);
        return entity;
    }

    public float getWidth() {
        return width;
    }
}
