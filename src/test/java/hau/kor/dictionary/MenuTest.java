/*
 * Checks Menu's static store and its input loop. The store is static and shared by all tests.
 * Loading a list again adds nothing new, so each test calls check itself and does not depend on
 * the order the tests run in. The last test swaps standard input and output to run main as a
 * whole.
 */
package hau.kor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {
	@Test
	public void rowsOfOneKeyComeInCallOrderAndARepeatedRowIsKeptOnce() {
		// Only main loads OtherRecords and OtherRecords10, so that its test sees their order.
		OtherRecords1.check();
		// The second call re-adds the same rows; equality to a two-row list shows each repeated
		// row was kept once.
		OtherRecords1.check();
		assertEquals(List.of(new Menu.Row("따라", "ddara"), new Menu.Row("의하면", "yihamyeon")),
				List.copyOf(Menu.lookup("a cewar")));
	}

	@Test
	public void keysMatchOnlyAsWritten() {
		OtherRecords1.check();
		Menu.Row consonant = new Menu.Row("자음", "ja'eum");
		Menu.Row letter = new Menu.Row("글자", "geulja");
		assertTrue(Menu.lookup("baƙi").contains(consonant));
		assertFalse(Menu.lookup("baƙi").contains(letter));
		assertTrue(Menu.lookup("bak'i").contains(letter));
		assertFalse(Menu.lookup("bak'i").contains(consonant));
		assertFalse(Menu.lookup("baki").contains(consonant));
		assertFalse(Menu.lookup("baki").contains(letter));
		// No case folding, and lookup does no trimming, so the next key finds nothing either; only
		// main trims.
		assertTrue(Menu.lookup("Baki").isEmpty());
		assertTrue(Menu.lookup("baki ").isEmpty());
	}

	@Test
	public void mainAnswersEachTypedWord() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Traced: " warkar " is trimmed to a hit, the blank line gives the hint, "waƙa" hits
			// and "xyz" misses. The expected text has no "Hausa> " prompt, which holds only when
			// System.console() is null.
			System.setIn(new ByteArrayInputStream(" warkar \n\nwaƙa\nxyz\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring both streams keeps later tests from reading or printing through the byte
			// buffers.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// "warkar" / 낫다 is in OtherRecords and again in OtherRecords10, after 고치다. "waƙa" is
		// only in OtherRecords10, whose source writes its ƙ as a Unicode escape.
		assertEquals(String.join(System.lineSeparator(), "낫다 (nasda)", "고치다 (gocida)",
				"Type a Hausa word, then Enter.", "선로 (seonro)", "시 (si)", "Not found: xyz", ""),
				printed.toString(StandardCharsets.UTF_8));
	}
}
