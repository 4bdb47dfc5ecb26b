// Bukkit stand-in
package org.bukkit.entity;
public class ArmorStand extends Entity{
	String customName;
	public ArmorStand(){super(EntityType.ARMOR_STAND);}
	public String getCustomName(){return customName;}
	public void setCustomName(String customName){this.customName = customName;}
	/**
	 * These setters do nothing here; Bukkit applies them.
	 */
	public void setBasePlate(boolean on){}
	public void setVisible(boolean on){}
	public void setGravity(boolean on){}
	public void setSmall(boolean on){}
	public void setCustomNameVisible(boolean on){}
}
