/*
 * Runs Generate.main from start to finish against a JUnit temporary directory. It checks the
 * layout and words of the file it writes, and that a second run appends to that file. It also
 * checks that a bad exponent or a missing directory ends the run with an exception and nothing
 * created.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateTest {
    @TempDir
    Path dir;

    @Test
    void writesChunksOfVocabularyWordsAndAppendsOnRerun() throws Exception {
        String[] args = {"1.2", "2", dir.toString()};
        Generate.main(args);
        // The expected name carries the second argument and the exponent as passed, so changing
        // either argument changes which file is read.
        Path out = dir.resolve("2-zif-1.2-5000.txt");
        String text = Files.readString(out);
        // words is a private static array, so it is read by reflection, and every written word
        // must come from it.
        Field field = Generate.class.getDeclaredField("words");
        field.setAccessible(true);
        List<String> vocabulary = Arrays.asList((String[]) field.get(null));
        // A limit of -1 keeps the trailing empty part, so 201 parts prove 200 lines that each end
        // in CRLF.
        String[] lines = text.split("\r\n", -1);
        assertEquals(201, lines.length);
        assertEquals("", lines[200]);
        Map<String, Integer> counts = new HashMap<>();
        for (int i = 0; i < 200; i++) {
            assertTrue(lines[i].endsWith(" "));
            String[] words = lines[i].trim().split(" ");
            assertEquals(60, words.length);
            for (String word : words) {
                assertTrue(vocabulary.contains(word), word);
                counts.merge(word, 1, Integer::sum);
            }
        }
        // Over 200 × 60 = 12,000 words, the most frequent must be one fixed vocabulary word, so
        // changing the vocabulary or how words are picked breaks this assertion.
        String top = counts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        assertEquals("dgjo", top);

        Generate.main(args);
        // Without the -1 limit the trailing empty part is dropped, so two runs on the same file
        // give exactly 400 lines.
        assertEquals(400, Files.readString(out).split("\r\n").length);
    }

    @Test
    void badExponentThrowsBeforeWriting() {
        assertThrows(NumberFormatException.class,
                () -> Generate.main(new String[] {"abc", "1", dir.toString()}));
        // An empty directory shows the exponent is parsed before any output file is opened.
        assertEquals(0, dir.toFile().list().length);
    }

    @Test
    void missingDirectoryStopsTheRunWithoutWriting() {
        File missing = dir.resolve("missing").toFile();
        assertThrows(UncheckedIOException.class,
                () -> Generate.main(new String[] {"1.2", "2", missing.getPath()}));
        assertFalse(missing.exists());
    }
}
