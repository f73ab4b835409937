/*
 * Holds classpath locations of XSD files and builds cached javax.xml.validation Schema objects
 * from named groups of them. Each getSx...Schema method turns one path array into StreamSources
 * keyed by resource URL, compiles them together with a W3C XML Schema factory, and stores the
 * result in a static field so later calls reuse it. The matching getSx...SchemaValidator methods
 * build on those getters and hand out a new Validator per call. Nothing has to be called first,
 * because a validator getter builds its Schema on demand.
 */
package ru.belmetra.pellavik.common.schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.springframework.core.io.ClassPathResource;
import org.xml.sax.SAXException;

/**
 * Static holder only: the path constants feed the arrays, the arrays feed the four lazy schema
 * getters, and the validator getters sit on top of those.
 */
public final class XsdSchemas {
    /**
     * Data-type paths sit under schema/schemas/, grouped by vendor folder, while the message
     * schemas further down sit directly under schema/.
     */
    public static final String SCHEMA_PATH_SMEV_CMN_1_0_1 = "schema/schemas/smev3/smev-supplementary-commons-1.0.1.xsd";

    /**
     * Several versions of the same type schema are kept side by side rather than replaced, so each
     * version gets its own constant and stays in DATA_SCHEMA_PATHS.
     */
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_1 = "schema/schemas/pellavik/pellavik-basic-types-1.0.1.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_2 = "schema/schemas/pellavik/pellavik-basic-types-1.0.2.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_3 = "schema/schemas/pellavik/pellavik-basic-types-1.0.3.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_4 = "schema/schemas/pellavik/pellavik-basic-types-1.0.4.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_5 = "schema/schemas/pellavik/pellavik-basic-types-1.0.5.xsd";

    public static final String SCHEMA_PATH_RECORD_RESULT_1_0_2 = "schema/schemas/pellavik/record-result-1.0.2.xsd";
    public static final String SCHEMA_PATH_RECORD_RESULT_1_0_3 = "schema/schemas/pellavik/record-result-1.0.3.xsd";

    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_2 = "schema/schemas/pellavik/local-MSZ-1.0.2.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_3 = "schema/schemas/pellavik/local-MSZ-1.0.3.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_4 = "schema/schemas/pellavik/local-MSZ-1.0.4.xsd";

    public static final String SCHEMA_PATH_PRSN_INFO_1_0_1 = "schema/schemas/pellavik/prsn-info-1.0.1.xsd";
    public static final String SCHEMA_PATH_PRSN_INFO_1_0_2 = "schema/schemas/pellavik/prsn-info-1.0.2.xsd";
    public static final String SCHEMA_PATH_PRSN_INFO_1_0_3 = "schema/schemas/pellavik/prsn-info-1.0.3.xsd";

    public static final String SCHEMA_PATH_PRSN_REQUEST_1_0_0 = "schema/schemas/pellavik/prsn-request-1.0.0.xsd";

    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_1 = "schema/schemas/pellavik/assignment-fact-1.0.1.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_2 = "schema/schemas/pellavik/assignment-fact-1.0.2.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_3 = "schema/schemas/pellavik/assignment-fact-1.0.3.xsd";


    public static final String SCHEMA_PATH_ORGANIZATION_1_0_2 = "schema/schemas/pellavik/organization-1.0.2.xsd";
    public static final String SCHEMA_PATH_ORGANIZATION_1_0_3 = "schema/schemas/pellavik/organization-1.0.3.xsd";

    public static final String SCHEMA_PATH_LEGAL_SUCCESSOR_1_0_1 = "schema/schemas/pellavik/legal-successor-1.0.1.xsd";

    public static final String SCHEMA_PATH_APP_RU_1_0_1 = "schema/schemas/pellavik/app-RU-OSZ-1.0.1.xsd";
    public static final String SCHEMA_PATH_APP_RU_1_0_2 = "schema/schemas/pellavik/app-RU-OSZ-1.0.2.xsd";

    public static final String SCHEMA_PATH_CLS_KMSZ_VERSION_1_0_2 = "schema/schemas/pellavik/cls-KMSZ-version-1.0.2.xsd";
    public static final String SCHEMA_PATH_CLS_KMSZ_CHANGES_1_0_2 = "schema/schemas/pellavik/cls-KMSZ-changes-1.0.2.xsd";

    public static final String SCHEMA_PATH_CLS_REQUEST_1_0_2 = "schema/schemas/pellavik/cls-request-1.0.2.xsd";
    public static final String SCHEMA_PATH_CLS_PERIODICITY_1_0_0 = "schema/schemas/pellavik/cls-periodicity-1.0.0.xsd";
    public static final String SCHEMA_PATH_CLS_MEASURE_1_0_2 = "schema/schemas/pellavik/cls-measure-1.0.2.xsd";

