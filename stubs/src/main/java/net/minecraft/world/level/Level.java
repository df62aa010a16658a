// Minecraft stand-in: a flat world bounded to a box; outside it is air.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public class Level {

    public record Heard(long tick, GameEvent event, Entity source, Vec3 pos) {
    }

    public final Random random = new Random();
    public final int sizeX, sizeY, sizeZ;
    public final List<Heard> heard = new ArrayList<>();
    private final BlockState[] blocks;
    private final List<Entity> entities = new ArrayList<>();
    private long gameTime;

    public Level(int sizeX, int sizeY, int sizeZ, int ground, Block block) {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        blocks = new BlockState[sizeX * sizeY * sizeZ];
        for (int i = 0; i < blocks.length; i++) {
            blocks[i] = (i / sizeZ % sizeY < ground ? block : Blocks.AIR).defaultBlockState();
        }
    }

    public boolean isInWorldBounds(BlockPos pos) {
        return pos.x() >= 0 && pos.y() >= 0 && pos.z() >= 0 && pos.x() < sizeX && pos.y() < sizeY && pos.z() < sizeZ;
    }

    public BlockState getBlockState(BlockPos pos) {
        return isInWorldBounds(pos) ? blocks[(pos.x() * sizeY + pos.y()) * sizeZ + pos.z()] : Blocks.AIR.defaultBlockState();
    }

    /**
     * The flags argument is ignored here; in Minecraft, 3 means notify neighbours and send the
     * change to clients.
     */
    public void setBlock(BlockPos pos, BlockState state, int flags) {
        if (isInWorldBounds(pos)) {
            blocks[(pos.x() * sizeY + pos.y()) * sizeZ + pos.z()] = state;
        }
    }

    public void addFreshEntity(Entity entity) {
        entities.add(entity);
        gameEvent(entity, GameEvent.ENTITY_PLACE, entity.position());
    }

    public List<Entity> getAllEntities() {
        return entities;
    }

    /**
     * Minecraft hands game events to listeners such as sculk sensors; this only logs them with the
     * game time.
     */
    public void gameEvent(Entity source, GameEvent event, Vec3 pos) {
        heard.add(new Heard(gameTime, event, source, pos));
    }

    public void tick() {
        gameTime++;
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.isRemoved()) {
                entity.tick();
            }
        }
        entities.removeIf(Entity::isRemoved);
    }
}
