/*
 * Runs the plugin through the console loop in org.bukkit.Server and checks what it prints and
 * logs. Each test passes console lines to run, which redirects System.in and System.out and hooks
 * the "Minecraft" logger, so that all of it lands in one UTF-8 buffer for string assertions.
 */
package com.tutorial.tutorial;

import static org.junit.Assert.*;

import java.io.*;
import java.util.logging.*;

import org.bukkit.Server;
import org.junit.Test;

public class TutorialTest {
	static final Logger LOG = Logger.getLogger("Minecraft");

	// Runs the stand-in server on these console lines.
	static String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler log = new StreamHandler(out, new SimpleFormatter());
		LOG.addHandler(log);
		// With no lines the input is empty, so the server enables the plugin and then disables it
		// without running anything.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		LOG.removeHandler(log);
		// Closing flushes the buffered log records into out before it is read.
		log.close();
		return out.toString("UTF-8");
	}

	@Test
	public void enableWritesAbsentConfigOnlyAndLogs() throws Exception {
		File config = new File("plugins/Tutorial/config.yml");
		config.delete();
		String out = run("stop");
		assertTrue(out.contains("Tutorial has been enabled! Version 1.0"));
		assertTrue(out.contains("Tutorial has been disabled! Version 1.0"));
		// A time of zero marks the file, so the second run can be shown not to rewrite it.
		assertTrue(config.setLastModified(0));
		run();
		assertEquals(0, config.lastModified());
	}

	@Test
	public void colorcodesAnswersPlayersAndConsole() throws Exception {
		String out = run("join Steve", "Steve colorcodes", "Steve ccl", "colorcodes");
		// Three pieces mean the reply appears twice, once for the command and once for its alias.
		assertEquals(3, out.split("to Steve: \u00a711 ; Dark Blue ").length);
		assertTrue(out.contains("\u00a7rr ; Reset \u00a7oo ; Italic "));
		// The usage line follows because the executor's false result makes Command.execute send
		// it.
		assertTrue(out.contains("You must be a player to use this command!\n/colorcodes\n"));
	}

	@Test
	public void joinSendsTitleAndSubtitle() throws Exception {
		String out = run("join Steve");
		assertTrue(out.contains("to Steve: TIMES 20/40/60\nto Steve: TITLE {\"text\":\"Welcome to SampleCraft!\",\"color\":\"gold\",\"bold\":true}"));
		assertTrue(out.contains("to Steve: SUBTITLE {\"text\":\"Player\",\"color\":\"red\",\"bold\":true}"));
	}
}
