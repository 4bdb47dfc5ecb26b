// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.event.*;
public class Bukkit{
	static List<Listener> listeners = new ArrayList<>();
	public static PluginManager getPluginManager(){return new PluginManager();}
	public static class PluginManager{
		public void registerEvents(Listener listener, Object plugin){listeners.add(listener);}
		/**
		 * Rethrows handler exceptions, unlike Bukkit, which logs them and continues.
		 */
		public void callEvent(Event event){
			for(Listener listener : listeners)
				for(java.lang.reflect.Method method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						try{method.invoke(listener, event);}catch(Exception e){throw new RuntimeException(e);}
		}
	}
}
