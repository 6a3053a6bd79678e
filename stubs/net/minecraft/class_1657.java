// Stand-in for the game's player type (class_1657), used only as a type.
package net.minecraft;

public class class_1657 {
}
