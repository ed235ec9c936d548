// Forge stand-in.
package net.minecraftforge.registries;

public final class IForgeRegistry<V> {
}
