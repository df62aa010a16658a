// Minecraft stand-in: what a world hears.
package net.minecraft.world.level.gameevent;

public class GameEvent {

    public static final GameEvent EXPLODE = new GameEvent();
    public static final GameEvent ENTITY_PLACE = new GameEvent();
}
