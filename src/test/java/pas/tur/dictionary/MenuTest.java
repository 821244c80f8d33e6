/*
 * Drives Menu.main end to end by swapping System.in and System.out for in-memory streams, then
 * counting printed lines. Menu's map is static, so all tests share rows loaded by earlier runs in
 * the same process. That is why they count exact lines rather than assume a fresh dictionary, and
 * why loading a batch again must add nothing.
 */
package pas.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/**
 * Tests the dictionary as its users meet it: words typed into Menu.main, answers read from what it
 * prints.
 */
public class MenuTest {

	/**
	 * Runs Menu.main with the given text on standard input and returns what it printed.
	 */
	private static String run(String input) throws Exception {
		// The originals are kept so that finally restores them even when main throws; otherwise
		// later tests would write into this buffer.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// This must be set before main runs, because main wraps whatever System.out holds at
			// that moment.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The buffer is decoded with the same UTF-8 that both print streams encode with.
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Counts the printed lines equal to the given line.
	 */
	private static long count(String printed, String line) {
		// A line counts only when it matches whole, so the two leading spaces of an equivalent are
		// part of it.
		return Arrays.stream(printed.split("\n")).filter(line::equals).count();
	}

	/**
	 * A word answers with its equivalents from every batch, each once; a word with none says so.
	 */
	@Test
	public void lookupShowsEveryEquivalentOnce() throws Exception {
		// The final newline reaches end of input, not an empty line, so all four words are
		// answered.
		String printed = run("acı\nzürriyet\nçıkmak\nxyzq\n");
		assertEquals(1, count(printed, "  اخته (akhth)"));
		assertEquals(1, count(printed, "  تروې (tarw)"));
		assertEquals(1, count(printed, "  مشوش (mushush)"));
		assertEquals(1, count(printed, "  اولاد ('awlad)"));
		assertEquals(1, count(printed, "  خروجي (kharuji)"));
		assertEquals(1, count(printed, "No entry for \"xyzq\"."));
	}

	/**
	 * Spaces around a word are dropped, spaces inside it stay, capitals fold to lower case as in
	 * Turkish (I to ı, İ to i) on both the word and the headwords, and the match is otherwise exact.
	 */
	@Test
	public void wordIsTrimmedFoldedAndMatchedExactly() throws Exception {
		// The first line trims to "açık kahverengi" and matches; the second keeps two inner spaces
		// and misses; ACI folds to acı, not aci, under Turkish rules.
		String printed = run("  açık kahverengi  \naçık  kahverengi\nACI\nRusya\nİsrail\n");
		assertEquals(1, count(printed, "  اختسې (akhtse)"));
		assertEquals(1, count(printed, "No entry for \"açık  kahverengi\"."));
		assertEquals(1, count(printed, "  اخته (akhth)"));
		assertEquals(1, count(printed, "  روسیه (rusyh)"));
		assertEquals(1, count(printed, "  اسراییل (asrayyl)"));
	}

	/**
	 * An empty line ends the lookup, so a word after it gets no answer.
	 */
	@Test
	public void emptyLineEnds() throws Exception {
		// The empty first line breaks the loop before acı is read.
		String printed = run("\nacı\n");
		assertFalse(printed.contains("akhth"));
	}

	/**
	 * A batch loaded again adds no equivalent a second time.
	 */
	@Test
	public void checkTwiceAddsNothing() throws Exception {
		OtherRecords12.check();
		OtherRecords12.check();
		String printed = run("yük\n");
		assertEquals(1, count(printed, "  اخلي (akhli)"));
		// Only yük is looked up, so all five indented lines are its equivalents, even though this
		// batch has now been loaded three times.
		assertEquals(5, Arrays.stream(printed.split("\n")).filter(line -> line.startsWith("  ")).count());
	}

}
