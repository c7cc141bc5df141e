// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only the key, with none of Forge's register methods.
 */
public record RegisterEvent(ResourceKey<?> registryKey) {
}
