// Stands in for NeoForge's @Mod: marks the class that the loader constructs, with the mod's id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
