/*
 * Enables the plugin once, then checks through the stub server that zombies and pigs spawn
 * carrying a colour-coded armor stand label, that other types and cancelled spawns get none, that
 * clicks and damage on labels are cancelled with orphaned labels removed, and that a mob's death
 * removes its label.
 */
package fr.elsatia.mobname;

import static org.bukkit.entity.EntityType.*;
import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class MobNameTest{
	@BeforeClass
	public static void enable(){new MobName().onEnable();}

	static Entity spawn(EntityType type){return new World().spawnEntity(new Location(), type);}

	static Event call(Event event){Bukkit.getPluginManager().callEvent(event); return event;}

	@Test
	public void mobsGetALabelButOtherKindsDoNot(){
		// Expects a § colour code with one hex digit, then the type name.
		assertTrue(((ArmorStand) spawn(ZOMBIE).getPassenger()).getCustomName().matches("\u00a7[0-9a-f]ZOMBIE"));
		for(EntityType type : EntityType.values())
			assertEquals(type == ZOMBIE || type == PIG, MobName.isCName(spawn(type).getPassenger()));
		assertFalse(MobName.isCName(spawn(ARMOR_STAND)));
		// The event is cancelled before dispatch, so no label may be attached.
		assertNull(call(new EntitySpawnEvent(new Entity(PIG)){{setCancelled(true);}}).getEntity().getPassenger());
	}

	@Test
	public void guardsCancelOnLabelsAndClearThoseWithoutMob(){
		for(boolean click : new boolean[]{true, false}){
			Entity label = spawn(PIG).getPassenger(), orphan = spawn(PIG).getPassenger();
			// Removing the pig unlinks the label, so it has no vehicle.
			orphan.getVehicle().remove();
			for(Entity entity : new Entity[]{label, orphan})
				assertTrue(call(click ? new PlayerInteractEntityEvent(entity) : new EntityDamageEvent(entity)).isCancelled());
			assertTrue(label.isValid() && !orphan.isValid());
		}
	}

	@Test
	public void deathRemovesTheLabel(){
		Entity pig = spawn(PIG), label = pig.getPassenger();
		call(new EntityDeathEvent(pig));
		assertFalse(label.isValid());
	}
}
