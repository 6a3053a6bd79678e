// Stand-in for the game's matrix stack type (class_4587), used only as a type.
package net.minecraft;

public class class_4587 {
}
