// Stand-in for the game's item stack type (class_1799), used only as a type.
package net.minecraft;

public class class_1799 {
}