    public static final String SCHEMA_PATH_PKG_RESULT_1_0_2 = "schema/schemas/pellavik/package-result-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_PROTOCOL_1_0_2 = "schema/schemas/pellavik/package-protocol-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_PROTOCOL_1_0_3 = "schema/schemas/pellavik/package-protocol-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_2 = "schema/schemas/pellavik/package-LMSZ-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_3 = "schema/schemas/pellavik/package-LMSZ-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_4 = "schema/schemas/pellavik/package-LMSZ-1.0.4.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_1 = "schema/schemas/pellavik/package-RAF-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_2 = "schema/schemas/pellavik/package-RAF-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_3 = "schema/schemas/pellavik/package-RAF-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_RO_1_0_2 = "schema/schemas/pellavik/package-RO-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_RO_1_0_3 = "schema/schemas/pellavik/package-RO-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_LS_1_0_1 = "schema/schemas/pellavik/package-LS-1.0.1.xsd";

    /**
     * Message and attachment schemas whose file names follow a number.number.letter-version
     * pattern; several are grouped into the arrays below, and one path can belong to more than one
     * group.
     */
    public static final String SCHEMA_PATH_10_01_O_1_0_2 = "schema/10.01.O-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_02_I_1_0_2 = "schema/10.02.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_03_O_1_0_1 = "schema/10.03.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_2 = "schema/10.05.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_3 = "schema/10.05.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_4 = "schema/10.05.I-1.0.4.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_0 = "schema/10.06.S-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_1 = "schema/10.06.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_2 = "schema/10.06.S-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_07_I_1_0_3 = "schema/10.07.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_07_I_1_0_4 = "schema/10.07.I-1.0.4.xsd";
    public static final String SCHEMA_PATH_10_10_I_1_0_2 = "schema/10.10.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_10_I_1_0_3 = "schema/10.10.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_11_I_1_0_1 = "schema/10.11.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_11_I_1_0_2 = "schema/10.11.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_12_I_1_0_0 = "schema/10.12.I-1.0.0.xsd";
    public static final String SCHEMA_PATH_20_01_S_1_0_1 = "schema/20.01.S-1.0.1.xsd";

    /**
     * Data-type schemas, listed with common types first and then each pellavik type in ascending
     * version order. Paths are relative to the classpath root, as ClassPathResource expects.
     */
    public static final String[] DATA_SCHEMA_PATHS = {
            SCHEMA_PATH_SMEV_CMN_1_0_1,
            SCHEMA_PATH_BASIC_TYPES_1_0_1,
            SCHEMA_PATH_BASIC_TYPES_1_0_2,
            SCHEMA_PATH_BASIC_TYPES_1_0_3,
            SCHEMA_PATH_BASIC_TYPES_1_0_4,
            SCHEMA_PATH_BASIC_TYPES_1_0_5,
            SCHEMA_PATH_RECORD_RESULT_1_0_2,
            SCHEMA_PATH_RECORD_RESULT_1_0_3,

            SCHEMA_PATH_LOCAL_MSZ_1_0_2,
            SCHEMA_PATH_LOCAL_MSZ_1_0_3,
            SCHEMA_PATH_LOCAL_MSZ_1_0_4,

            SCHEMA_PATH_PRSN_INFO_1_0_1,
            SCHEMA_PATH_PRSN_INFO_1_0_2,
            SCHEMA_PATH_PRSN_INFO_1_0_3,

            SCHEMA_PATH_PRSN_REQUEST_1_0_0,

            SCHEMA_PATH_ASSIGNMENT_FACT_1_0_1,
            SCHEMA_PATH_ASSIGNMENT_FACT_1_0_2,
            SCHEMA_PATH_ASSIGNMENT_FACT_1_0_3,

            SCHEMA_PATH_ORGANIZATION_1_0_2,
            SCHEMA_PATH_ORGANIZATION_1_0_3,

            SCHEMA_PATH_LEGAL_SUCCESSOR_1_0_1,
            SCHEMA_PATH_APP_RU_1_0_1,
            SCHEMA_PATH_APP_RU_1_0_2,

            SCHEMA_PATH_CLS_KMSZ_VERSION_1_0_2,
            SCHEMA_PATH_CLS_KMSZ_CHANGES_1_0_2,

            SCHEMA_PATH_CLS_REQUEST_1_0_2,
            SCHEMA_PATH_CLS_PERIODICITY_1_0_0,
            SCHEMA_PATH_CLS_MEASURE_1_0_2,

            SCHEMA_PATH_PKG_RESULT_1_0_2,
            SCHEMA_PATH_PKG_PROTOCOL_1_0_2,
            SCHEMA_PATH_PKG_PROTOCOL_1_0_3,
            SCHEMA_PATH_PKG_LMSZ_1_0_2,
            SCHEMA_PATH_PKG_LMSZ_1_0_3,
            SCHEMA_PATH_PKG_LMSZ_1_0_4,
            SCHEMA_PATH_PKG_RAF_1_0_1,
            SCHEMA_PATH_PKG_RAF_1_0_2,
            SCHEMA_PATH_PKG_RAF_1_0_3,
            SCHEMA_PATH_PKG_RO_1_0_2,
            SCHEMA_PATH_PKG_RO_1_0_3,
            SCHEMA_PATH_PKG_LS_1_0_1,
    };

