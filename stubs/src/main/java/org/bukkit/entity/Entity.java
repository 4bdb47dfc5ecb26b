// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
public class Entity{
	EntityType type;
	String metadata;
	Entity vehicle, passenger;
	boolean valid = true;
	public Entity(EntityType type){this.type = type;}
	public EntityType getType(){return type;}
	public String getName(){return type.name();}
	public World getWorld(){return new World();}
	public Location getLocation(){return new Location();}
	public Entity getVehicle(){return vehicle;}
	public Entity getPassenger(){return passenger;}
	public boolean isValid(){return valid;}
	/**
	 * Keeps only the last key and drops the value; Bukkit stores each key's values.
	 */
	public void setMetadata(String key, Object value){metadata = key;}
	public boolean hasMetadata(String key){return key.equals(metadata);}
	public void setPassenger(Entity entity){if(passenger != null) passenger.vehicle = null; if(entity != null) entity.vehicle = this; passenger = entity;}
	public void remove(){valid = false; setPassenger(null);}
}
