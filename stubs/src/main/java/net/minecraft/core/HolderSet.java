// Stands in for the game's HolderSet: the values of a registry that a list of ids names.
package net.minecraft.core;

import java.util.ArrayList;

public class HolderSet<T> extends ArrayList<T> {
}