    /**
     * Paths compiled into the message Schema, 14 entries; the three 10.06.S versions are left out
     * here and make up the attachment group instead.
     */
    public static final String[] SX_MESSAGE_SCHEMA_PATHS = {
            SCHEMA_PATH_10_01_O_1_0_2,
            SCHEMA_PATH_10_02_I_1_0_2,
            SCHEMA_PATH_10_03_O_1_0_1,
            SCHEMA_PATH_10_05_I_1_0_2,
            SCHEMA_PATH_10_05_I_1_0_3,
            SCHEMA_PATH_10_05_I_1_0_4,
            SCHEMA_PATH_10_07_I_1_0_3,
            SCHEMA_PATH_10_07_I_1_0_4,
            SCHEMA_PATH_10_10_I_1_0_2,
            SCHEMA_PATH_10_10_I_1_0_3,
            SCHEMA_PATH_10_11_I_1_0_1,
            SCHEMA_PATH_10_11_I_1_0_2,
            SCHEMA_PATH_10_12_I_1_0_0,
            SCHEMA_PATH_20_01_S_1_0_1,
    };

    /**
     * Only the three 10.06.S versions, compiled together into one Schema so any of them can
     * validate an attachment document.
     */
    public static final String[] SX_ATTACHMENT_SCHEMA_PATHS = {
            SCHEMA_PATH_10_06_S_1_0_0,
            SCHEMA_PATH_10_06_S_1_0_1,
            SCHEMA_PATH_10_06_S_1_0_2,
    };

    /**
     * Ten paths: the 10.05.I, 10.06.S, 10.07.I and 10.11.I versions, so one Schema covers both
     * message and attachment documents of a portal import.
     */
    public static final String[] SX_PORTAL_IMPORT_SCHEMA_PATHS = {
            SCHEMA_PATH_10_05_I_1_0_2,
            SCHEMA_PATH_10_05_I_1_0_3,
            SCHEMA_PATH_10_05_I_1_0_4,
            SCHEMA_PATH_10_06_S_1_0_0,
            SCHEMA_PATH_10_06_S_1_0_1,
            SCHEMA_PATH_10_06_S_1_0_2,
            SCHEMA_PATH_10_07_I_1_0_3,
            SCHEMA_PATH_10_07_I_1_0_4,
            SCHEMA_PATH_10_11_I_1_0_1,
            SCHEMA_PATH_10_11_I_1_0_2,
    };

    /**
     * Nine paths: like the portal group but with 20.01.S in place of the two 10.11.I versions.
     */
    public static final String[] SX_FILE_IMPORT_SCHEMA_PATHS = {
            SCHEMA_PATH_10_05_I_1_0_2,
            SCHEMA_PATH_10_05_I_1_0_3,
            SCHEMA_PATH_10_05_I_1_0_4,
            SCHEMA_PATH_10_06_S_1_0_0,
            SCHEMA_PATH_10_06_S_1_0_1,
            SCHEMA_PATH_10_06_S_1_0_2,
            SCHEMA_PATH_10_07_I_1_0_3,
            SCHEMA_PATH_10_07_I_1_0_4,
            SCHEMA_PATH_20_01_S_1_0_1,
    };

    /**
     * Each cache field stays null until its getter first succeeds; a failed build leaves it null,
     * so the next call tries again.
     */
    private static Schema sxMessageSchema;
    private static Schema sxAttachmentSchema;
    private static Schema sxPortalImportSchema;
    private static Schema sxFileImportSchema;

    /**
     * Private so the class is used only through its static members.
     */
    private XsdSchemas() {
    }

