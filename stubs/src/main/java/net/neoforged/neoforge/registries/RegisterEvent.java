// Stands in for NeoForge's RegisterEvent: posted on the mod event bus when the game fills its registries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
