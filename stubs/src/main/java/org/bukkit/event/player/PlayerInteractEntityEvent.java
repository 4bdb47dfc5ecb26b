// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Entity;
public class PlayerInteractEntityEvent extends org.bukkit.event.Event{
	/**
	 * Bukkit's constructor also takes the clicking player.
	 */
	public PlayerInteractEntityEvent(Entity clicked){super(clicked);}
	public Entity getRightClicked(){return getEntity();}
}
