// Stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier { WOOD, IRON, DIAMOND, NETHERITE }
