/*
 * Checks the CSV-to-XML conversion end to end. One test converts a valid sample and reads values
 * from the XML with namespace-blind XPath. A parameterized test edits the sample with one regex
 * per case and expects a given error and an empty output. The errors list, filled by the handler
 * during a conversion, is what both tests assert on.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.w3c.dom.Document;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.ConverterCSV2XML;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml.AssignmentRegistryHandler;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.utils.SpaceNormalizedInputStream;

/**
 * Converts CSV text the way Startup's processFile joins the parts: header columns, ConverterCSV2XML,
 * then AssignmentRegistryHandler writing one XML document.
 */
class CSV2XMLConversionTest {

    /**
     * The sample is decoded from and re-encoded to this charset, so its Cyrillic text reaches the
     * converter as the same bytes the resource holds.
     */
    private static final Charset CP1251 = Charset.forName("Windows-1251");

    /**
     * JUnit creates a new test instance for each test method and each parameterized invocation, so
     * this list starts empty every time.
     */
    private final List<String> errors = new ArrayList<>();

    private String convert(String csv) throws Exception {
        // Only the first line is read, to get the header column names; the whole text, header
        // included, is still passed to the converter.
        String[] titleColumns = new BufferedReader(new StringReader(csv)).readLine().split(";");
        FlatFileItemReader<Assignment> reader = new ConverterCSV2XML("AB12", titleColumns)
                .convert(new SpaceNormalizedInputStream(new ByteArrayInputStream(csv.getBytes(CP1251))));
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // The handler reads every record from the reader, writes the XML to os and adds any
        // problems to errors.
        new AssignmentRegistryHandler(errors).marshall(reader, os);
        // The reader is closed only after marshalling has consumed it.
        reader.close();
        // The Cyrillic assertions match only if the bytes written to os are UTF-8.
        return os.toString(StandardCharsets.UTF_8);
    }

    /** Header, a Fact, a Reason and a Criteria row. */
    private static String sample() throws Exception {
        // readAllBytes takes the whole resource, which is then decoded as CP1251 so that convert
        // can encode it back unchanged.
        return new String(CSV2XMLConversionTest.class.getResourceAsStream("/converter/fact-reason-criteria.csv").readAllBytes(), CP1251);
    }

    @Test
    void convertsFactWithReasonAndCriteria() throws Exception {
        String xml = convert(sample());
        // List.equals compares elements, so the immutable empty list equals an empty ArrayList,
        // and a failure prints the collected errors.
        assertEquals(List.of(), errors);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        XPath xpath = XPathFactory.newInstance().newXPath();
        // local-name() predicates match elements whatever their namespace, so these paths depend
        // on neither URIs nor prefixes.
        String fact = "/*[local-name()='data']/*[local-name()='package']/*[local-name()='elements']/*[local-name()='fact']";
        assertEquals("1234.567890", xpath.evaluate(fact + "/*[local-name()='oszCode']", doc));
        assertEquals("Иванов", xpath.evaluate(fact + "/*[local-name()='mszReceiver']/*[local-name()='FamilyName']", doc));
        // The // step skips any elements between fact and PassportRF, leaving their nesting
        // unchecked.
        assertEquals("123456", xpath.evaluate(fact + "//*[local-name()='PassportRF']/*[local-name()='Number']", doc));
        String basis = fact + "/*[local-name()='reasonPersons']/*[local-name()='basisPerson']";
        assertEquals("10987654321", xpath.evaluate(basis + "/*[local-name()='prsnInfo']/*[local-name()='SNILS']", doc));
        assertEquals("0000001", xpath.evaluate(basis + "/*[local-name()='kinshipTypeCode']", doc));
        assertEquals("0002", xpath.evaluate(fact + "/*[local-name()='needsCriteria']//*[local-name()='needsCriteriaCode']", doc));
        assertEquals("true", xpath.evaluate(fact + "/*[local-name()='needsCriteria']/*[local-name()='usingSign']", doc));
        // The amount keeps the decimal comma it has in the CSV sample.
        assertEquals("1250,75", xpath.evaluate(fact + "//*[local-name()='monetaryForm']/*[local-name()='amount']", doc));
    }

    /**
     * Each case edits the sample (regex → replacement); the file then yields the error and no XML.
     */
    @ParameterizedTest(name = "{3}")
    @CsvSource(delimiter = '|', value = {
        ";01;1250,75;    | ;09;1250,75;    | неизвестная форма предоставления: [code='09']           | unknown form code",
        ";3;4500;        | ;9;АБ;          | неизвестный тип ДУЛ физ. лица: [code='09']              | unknown document code",
        "10.01.2024      | 31.02.2024      | поле decision_date. Ошибка: Дата должна быть указана     | impossible date",
        "(?m)^Fact;.*\\n | ''              | Строка 1. Для данной записи отсутствует факт назначения | Reason before any Fact",
        "Criteria;       | Criteria        | Обнаружено 42 полей, требуемое количество — 43          | line with a field missing",
        "(?m)^Criteria   | Unknown         | Ошибка обработки файла                                  | unknown record type",
        ";Иванович;М;    | ;Иванович;Муж;  | поле Gender_recip. Ошибка: Поле должно содержать только | gender as a word",
        "(?m)^Fact;      | Fact            | Строка 1. Ошибка: Обнаружено 42 полей                   | row number of a line that fails to parse",
    })
    void badFileGivesErrorAndNoXml(String regex, String replacement, String expected, String name) throws Exception {
        // replaceAll treats the first column as a regex. For example, (?m)^Fact;.*\n with '' (an
        // empty string in CsvSource) deletes the whole Fact line, so the Reason line comes first.
        // Replacing Criteria; with Criteria drops one separator, leaving 42 fields where 43 are
        // required. CsvSource trims surrounding spaces, so the padding in the table is not part of
        // the values.
        String xml = convert(sample().replaceAll(regex, replacement));
        // The expected text is a fragment matched with contains, and on failure all errors are
        // printed.
        assertTrue(errors.stream().anyMatch(e -> e.contains(expected)), errors::toString);
        // An empty string shows that no partial document is written once any error is reported.
        assertEquals("", xml);
    }
}
