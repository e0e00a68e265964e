// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

/** One of a mob's AI tasks; the stand-in keeps them without running them. */
public abstract class EntityAIBase {
}
