// Stand-in for the game's tool item (class_1831): keeps its material and the two numbers it is built with.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	/** An int for swords and hoes, a float for axes, as each is built. */
	public final Number attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, Number attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
