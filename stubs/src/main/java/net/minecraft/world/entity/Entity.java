// Minecraft stand-in: a thing that moves in the world.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {

    public final Level level;
    public int tickCount;
    private final EntityType<?> type;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Vec3 position() {
        return position;
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(position.x, position.y, position.z);
    }

    public void setPos(Vec3 position) {
        this.position = position;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void discard() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * Minecraft's base Entity tick moves nothing; this one adds gravity, moves in sub-steps of at
     * most a quarter block, and calls land() at the first solid block.
     */
    public void tick() {
        tickCount++;
        deltaMovement = deltaMovement.add(0, -getGravity(), 0);
        int steps = (int) Math.ceil(deltaMovement.length() * 4);
        for (int i = 0; i < steps; i++) {
            Vec3 next = position.add(deltaMovement.scale(1.0 / steps));
            if (level.getBlockState(BlockPos.containing(next.x, next.y, next.z)).isSolid()) {
                land();
                return;
            }
            position = next;
        }
        deltaMovement = deltaMovement.scale(0.98);
    }

    protected double getGravity() {
        return 0;
    }

    protected void land() {
        deltaMovement = Vec3.ZERO;
    }
}
