/*
 * Labels each newly spawned living entity with a floating name: a small invisible armor stand
 * riding it, showing the entity's name after a random color code. The other handlers keep these
 * markers inert, cancelling interaction or damage on one and deleting it if it rides nothing, and
 * deleting a dying entity's marker passenger.
 */
package fr.elsatia.mobname;

import java.util.Random;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class CNameListener implements Listener{
	
	/**
	 * Suffixes for the section-sign format code; one is picked uniformly per spawn.
	 */
	private String[] colors = {"a","e","b","d","c","f","1","2","3","4","5","6","7","8","9","0"};
	
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e){
		if(MobName.isCName(e.getRightClicked())){
			e.setCancelled(true);
			// A marker still mounted on its carrier is kept; only a detached one is deleted.
			if(e.getRightClicked().getVehicle() == null)
				e.getRightClicked().remove();
		}
	}
	
	@EventHandler
	public void onDamage(EntityDamageEvent e){
		if(MobName.isCName(e.getEntity())){
			e.setCancelled(true);
			
			if(e.getEntity().getVehicle() == null)
				e.getEntity().remove();
		}
	}
	
	@EventHandler
	public void onDeath(EntityDeathEvent e){
		if(e.getEntity().getPassenger() == null)
			return;
		
		if(MobName.isCName(e.getEntity().getPassenger()))
			e.getEntity().getPassenger().remove();
	}
	
	@EventHandler
	public void onSpawn(EntitySpawnEvent e){
		if(e.getEntity() == null || e.isCancelled() || !e.getEntity().getType().isAlive())
			return;
		// Armor stands count as alive, and setMobName spawns one, so without this check each
		// marker would get its own marker, recursing endlessly.
		if(e.getEntity().getType().equals(EntityType.ARMOR_STAND))
			return;
		if(e.getEntity().getType().equals(EntityType.ARROW))
			return;
		if(e.getEntity().getType().equals(EntityType.EGG))
			return;
		if(e.getEntity().getType().equals(EntityType.DROPPED_ITEM))
			return;
		if(e.getEntity().getType().equals(EntityType.FALLING_BLOCK))
			return;
		if(e.getEntity().getType().equals(EntityType.ENDER_SIGNAL))
			return;
		if(e.getEntity().getType().equals(EntityType.ENDER_PEARL))
			return;
		if(e.getEntity().getType().equals(EntityType.EXPERIENCE_ORB))
			return;
		if(e.getEntity().getType().equals(EntityType.SNOWBALL))
			return;
		if(e.getEntity().getType().equals(EntityType.ITEM_FRAME))
			return;

		MobName.setMobName(e.getEntity(), "\u00a7" + colors[new Random().nextInt(colors.length)] + e.getEntity().getName());

	}
	
}
