/*
 * Builds an in-memory Turkish-to-Pashto lookup and serves it over standard input and output.
 * Batches feed rows through loadrecords into one static map keyed by the Turkish-folded headword,
 * and main fills that map before its read loop starts, so every lookup sees all batches. The map
 * lives as long as the class, so every call to main in one process shares it.
 */
package pas.tur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The Turkish-Pashto dictionary. It holds every row that the batches pass to loadrecords, grouped
 * under its Turkish headword, and its start loads all batches, then answers Turkish words typed on
 * standard input with their Pashto equivalents.
 */
public class Menu {

	/**
	 * Each Turkish headword with its Pashto equivalents in the order loaded, each one a pair of the
	 * Arabic-script text and its Latin spelling. A set, so a row loaded again is held only once.
	 */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * The Turkish rules for lower case, which fold I to ı and İ to i, used on headwords and typed
	 * words alike so that the two meet.
	 */
	private static final Locale TURKISH = Locale.forLanguageTag("tr");

	/**
	 * Keeps one row: a Turkish headword, its Pashto equivalent in Arabic script and the Latin
	 * spelling of that Pashto. The headword is held in lower case as Turkish folds it, so İsrail is
	 * held as israil. A row equal in all three strings to one already held adds nothing.
	 */
	static void loadrecords(String turkish, String pashto, String latin) {
		// computeIfAbsent makes the insertion-ordered set only for a headword's first row, and
		// List.of compares by content, so an equal pair is refused by the set; List.of also throws
		// on a null pashto or latin.
		records.computeIfAbsent(turkish.toLowerCase(TURKISH), key -> new LinkedHashSet<>()).add(List.of(pashto, latin));
	}

	/**
	 * Starts the dictionary: loads every batch once, then reads Turkish words from standard input,
	 * one a line, and prints each word's Pashto equivalents beside their Latin spellings. A word is
	 * looked up in lower case as Turkish folds it, so Rusya finds rusya and I becomes ı. It ends at
	 * the end of input or on an empty line.
	 */
	public static void main(String[] args) throws IOException {
		// These loads run on every call to main, and since the map is static, a second run adds
		// nothing new.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords12.check();
		// Autoflush prints each answer before the next read blocks, and UTF-8 keeps the Arabic
		// script intact whatever the platform default is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("Type a Turkish word and press Enter; an empty line ends.");
		String line;
		while ((line = in.readLine()) != null) {
			// trim drops only outer whitespace, so a line of spaces alone becomes empty and ends
			// the loop, while inner spaces must match exactly.
			String turkish = line.trim().toLowerCase(TURKISH);
			if (turkish.isEmpty()) {
				break;
			}
			Set<List<String>> pashto = records.get(turkish);
			if (pashto == null) {
				out.println("No entry for \"" + turkish + "\".");
				continue;
			}
			out.println(turkish + ":");
			for (List<String> entry : pashto) {
				// Index 0 is the Arabic-script text and index 1 the Latin spelling, the order
				// loadrecords stores them in.
				out.println("  " + entry.get(0) + " (" + entry.get(1) + ")");
			}
		}
	}

}
