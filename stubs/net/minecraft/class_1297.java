// Stand-in for the game's entity type (class_1297), used only as a type.
package net.minecraft;

public class class_1297 {
}
