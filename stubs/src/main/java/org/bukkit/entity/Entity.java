// Bukkit stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
public class Entity{
	EntityType type;
	Set<String> metadata = new HashSet<>();
	Entity vehicle, passenger;
	boolean valid = true;
	public Entity(EntityType type){this.type = type;}
	public EntityType getType(){return type;}
	public String getName(){return type.name().charAt(0) + type.name().substring(1).toLowerCase();}
	public World getWorld(){return new World();}
	public Location getLocation(){return new Location();}
	public Entity getVehicle(){return vehicle;}
	public Entity getPassenger(){return passenger;}
	public boolean isValid(){return valid;}
	public void setMetadata(String key, Object value){metadata.add(key);}
	public boolean hasMetadata(String key){return metadata.contains(key);}
	public void setPassenger(Entity entity){if(passenger != null) passenger.vehicle = null; if(entity != null) entity.vehicle = this; passenger = entity;}
	public void remove(){valid = false; if(vehicle != null) vehicle.setPassenger(null); setPassenger(null);}
}