    /**
     * Builds the message Schema once from SX_MESSAGE_SCHEMA_PATHS and returns the cached instance
     * on every later call. A path that does not resolve on the classpath makes
     * ClassPathResource.getURL throw FileNotFoundException, an IOException; a malformed or
     * conflicting XSD makes newSchema throw SAXException. In both cases the field is not set.
     */
    public static Schema getSxMessageSchema() throws IOException, SAXException {
        if (sxMessageSchema == null) {
            // Sized to the path count, for example 14 for the message group, since exactly one
            // Source is added per path.
            List<Source> schemaSources = new ArrayList<>(SX_MESSAGE_SCHEMA_PATHS.length);
            for (String uri: SX_MESSAGE_SCHEMA_PATHS) {
                // Each source gets only a system id, the URL string, and no open stream, so the
                // schema parser opens the resource itself and can resolve relative schemaLocation
                // references inside the XSD against that URL, whether it points into a directory
                // or a jar.
                schemaSources.add(
                        new StreamSource(
                                new ClassPathResource(uri).getURL().toExternalForm()
                        )
                );
            }
            // A new factory for each build; SchemaFactory is not thread-safe, so a fresh local
            // instance avoids sharing one between callers.
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // All sources go into a single newSchema call, producing one combined Schema that
            // accepts documents of any listed version; the field is assigned only after
            // compilation succeeds.
            sxMessageSchema = schemaFactory.newSchema(schemaSources.toArray(new Source[schemaSources.size()]));
        }
        // Schema objects are immutable and may be shared across threads, which is what lets one
        // cached instance serve every validator below.
        return sxMessageSchema;
    }

    /**
     * Same lazy build as the message getter, over the three SX_ATTACHMENT_SCHEMA_PATHS entries,
     * cached in sxAttachmentSchema.
     */
    public static Schema getSxAttachmentSchema() throws IOException, SAXException {
        if (sxAttachmentSchema == null) {
            // One slot per attachment path, three in total.
            List<Source> schemaSources = new ArrayList<>(SX_ATTACHMENT_SCHEMA_PATHS.length);
            for (String uri: SX_ATTACHMENT_SCHEMA_PATHS) {
                schemaSources.add(
                        new StreamSource(
                                new ClassPathResource(uri).getURL().toExternalForm()
                        )
                );
            }
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // Compiles the three 10.06.S versions into one Schema and caches it.
            sxAttachmentSchema = schemaFactory.newSchema(schemaSources.toArray(new Source[schemaSources.size()]));
        }
        return sxAttachmentSchema;
    }

    /**
     * Same lazy build over the ten SX_PORTAL_IMPORT_SCHEMA_PATHS entries; it compiles its own
     * Schema, independent of the message and attachment caches, even where the paths overlap.
     */
    public static Schema getSxPortalImportSchema() throws IOException, SAXException {
        if (sxPortalImportSchema == null) {
            List<Source> schemaSources = new ArrayList<>(SX_PORTAL_IMPORT_SCHEMA_PATHS.length);
            for (String uri: SX_PORTAL_IMPORT_SCHEMA_PATHS) {
                schemaSources.add(
                        new StreamSource(
                                new ClassPathResource(uri).getURL().toExternalForm()
                        )
                );
            }
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // Assigned only once every portal-import source has compiled.
            sxPortalImportSchema = schemaFactory.newSchema(schemaSources.toArray(new Source[schemaSources.size()]));
        }
        return sxPortalImportSchema;
    }

    /**
     * Same lazy build over the nine SX_FILE_IMPORT_SCHEMA_PATHS entries, cached separately in
     * sxFileImportSchema.
     */
    public static Schema getSxFileImportSchema() throws IOException, SAXException {
        if (sxFileImportSchema == null) {
            List<Source> schemaSources = new ArrayList<>(SX_FILE_IMPORT_SCHEMA_PATHS.length);
            for (String uri: SX_FILE_IMPORT_SCHEMA_PATHS) {
                schemaSources.add(
                        new StreamSource(
                                new ClassPathResource(uri).getURL().toExternalForm()
                        )
                );
            }
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // Assigned only once every file-import source has compiled.
            sxFileImportSchema = schemaFactory.newSchema(schemaSources.toArray(new Source[schemaSources.size()]));
        }
        return sxFileImportSchema;
    }

    /**
     * Returns a new Validator on every call, because a Validator keeps per-validation state and is
     * not thread-safe, while the Schema behind it is shared. The first call also triggers the
     * Schema build, so it can throw the same IOException or SAXException as getSxMessageSchema.
     */
    public static Validator getSxMessageSchemaValidator() throws IOException, SAXException {
        return getSxMessageSchema().newValidator();
    }

    /**
     * New Validator per call over the cached attachment Schema; the first call builds that Schema.
     */
    public static Validator getSxAttachmentSchemaValidator() throws IOException, SAXException {
        return getSxAttachmentSchema().newValidator();
    }
    /**
     * New Validator per call over the cached portal-import Schema; the first call builds it.
     */
    public static Validator getSxPortalImportSchemaValidator() throws IOException, SAXException {
        return getSxPortalImportSchema().newValidator();
    }
    /**
     * New Validator per call over the cached file-import Schema; the first call builds it.
     */
    public static Validator getSxFileImportSchemaValidator() throws IOException, SAXException {
        return getSxFileImportSchema().newValidator();
    }
}
