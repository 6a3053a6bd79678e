// Stand-in for the game's literal text (class_2585): the string it is given.
package net.minecraft;

public class class_2585 implements class_2561 {
	private final String string;

	public class_2585(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}
}
