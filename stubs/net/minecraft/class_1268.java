// Stand-in for the game's hand type (class_1268), used only as a type.
package net.minecraft;

public class class_1268 {
}
