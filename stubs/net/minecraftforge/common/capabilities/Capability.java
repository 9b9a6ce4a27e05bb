package net.minecraftforge.common.capabilities;

/**
 * Stand-in for Forge's capability key: capabilities are told apart by identity.
 */
public class Capability<T> {
}
