// Bukkit stand-in
package org.bukkit;
import org.bukkit.entity.*;
public class World{
	public Entity spawnEntity(Location location, EntityType type){
		// Plain Entity except armor stands; Bukkit gives type-specific classes.
		Entity entity = type == EntityType.ARMOR_STAND ? new ArmorStand() : new Entity(type);
		Bukkit.getPluginManager().callEvent(new org.bukkit.event.entity.EntitySpawnEvent(entity));
		return entity;
	}
}
