/*
 * Reads the mod's JSON resources and checks that fabric.mod.json names StackableBooks as its first
 * main entrypoint, and that its first mixin config lists exactly two mixins.
 */
package net.valnofen.stackablebooks;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

public class RegistrationTest {
	JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
	}

	@Test
	public void registersEntrypointAndMixins() {
		JsonObject mod = read("fabric.mod.json");
		assertEquals(StackableBooks.class.getName(), mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
		JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		// Compares the serialized JSON text, so the entry order and any extra entry matter.
		assertEquals("[\"ExampleMixin\",\"ItemStackMixin\"]", config.get("mixins").toString());
	}
}
