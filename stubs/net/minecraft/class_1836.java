// Stand-in for the game's tooltip context type (class_1836), used only as a type.
package net.minecraft;

public class class_1836 {
}
