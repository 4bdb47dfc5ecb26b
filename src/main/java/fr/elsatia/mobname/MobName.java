/*
 * Plugin entry point that, when enabled, keeps a static reference to itself and registers the
 * spawn-labelling listener; the static helpers build and recognise the name markers. The reference
 * must be set before setMobName runs, since each marker's metadata is owned by it.
 */
package fr.elsatia.mobname;

import org.bukkit.Bukkit;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class MobName extends JavaPlugin{
	
	private static MobName instance;
	
	public void onEnable(){
		instance = this;
		
		this.setupEvents();
	}
	
	private void setupEvents(){
		Bukkit.getPluginManager().registerEvents(new CNameListener(), this);
	}
	
	public static ArmorStand setMobName(Entity entity, String name){
		ArmorStand cname = (ArmorStand) entity.getWorld().spawnEntity(entity.getLocation(), EntityType.ARMOR_STAND);
		cname.setBasePlate(false);
		cname.setVisible(false);
		cname.setGravity(false);
		cname.setSmall(true);
		cname.setCustomName(name);
		cname.setCustomNameVisible(true);
		cname.setMetadata("CName", new FixedMetadataValue(instance, true));
		entity.setPassenger(cname);
		
		return cname;
	}
	
	public static boolean isCName(Entity cname){
		if(cname == null || cname.getType() != EntityType.ARMOR_STAND)
			return false;
		
		// Only the metadata key is checked, not its value.
		return cname.hasMetadata("CName");
	}
}
