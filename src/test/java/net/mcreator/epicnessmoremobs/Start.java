package net.mcreator.epicnessmoremobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

// Runs commands through the start, as a player types them, and returns what it printed after loading
final class Start {
	static String run(String... commands) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Main main = new Main(new PrintStream(bytes, true));
		main.start();
		bytes.reset();
		for (String command : commands)
			main.run(command);
		return bytes.toString();
	}

	static void assertPrinted(String output, String... expected) {
		for (String line : expected)
			assertTrue(output.contains(line), () -> "expected \"" + line + "\" in:\n" + output);
	}
}
