/*
 * Checks Menu end to end by swapping System.in and System.out for in-memory streams around one
 * call to Menu.main, then comparing the printed lines.
 */
package lith.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main as a user does: headwords typed on standard input, answers read from standard
 * output.
 */
class MenuTest {

	/** Runs the program on the given lines and returns what it printed, one entry a line. */
	private static List<String> run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Menu wraps this stream in its own UTF-8 PrintStream, so the bytes arrive here
			// already encoded and are decoded as UTF-8 when read back.
			System.setOut(new PrintStream(printed, true));
			// Every call loads both batches again into the same static map, and only the set stops
			// repeated runs in one JVM from printing a word twice.
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void looksUpAHeadword() throws Exception {
		assertEquals(List.of("век (vek)", "возраст (vozrast)", "время (vremâ)"), run("epocha\n"));
	}

	@Test
	void combinesBothBatchesWithoutRepeats() throws Exception {
		assertEquals(List.of("кольцо (kol’co)", "лошадь (lošad’)", "конь (kon’)"), run("žiedas\nžirgas\n"));
	}

	@Test
	void goesOnAfterAnUnknownHeadword() throws Exception {
		// Shows that a miss prints a message and the next line is still answered.
		assertEquals(List.of("\"nėra\" is not in the dictionary", "пиво (pivo)"), run("nėra\nalus\n"));
	}
}
