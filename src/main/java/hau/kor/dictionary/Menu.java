package hau.kor.dictionary;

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
}
