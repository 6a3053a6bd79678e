// Stand-in for the game client and its mod loader: starts the mod as they would, fires each of
// its events once, and prints the item registry.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class GameHost {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		for (ModInitializer main : entrypoints("main", ModInitializer.class)) {
			main.onInitialize();
		}
		for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
			client.onInitializeClient();
		}
		CommandRegistrationCallback.EVENT.invoke(listener -> listener.register(new CommandDispatcher<>(), false));
		ClientTickEvents.END_CLIENT_TICK.invoke(listener -> listener.onEndTick(new class_310()));
		HudRenderCallback.EVENT.invoke(listener -> listener.onHudRender(new class_4587(), 0f));
		class_2378.field_11142.entries.forEach(GameHost::print);
	}

	/** Creates each class that fabric.mod.json names under the given entrypoint key. */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> created = new ArrayList<>();
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject metadata = JsonParser.parseReader(reader).getAsJsonObject();
			// Each entry is read as a plain class name and created through its no-argument
			// constructor. The Fabric loader also accepts entries written as objects with an
			// adapter, and names that point to a field or method; this stub handles neither.
			for (JsonElement name : metadata.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
		return created;
	}

	private static void print(class_2960 id, class_1792 item) {
		String kind = item instanceof class_1829 ? "sword" : item instanceof class_1794 ? "hoe" : "axe";
		class_1831 tool = (class_1831) item;
		class_1832 material = tool.material;
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(new class_1799(), null, tooltip, new class_1836());
		List<String> lines = new ArrayList<>();
		for (class_2561 line : tooltip) {
			lines.add(line.getString());
		}
		System.out.printf("%s: %s; durability %d, mining speed %s, attack damage %s, mining level %d, enchantability %d,"
				+ " repair ingredient %s; built with %s, %s; group %s, fireproof %s; tooltip %s%n",
				id, kind, material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(),
				material.method_8026(), material.method_8023() == class_1856.field_9017 ? "empty" : material.method_8023(),
				tool.attackDamage, tool.attackSpeed, item.group.name, item.fireproof, lines);
	}
}
