/*
 * Checks that every schema group in XsdSchemas compiles into a validator, and that the message
 * validator enforces the package content model. The test wraps a package fragment in the message
 * envelope and feeds it to the validator. It expects a SAXParseException when the children are out
 * of order or required ones are missing.
 */
package ru.belmetra.pellavik.common.schema;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class XsdSchemasTest {

    /**
     * The %s placeholder receives the package children: the outer data element is in the message
     * namespace, and package redeclares the default namespace for the package type.
     */
    private static final String DATA = "<data xmlns=\"urn://pellavik-ru/msg/10.06.S/1.0.8\">"
            + "<package xmlns=\"urn://pellavik-ru/types/package-RAF/1.0.9\">%s</package></data>";

    @Test
    void everyGroupCompiles() throws Exception {
        assertNotNull(XsdSchemas.getSxMessageSchemaValidator());
        assertNotNull(XsdSchemas.getSxAttachmentSchemaValidator());
        assertNotNull(XsdSchemas.getSxPortalImportSchemaValidator());
        assertNotNull(XsdSchemas.getSxFileImportSchemaValidator());
        assertNotNull(XsdSchemas.getZagsFileImportSchemaValidator());
        assertNotNull(XsdSchemas.getSxPUVImportSchemaValidator());
        assertNotNull(XsdSchemas.getSxFkImportSchemaValidator());
    }

    @Test
    void messageSchemaAcceptsAFittingDocumentAndReportsWrongOrder() throws Exception {
        Validator validator = XsdSchemas.getSxMessageSchemaValidator();
        // packageId followed by elements is the accepted shape; a SAXParseException here fails the
        // test.
        validator.validate(source("<packageId>1</packageId><elements/>"));
        // Swapping the two children breaks the sequence order the schema requires.
        assertThrows(SAXParseException.class, () -> validator.validate(source("<elements/><packageId>1</packageId>")));
        // Leaving out elements shows that it is required after packageId.
        assertThrows(SAXParseException.class, () -> validator.validate(source("<packageId>1</packageId>")));
    }

    /**
     * String.format fills the envelope, so every call validates a full document with the same two
     * namespaces.
     */
    private static StreamSource source(String content) {
        return new StreamSource(new StringReader(String.format(DATA, content)));
    }
}
