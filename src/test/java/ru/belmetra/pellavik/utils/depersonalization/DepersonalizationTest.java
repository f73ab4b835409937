/*
 * Runs the depersonalization code against resource files copied into a temporary source directory
 * and checks what ends up in source and destination. DepersonalizationImpl is tested in check
 * mode, which moves valid files unchanged and renames failures with an _error suffix. It is also
 * tested in masking mode, which writes masked copies. The window's private handler is reached by
 * reflection, and its journal and protocol file are inspected. DepersonalizeParser is also run
 * directly on small XML strings to check masks by element name and by enclosing document. A
 * Recorder callback pairs each reported error with its file.
 */
package ru.belmetra.pellavik.utils.depersonalization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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
import java.util.Map;
import java.util.regex.Pattern;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

import ru.belmetra.pellavik.utils.depersonalization.encoder.DepersonalizeParser;
import ru.belmetra.pellavik.utils.depersonalization.loader.SchemaValidationException;

class DepersonalizationTest {

    @TempDir
    Path source;
    @TempDir
    Path destination;

    @Test
    void checkWindowMovesValidFilesAndReportsErrors() throws Exception {
        // As the assertions below show, 001 is the valid sample and 002 fails the schema.
        copy("1234_10.06.S_001.xml", "1234_10.06.S_002.xml");
        // The handler writes its protocol into the working directory, so existing protocol files
        // are listed first and only new ones are read.
        Path workDir = Path.of("").toAbsolutePath();
        List<Path> before = protocols(workDir);

        // the window's own handler: it runs DepersonalizationImpl in check mode and writes the
        // journal and the protocol
        Class<?> handlerClass = Class.forName(Depersonalization.class.getName() + "$DepersonalizationHandler");
        Constructor<?> constructor = handlerClass.getDeclaredConstructor(String.class, String.class);
        // setAccessible is needed because the constructor is not accessible from the test.
        constructor.setAccessible(true);
        ((Runnable) constructor.newInstance(source.toString(), destination.toString())).run();
        List<Path> created = protocols(workDir);
        // After removeAll, only the files created by this run remain; older protocols are left in
        // place.
        created.removeAll(before);
        String protocol = "";
        for (Path path : created) {
            // The protocol is read in the platform default charset, and each file is deleted so
            // the working directory ends as it began.
            protocol += String.join("\n", Files.readAllLines(path, Charset.defaultCharset()));
            Files.delete(path);
        }

        // moved as it is, not masked
        assertEquals(Files.readString(resource("1234_10.06.S_001.xml").toPath()),
                Files.readString(destination.resolve("1234_10.06.S_001.xml")));
        // The valid file leaves the source directory and the invalid one stays there, renamed with
        // _error before the extension.
        assertFalse(Files.exists(source.resolve("1234_10.06.S_001.xml")));
        assertTrue(Files.exists(source.resolve("1234_10.06.S_002_error.xml")));

        // the handler writes the journal on the event thread
        SwingUtilities.invokeAndWait(() -> { });
        // get(null) works because journal is a static field of the window class.
        Field journalField = Depersonalization.class.getDeclaredField("journal");
        journalField.setAccessible(true);
        String journal = ((JTextArea) journalField.get(null)).getText();
        assertTrue(journal.contains("_1234_10.06.S_001.xml : УСПЕШНО"), journal);
        // The invalid entry shows line:column before a schema error code starting with cvc-.
        assertTrue(Pattern.compile("_1234_10\\.06\\.S_002\\.xml : ОШИБКА \\(\\d+:\\d+ cvc-").matcher(journal).find(), journal);
        // Exactly one new protocol file is expected per run.
        assertEquals(1, created.size());
        // A protocol row is semicolon-separated: file name, one more field, then the quoted
        // message with its position.
        assertTrue(Pattern.compile("_1234_10\\.06\\.S_002\\.xml;[^;]+;\"\\d+:\\d+ cvc-").matcher(protocol).find(), protocol);
    }

