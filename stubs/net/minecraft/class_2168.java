// Stand-in for the game's command source type (class_2168), used only as a type.
package net.minecraft;

public class class_2168 {
}
