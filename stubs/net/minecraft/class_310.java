// Stand-in for the game's game client type (class_310), used only as a type.
package net.minecraft;

public class class_310 {
}
