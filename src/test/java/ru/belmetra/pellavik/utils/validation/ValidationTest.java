/*
 * Tests the folder validation utility end to end and in parts. Fixture XML files are copied from
 * the /validation classpath folder into a temporary source directory. ValidationImpl, called
 * directly or through the window's private handler reached by reflection, then moves files that
 * pass to the destination and renames failing ones with an _error suffix. SchemaValidator is also
 * called on single fixtures to check which schema version is chosen and which exception messages
 * come back. A Recorder callback counts what ValidationImpl reports, and the end-to-end test also
 * reads the static journal text area and the CSV protocol.
 */
package ru.belmetra.pellavik.utils.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.belmetra.pellavik.utils.validation.loader.SchemaValidationException;
import ru.belmetra.pellavik.utils.validation.loader.SchemaValidator;

class ValidationTest {

    /**
     * source receives the copied fixtures and keeps failing or wrongly named files; destination
     * receives files that pass.
     */
    @TempDir
    Path source;
    @TempDir
    Path destination;

    @Test
    void checksFolderWithJournalAndProtocol() throws Exception {
        copy("1234_10.06.S_001.xml", "1234_10.06.S_002.xml", "1234_10.06.S_003.xml", "10.06.S_001.xml");
        // Protocols are written into the process working directory, not into a temp folder, so the
        // ones already there are listed first to single out the file this run creates.
        Path workDir = Path.of("").toAbsolutePath();
        List<Path> before = protocols(workDir);

        // the window's own handler: it runs ValidationImpl and writes the journal and the protocol
        Class<?> handlerClass = Class.forName(Validation.class.getName() + "$ValidationHandler");
        // The handler is a private nested class taking the source and destination paths as
        // strings, hence the lookup by name and setAccessible.
        Constructor<?> constructor = handlerClass.getDeclaredConstructor(String.class, String.class);
        constructor.setAccessible(true);
        ((Runnable) constructor.newInstance(source.toString(), destination.toString())).run();
        // After removeAll only this run's protocols remain; each is read into one string and
        // deleted so the working directory is left as before.
        List<Path> created = protocols(workDir);
        created.removeAll(before);
        String protocol = "";
        for (Path path : created) {
            protocol += String.join("\n", Files.readAllLines(path, Charset.defaultCharset()));
            Files.delete(path);
        }

        assertTrue(Files.exists(destination.resolve("1234_10.06.S_001.xml")));
        assertFalse(Files.exists(source.resolve("1234_10.06.S_001.xml")));
        assertTrue(Files.exists(source.resolve("1234_10.06.S_002_error.xml")));
        assertTrue(Files.exists(source.resolve("1234_10.06.S_003_error.xml")));
        assertTrue(Files.exists(source.resolve("10.06.S_001.xml")), "a wrong name is left in place");

        // the handler writes the journal on the event thread
        SwingUtilities.invokeAndWait(() -> { });
        // get(null) reads a static field, so the journal text accumulates across everything that
        // uses the Validation class in this JVM.
        Field journalField = Validation.class.getDeclaredField("journal");
        journalField.setAccessible(true);
        String journal = ((JTextArea) journalField.get(null)).getText();
        assertTrue(journal.contains("_1234_10.06.S_001.xml : УСПЕШНО"), journal);
        // The reason for S_002 starts with line:column followed by a Xerces cvc- error code, so it
        // is matched by a pattern rather than exact text.
        assertTrue(Pattern.compile("_1234_10\\.06\\.S_002\\.xml : ОШИБКА \\(\\d+:\\d+ cvc-").matcher(journal).find(), journal);
        assertTrue(journal.contains("_1234_10.06.S_003.xml : ОШИБКА (Корневой элемент не соответствует проверяемой схеме)"), journal);

        // Exactly one protocol, holding three lines; only the S_002 row is checked, with its
        // reason quoted after the second semicolon-separated field.
        assertEquals(1, created.size());
        assertTrue(Pattern.compile("_1234_10\\.06\\.S_002\\.xml;[^;]+;\"\\d+:\\d+ cvc-").matcher(protocol).find(), protocol);
        assertEquals(3, protocol.split("\n").length, protocol);
    }

