// Stand-in for the game's ingredient (class_1856), of which only the empty one is used.
package net.minecraft;

public class class_1856 {
	/** The empty ingredient. */
	public static final class_1856 field_9017 = new class_1856();
}
