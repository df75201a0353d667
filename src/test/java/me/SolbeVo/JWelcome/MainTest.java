/*
 * Checks that joining twice under one name gives a new-player greeting, then a returning-player
 * greeting.
 */
package me.SolbeVo.JWelcome;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import static java.nio.charset.StandardCharsets.UTF_8;

public class MainTest {
	public void testWelcome() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures what the stub players print.
		System.setOut(new PrintStream(out, true, UTF_8));
		Server.main(new String[] {"$Alex", "$Alex"});
		assert out.toString(UTF_8).equals("\u00A7aWelcome $Alex!\n\u00A7eWelcome back $Alex!\n");
	}
}
