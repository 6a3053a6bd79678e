// Stand-in for the game's identifier (class_2960): namespace:path, equal by value.
package net.minecraft;

public final class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(((class_2960) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
