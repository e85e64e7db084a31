// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: a type the mod's hooks take. Not the game's code.
package net.minecraft.entity;

public abstract class Entity {
}
