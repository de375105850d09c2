// Stand-in for Minecraft 1.12.2: a mob's goal of walking through a village's doors (added by no stand-in mob).
package net.minecraft.entity.ai;

public class EntityAIMoveThroughVillage extends EntityAIBase {
}
