// Bukkit stand-in
package org.bukkit.event.entity;
public class EntityDeathEvent extends org.bukkit.event.Event{
	/**
	 * Bukkit's constructor also takes the item drops.
	 */
	public EntityDeathEvent(org.bukkit.entity.Entity entity){super(entity);}
}