    @Test
    void depersonalizesValidFile() throws Exception {
        copy("1234_10.06.S_001.xml");
        Recorder recorder = new Recorder();

        // The last argument true selects masking, so a valid file gets a masked copy in
        // destination instead of being moved.
        new DepersonalizationImpl(recorder, new DepersonalizeParser())
                .validate(source.toString(), destination.toString(), true);

        assertEquals(List.of(), recorder.errors);
        assertFalse(Files.exists(source.resolve("1234_10.06.S_001.xml")));
        // Leaf elements from the original and the masked copy are compared pairwise by index,
        // which also checks that the structure is kept.
        List<Element> original = leaves(resource("1234_10.06.S_001.xml"));
        List<Element> masked = leaves(destination.resolve("1234_10.06.S_001.xml").toFile());
        // Expected text per local name; getOrDefault requires every element not listed here to
        // keep its original text.
        Map<String, String> expected = Map.ofEntries(
                Map.entry("FamilyName", "Иххххх"), Map.entry("FirstName", "Пххххх"),
                Map.entry("Patronymic", "Сххххх"), Map.entry("PhoneNumber", "00000000000"),
                Map.entry("Series", "0000"), Map.entry("Number", "000000"), Map.entry("PostIndex", "000000"),
                Map.entry("Region", "ххххх"), Map.entry("City", "ххххх"), Map.entry("Street", "ххххх"),
                Map.entry("House", "ххххх"), Map.entry("Apartment", "ххххх"));
        assertEquals(original.size(), masked.size());
        for (int i = 0; i < original.size(); i++) {
            String name = original.get(i).getLocalName();
            assertEquals(name, masked.get(i).getLocalName());
            assertEquals(expected.getOrDefault(name, original.get(i).getTextContent()),
                    masked.get(i).getTextContent(), name);
        }
    }

    @Test
    void maskDependsOnEnclosingDocumentUntilItEnds() throws Exception {
        // Each document kind wraps the same series 4510 and number 123456, so any difference in
        // the results comes from the enclosing element alone.
        String[] kinds = { "PassportRF", "ForeignPassport", "ResidencePermitRF", "MilitaryPassport",
                "BirthCertificate", "TemporaryIdentityCardRF", "RefugeeCertificate", "OtherDocument" };
        StringBuilder xml = new StringBuilder("<docs>");
        for (String kind : kinds) {
            xml.append('<').append(kind).append("><Series>4510</Series><Number>123456</Number></")
                    .append(kind).append('>');
        }
        // after the last document has ended, series and number are no longer masked
        xml.append("<Series>77</Series><Number>88</Number></docs>");

        List<String> series = new ArrayList<>();
        List<String> numbers = new ArrayList<>();
        // Leaves come in document order, so series and numbers alternate and each list has one
        // entry per kind, followed by the trailing pair.
        for (Element leaf : parse(xml.toString())) {
            (leaf.getTagName().equals("Series") ? series : numbers).add(leaf.getTextContent());
        }
        // Position i matches kinds[i]. For example, PassportRF gives 0000 and 000000,
        // ForeignPassport gives хххх and 999999, and the ninth pair 77 and 88 stays as written.
        assertEquals(List.of("0000", "хххх", "00", "ХХ", "X-ХХ", "хххх", "00", "хххх", "77"), series);
        assertEquals(List.of("000000", "999999", "0000000", "0000000", "000000", "999999", "999999", "999999", "88"),
                numbers);
    }

    @Test
    void namesKeepTheirFirstCharacter() throws Exception {
        // Each name keeps its first character followed by a fixed run of х, whatever its length:
        // Ли becomes Лххххх and Александра becomes Аххххх.
        List<Element> leaves = parse("<p><FamilyName>Ли</FamilyName><FirstName>Александра</FirstName>"
                + "<MaidenFamilyName>Петрова</MaidenFamilyName><Patronymic>Ильич</Patronymic>"
                // a character reference splits the text the parser hands on
                + "<FirstName>Ив&#1072;н</FirstName></p>");
        List<String> texts = new ArrayList<>();
        leaves.forEach(leaf -> texts.add(leaf.getTextContent()));
        // The last name gives one Иххххх although its text reaches the parser in several pieces,
        // so the mask is applied once per element and not once per piece.
        assertEquals(List.of("Лххххх", "Аххххх", "Пххххх", "Иххххх", "Иххххх"), texts);
    }

