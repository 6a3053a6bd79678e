// Stand-in for the game's world type (class_1937), used only as a type.
package net.minecraft;

public class class_1937 {
}
