package net.mcreator.bossitemsforneoforge.item;

/**
 * Stacks, rarity and glow as HealthUpgraderItem.
 */
public class HorsepowerUpgraderItem extends HealthUpgraderItem {
}
