// Bukkit stand-in
package org.bukkit.event;
import org.bukkit.entity.Entity;
public class Event{
	Entity entity;
	/**
	 * Every stub event is cancellable; Bukkit's base Event isn't.
	 */
	boolean cancelled;
	public Event(Entity entity){this.entity = entity;}
	public Entity getEntity(){return entity;}
	public boolean isCancelled(){return cancelled;}
	public void setCancelled(boolean cancelled){this.cancelled = cancelled;}
}
