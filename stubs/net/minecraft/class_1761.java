// Stand-in for the game's item group (class_1761), of which only the combat group is used.
package net.minecraft;

public class class_1761 {
	/** The combat group. */
	public static final class_1761 field_7916 = new class_1761("combat");

	public final String name;

	private class_1761(String name) {
		this.name = name;
	}
}
