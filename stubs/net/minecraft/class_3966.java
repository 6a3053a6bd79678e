// Stand-in for the game's entity hit result type (class_3966), used only as a type.
package net.minecraft;

public class class_3966 {
}
