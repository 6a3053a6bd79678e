// Stand-in for the game's item type (class_1792): keeps the group and fireproof flag of its settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1761 group;
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		group = settings.group;
		fireproof = settings.fireproof;
	}

	/** The tooltip hook: adds no line here; items override it. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** Stand-in for the game's item settings (class_1793). */
	public static class class_1793 {
		protected class_1761 group;
		protected boolean fireproof;
	}
}
