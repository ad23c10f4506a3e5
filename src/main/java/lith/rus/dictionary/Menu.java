/*
 * Looks up Lithuanian headwords typed on standard input and prints each one's Russian words with
 * transliterations, in the order they were stored. One static map holds all entries, and
 * loadrecords is its only writer. main calls the two batch loads before reading any input, so
 * every lookup sees whatever loadrecords stored by then.
 */
package lith.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary entries that OtherRecords and OtherRecords18 pass in, and starts the
 * program: it reads Lithuanian headwords from standard input and prints their Russian words.
 */
public class Menu {

	/**
	 * Each headword with its Russian words, every one paired with its transliteration, in the
	 * order they were loaded. A set, so a pair passed again is held once.
	 */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Holds one entry under its headword, exactly as passed. A headword passed several times keeps
	 * all its Russian words together; the same Russian word and transliteration passed again for
	 * that headword is held once, so batches that overlap do not repeat a word.
	 */
	static void loadrecords(String headword, String russian, String transliteration) {
		// The LinkedHashSet keeps the order words were first added, and List.of pairs compare by
		// content, so adding ("кольцо", "kol’co") twice keeps one element; List.of throws
		// NullPointerException if either string is null.
		records.computeIfAbsent(headword, k -> new LinkedHashSet<>()).add(List.of(russian, transliteration));
	}

	/**
	 * Loads both batches, then answers one headword per line of standard input until it ends. Input
	 * and output are UTF-8 whatever the locale, since headwords and answers are not ASCII.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords18.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		// readLine returns null at end of input, which ends the loop; an empty line is looked up
		// as an empty headword.
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// Only surrounding spaces are dropped, so " alus " finds "alus", but matching is
			// otherwise exact and case-sensitive.
			String headword = line.trim();
			Set<List<String>> words = records.get(headword);
			if (words == null) {
				out.println("\"" + headword + "\" is not in the dictionary");
				continue;
			}
			for (List<String> word : words) {
				// Index 0 is the Russian word and 1 its transliteration, printed as "век (vek)".
				out.println(word.get(0) + " (" + word.get(1) + ")");
			}
		}
	}
}
