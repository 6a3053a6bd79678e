// Stand-in for the game's block hit result type (class_3965), used only as a type.
package net.minecraft;

public class class_3965 {
}
