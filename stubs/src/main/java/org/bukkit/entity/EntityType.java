// Bukkit stand-in
package org.bukkit.entity;
public enum EntityType{
	/**
	 * Far fewer constants than Bukkit's enum.
	 */
	ARROW, EGG, DROPPED_ITEM, FALLING_BLOCK, ENDER_SIGNAL, ENDER_PEARL, EXPERIENCE_ORB, SNOWBALL, ITEM_FRAME, MINECART, ARMOR_STAND, ZOMBIE, PIG;
	public boolean isAlive(){return compareTo(ARMOR_STAND) >= 0;}
}
