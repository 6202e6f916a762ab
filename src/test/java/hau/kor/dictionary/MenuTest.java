package hau.kor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MenuTest {
	@Test
	public void rowsOfOneKeyComeInCallOrderAndARepeatedRowIsKeptOnce() {
		// "a cewar" / 따라 is in OtherRecords and again in OtherRecords1, and OtherRecords1 runs twice.
		OtherRecords.check();
		OtherRecords1.check();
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
		assertTrue(Menu.lookup("Baki").isEmpty());
		assertTrue(Menu.lookup("baki ").isEmpty());
	}
}
