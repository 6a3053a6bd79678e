// Stand-in for the game's command dispatcher (a library the game ships), used only as a type.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
