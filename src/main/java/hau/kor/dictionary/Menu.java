package hau.kor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the rows that the OtherRecords classes hand over, by Hausa key. Keys match exactly as
 * written: no case folding, no trimming and no folding of hooked, tilde or apostrophe letters.
 * Each key keeps its Korean words, each with its romanization, in the order the calls came; a row
 * already held under the key is not added again.
 */
public class Menu {
	/** One Korean word with its letter-by-letter romanization. */
	record Row(String korean, String romanized) {
	}

	private static final Map<String, Set<Row>> RECORDS = new HashMap<>();

	static void loadrecords(String hausa, String korean, String romanized) {
		RECORDS.computeIfAbsent(hausa, key -> new LinkedHashSet<>()).add(new Row(korean, romanized));
	}

	/** The rows of exactly this key, in call order, or none. */
	static Collection<Row> lookup(String hausa) {
		return RECORDS.getOrDefault(hausa, Set.of());
	}

	/**
	 * Loads every word list once, OtherRecords first, then answers each Hausa word typed on
	 * standard input, one per line, until the input ends. Input and output are UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		boolean interactive = System.console() != null;
		while (true) {
			if (interactive) {
				out.print("Hausa> ");
				out.flush();
			}
			String line = in.readLine();
			if (line == null) {
				return;
			}
			String hausa = line.trim();
			Collection<Row> rows = lookup(hausa);
			if (hausa.isEmpty()) {
				out.println("Type a Hausa word, then Enter.");
			} else if (rows.isEmpty()) {
				out.println("Not found: " + hausa);
			}
			for (Row row : rows) {
				out.println(row.korean() + " (" + row.romanized() + ")");
			}
		}
	}
}
