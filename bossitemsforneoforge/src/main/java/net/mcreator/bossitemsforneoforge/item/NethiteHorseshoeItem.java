package net.mcreator.bossitemsforneoforge.item;

/**
 * One to a stack and common, as GoldenHorseshoeItem.
 */
public class NethiteHorseshoeItem extends GoldenHorseshoeItem {
}
