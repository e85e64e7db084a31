// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: a type the mod's hooks take. Not the game's code.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
