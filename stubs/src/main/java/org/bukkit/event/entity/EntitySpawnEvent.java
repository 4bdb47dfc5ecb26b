// Bukkit stand-in
package org.bukkit.event.entity;
public class EntitySpawnEvent extends org.bukkit.event.Event{
	public EntitySpawnEvent(org.bukkit.entity.Entity entity){super(entity);}
}
