package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft's player, the type of the player a sound is played for.
 */
public class PlayerEntity {
}
