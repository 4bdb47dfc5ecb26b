// Example: plays the server's part.
import org.bukkit.*;
import org.bukkit.entity.*;

public class Example{
	public static void main(String[] types) throws Exception{
		String main = new java.util.Scanner(Example.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(main).newInstance()).onEnable();
		for(String type : types){
			Entity label = new World().spawnEntity(new Location(), EntityType.valueOf(type)).getPassenger();
			System.out.println(type + ": " + (label == null ? "no label" : ((ArmorStand) label).getCustomName()));
		}
	}
}