    @Test
    void triesSchemaVersionsInOrder() throws Exception {
        // 10.06.S 1.0.4 is the last listed version: the earlier ones do not declare its root
        assertTrue(SchemaValidator.validate(resource("1234_10.06.S_001.xml")).isEmpty());
        // the first version that declares the root gives its errors, with line and column
        assertTrue(SchemaValidator.validate(resource("1234_10.06.S_002.xml")).get(0).getLineNumber() > 0);
        // no listed version declares a 1.0.8 root
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> SchemaValidator.validate(resource("1234_10.06.S_004.xml")));
        assertEquals("Не соответсвует схемам сообщения", e.getMessage());
    }

    @Test
    void rejectsRootOfAnotherTypeAndUnsupportedType() throws Exception {
        SchemaValidationException wrongRoot = assertThrows(SchemaValidationException.class,
                () -> SchemaValidator.validate(resource("1234_10.06.S_003.xml")));
        assertEquals("Корневой элемент не соответствует проверяемой схеме", wrongRoot.getMessage());
        IllegalStateException unsupported = assertThrows(IllegalStateException.class,
                () -> SchemaValidator.validate(resource("1234_10.99.X_001.xml")));
        assertEquals("Схема 10.99.X не поддерживается утилитой", unsupported.getMessage());
    }

    @Test
    void countsWrongFileNames() throws Exception {
        // Of the three entries only 1234_10.06.S_003.xml is counted as a file to check, so total
        // is 1; the name without the numeric prefix and the .txt file each raise errorFileName,
        // giving 2.
        copy("1234_10.06.S_003.xml", "10.06.S_001.xml");
        Files.writeString(source.resolve("1234_10.06.S_001.txt"), "text");
        Recorder recorder = new Recorder();

        new ValidationImpl(recorder).validate(source.toString(), destination.toString());

        assertEquals(1, recorder.total);
        assertEquals(2, recorder.wrongNames);
        assertEquals(1, recorder.errors.size());
        assertInstanceOf(SchemaValidationException.class, recorder.errors.get(0));
        assertTrue(Files.exists(source.resolve("1234_10.06.S_003_error.xml")));
    }

    @Test
    void validFileThatCannotBeMovedIsKeptAsError() throws Exception {
        copy("1234_10.06.S_001.xml");
        Recorder recorder = new Recorder();

        // The missing subfolder does not exist, so moving the valid file fails; that failure is
        // reported through errorProcessing and the file is renamed like an invalid one.
        new ValidationImpl(recorder).validate(source.toString(), destination.resolve("missing").toString());

        assertEquals(1, recorder.errors.size());
        assertTrue(Files.exists(source.resolve("1234_10.06.S_001_error.xml")));
    }

    private File resource(String name) throws Exception {
        // Converting the URI to a File works only while resources sit on the file system, not
        // inside a jar.
        return new File(getClass().getResource("/validation/" + name).toURI());
    }

    private void copy(String... names) throws Exception {
        for (String name : names) {
            try (InputStream in = getClass().getResourceAsStream("/validation/" + name)) {
                // Files.copy throws if the target already exists, so each name may appear once per
                // test.
                Files.copy(in, source.resolve(name));
            }
        }
    }

    private static List<Path> protocols(Path dir) throws Exception {
        List<Path> result = new ArrayList<>();
        try (var files = Files.list(dir)) {
            // Protocol names end with _1234_popdlog.csv, where 1234 is the prefix the fixtures
            // share.
            files.filter(p -> p.getFileName().toString().endsWith("_1234_popdlog.csv")).forEach(result::add);
        }
        return result;
    }

    /**
     * Stores what ValidationImpl reports; isCancelled always returns false so a run is never
     * stopped early.
     */
    private static class Recorder implements ValidationCallback {
        int total;
        int wrongNames;
        final List<Throwable> errors = new ArrayList<>();

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public void setTotalFilesCount(int count) {
            total = count;
        }

        @Override
        public void startProcessing(int index, File file) {
        }

        @Override
        public void endProcessing(int index, File file) {
        }

        @Override
        public void errorProcessing(int index, File file, Throwable ex) {
            errors.add(ex);
        }

        @Override
        public void dirWithoutFiles() {
        }

        @Override
        public void errorFileName() {
            wrongNames++;
        }
    }
}