    @Test
    void checkModeRenamesFilesWithWrongRootOrInvalidContent() throws Exception {
        // As asserted below, 002 fails the schema and 003 has a root element the schema does not
        // expect.
        copy("1234_10.06.S_002.xml", "1234_10.06.S_003.xml");
        Recorder recorder = new Recorder();

        // false selects check mode: valid files would be moved unmasked, and failing ones are
        // renamed in place.
        new DepersonalizationImpl(recorder, new DepersonalizeParser())
                .validate(source.toString(), destination.toString(), false);

        assertTrue(Files.exists(source.resolve("1234_10.06.S_002_error.xml")));
        assertTrue(Files.exists(source.resolve("1234_10.06.S_003_error.xml")));
        // Neither failing file leaves anything in destination.
        assertEquals(0, destination.toFile().list().length);
        List<Throwable> invalid = recorder.errorsOf("1234_10.06.S_002.xml");
        // Only the first error of the invalid file is checked, and it must carry a real line
        // number.
        assertInstanceOf(SAXParseException.class, invalid.get(0));
        assertTrue(((SAXParseException) invalid.get(0)).getLineNumber() > 0);
        List<Throwable> wrongRoot = recorder.errorsOf("1234_10.06.S_003.xml");
        // A wrong root is reported once, with its own exception type, rather than as a series of
        // schema errors.
        assertEquals(1, wrongRoot.size());
        assertInstanceOf(SchemaValidationException.class, wrongRoot.get(0));
        assertEquals("Корневой элемент не соответствует проверяемой схеме", wrongRoot.get(0).getMessage());
    }

    @Test
    void validFileThatCannotBeWrittenIsKeptAsError() throws Exception {
        // check mode moves the file, depersonalization writes a masked copy
        for (boolean depersonalization : new boolean[] { false, true }) {
            copy("1234_10.06.S_001.xml");
            Recorder recorder = new Recorder();

            new DepersonalizationImpl(recorder, new DepersonalizeParser())
                    .validate(source.toString(), destination.resolve("missing").toString(), depersonalization);

            // A file that validates but cannot be written is still reported once and kept in
            // source as _error.
            assertEquals(1, recorder.errors.size());
            assertTrue(Files.exists(source.resolve("1234_10.06.S_001_error.xml")));
            // Deleting the renamed file returns the source directory to its starting state for the
            // next pass.
            Files.delete(source.resolve("1234_10.06.S_001_error.xml"));
        }
    }

    /**
     * Runs the parser straight on a file pair made from the string and returns the leaves of its
     * output.
     */
    private List<Element> parse(String xml) throws Exception {
        Path in = source.resolve("in.xml");
        Path out = destination.resolve("out.xml");
        Files.writeString(in, xml);
        new DepersonalizeParser().parse(in.toFile(), out.toFile());
        return leaves(out.toFile());
    }

    /**
     * The elements without child elements, in document order.
     */
    private static List<Element> leaves(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // getElementsByTagName("*") lists every element, the root included, in document order.
        NodeList all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*");
        List<Element> leaves = new ArrayList<>();
        for (int i = 0; i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            // An element counts as a leaf when it has no descendant elements, whether or not it
            // has text.
            if (element.getElementsByTagName("*").getLength() == 0) {
                leaves.add(element);
            }
        }
        return leaves;
    }

    private File resource(String name) throws Exception {
        // Converting the URL to a File requires the test resources to be plain files, not entries
        // in a jar.
        return new File(getClass().getResource("/depersonalization/" + name).toURI());
    }

    private void copy(String... names) throws Exception {
        for (String name : names) {
            try (InputStream in = getClass().getResourceAsStream("/depersonalization/" + name)) {
                // Without a copy option, Files.copy throws if the target already exists.
                Files.copy(in, source.resolve(name));
            }
        }
    }

    private static List<Path> protocols(Path dir) throws Exception {
        List<Path> result = new ArrayList<>();
        try (var files = Files.list(dir)) {
            files.filter(p -> p.getFileName().toString().endsWith("_1234_popdlog.csv")).forEach(result::add);
        }
        return result;
    }

    /**
     * errorFiles and errors grow together in errorProcessing, so the same index gives a file and
     * its error; errorsOf relies on that pairing.
     */
    private static class Recorder implements DepersonalizationCallback {
        final List<File> errorFiles = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();

        List<Throwable> errorsOf(String name) {
            List<Throwable> result = new ArrayList<>();
            for (int i = 0; i < errors.size(); i++) {
                if (errorFiles.get(i).getName().equals(name)) {
                    result.add(errors.get(i));
                }
            }
            return result;
        }

        @Override
        public boolean isCancelled() {
            // Never cancelling lets the implementation go through every file in the directory.
            return false;
        }

        @Override
        public void setTotalFilesCount(int count) {
        }

        @Override
        public void startProcessing(int index, File file) {
        }

        @Override
        public void endProcessing(int index, File file) {
        }

        @Override
        public void errorProcessing(int index, File file, Throwable e) {
            errorFiles.add(file);
            errors.add(e);
        }

        @Override
        public void dirWithoutFiles() {
        }
    }
}
