// Bukkit stand-in
package org.bukkit.metadata;
public class FixedMetadataValue{
	/**
	 * The value is dropped; Bukkit's keeps it.
	 */
	public FixedMetadataValue(Object owner, Object value){}
}
