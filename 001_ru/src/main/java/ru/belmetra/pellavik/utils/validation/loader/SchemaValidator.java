/*
 * Validates one XML message file against the XSD versions registered for its message type. The
 * type key is cut from the file name between the first and last underscore, the document is parsed
 * once with external entities disabled, and isRootValid checks that the root element's namespace
 * declaration names that type. Then each registered schema version is loaded through SchemaLoader
 * and applied in turn, moving on only when the validator cannot find a declaration for the root
 * element. The static xsdPathMap is filled once when the class loads and is only read afterwards.
 */
package ru.belmetra.pellavik.utils.validation.loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.apache.commons.lang3.ArrayUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class SchemaValidator {

    /**
     * Maps a message type key to its schema resource paths; validate tries them in array order,
     * which here is ascending version order.
     */
    private static Map<String, String[]> xsdPathMap = new HashMap<>();

    static {
        xsdPathMap.put("10.01.O", new String[]{"schema/10.01.O-1.0.2.xsd", "schema/10.01.O-1.0.3.xsd"});
        xsdPathMap.put("10.02.I", new String[]{"schema/10.02.I-1.0.2.xsd", "schema/10.02.I-1.0.3.xsd"});
        xsdPathMap.put("10.03.O", new String[]{"schema/10.03.O-1.0.1.xsd"});
        xsdPathMap.put("10.05.I", new String[]{"schema/10.05.I-1.0.2.xsd", "schema/10.05.I-1.0.3.xsd", "schema/10.05.I-1.0.4.xsd", "schema/10.05.I-1.0.5.xsd", "schema/10.05.I-1.0.6.xsd"});
        xsdPathMap.put("10.06.S", new String[]{"schema/10.06.S-1.0.0.xsd", "schema/10.06.S-1.0.1.xsd", "schema/10.06.S-1.0.2.xsd", "schema/10.06.S-1.0.3.xsd", "schema/10.06.S-1.0.4.xsd"});
        xsdPathMap.put("10.07.I", new String[]{"schema/10.07.I-1.0.5.xsd", "schema/10.07.I-1.0.6.xsd"});
        xsdPathMap.put("10.10.I", new String[]{"schema/10.10.I-1.0.2.xsd", "schema/10.10.I-1.0.3.xsd", "schema/10.10.I-1.0.4.xsd"});
        xsdPathMap.put("10.11.I", new String[]{"schema/10.11.I-1.0.1.xsd", "schema/10.11.I-1.0.2.xsd"});
        xsdPathMap.put("10.12.I", new String[]{"schema/10.12.I-1.0.0.xsd"});
        xsdPathMap.put("10.13.I", new String[]{"schema/10.13.I-1.0.2.xsd", "schema/10.13.I-1.0.3.xsd", "schema/10.13.I-1.0.4.xsd"});
        xsdPathMap.put("10.14.I", new String[]{"schema/10.14.I-1.0.1.xsd"});
        xsdPathMap.put("10.15.I", new String[]{"schema/10.15.I-1.0.1.xsd", "schema/10.15.I-1.0.2.xsd", "schema/10.15.I-1.0.3.xsd"});
        xsdPathMap.put("10.16.I", new String[]{"schema/10.16.I-1.0.1.xsd"});
        xsdPathMap.put("10.17.I", new String[]{"schema/10.17.I-1.0.1.xsd"});
        xsdPathMap.put("10.19.I", new String[]{"schema/10.19.I-1.0.1.xsd"});
        xsdPathMap.put("10.20.I", new String[]{"schema/10.20.I-1.0.1.xsd"});
        xsdPathMap.put("20.01.S", new String[]{"schema/20.01.S-1.0.1.xsd"});
        xsdPathMap.put("20.02.S", new String[]{"schema/20.02.S-1.0.1.xsd"});
        xsdPathMap.put("20.03.S", new String[]{"schema/20.03.S-1.0.1.xsd"});
        xsdPathMap.put("20.04.S", new String[]{"schema/20.04.S-1.0.1.xsd"});
        xsdPathMap.put("10.21.S", new String[]{"schema/10.21.S-1.0.1.xsd"});

    }

    public static List<SAXParseException> validate(File file) throws ParserConfigurationException, IOException, SAXException {
        // The key lies between the first and last underscore: 1234_10.01.O_001.xml yields 10.01.O;
        // a name without an underscore makes substring throw.
        String pattern = file.getName().substring(file.getName().indexOf('_') + 1, file.getName().lastIndexOf('_'));

        // validate the root
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // external entities are not resolved
        dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        Document doc;

        // The stream is closed even when parse throws, and the parse exception still propagates to
        // the caller.
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            doc = dBuilder.parse(fileInputStream);
        } finally {
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        }

        Element root = doc.getDocumentElement();

        String tagName = root.getTagName();
        String prefix;
        String rootName;
        // The prefix is everything before the last colon: ns:Request gives prefix ns and rootName
        // Request, and an unprefixed root leaves the prefix null.
        if (tagName.contains(":")) {
            prefix = tagName.substring(0, tagName.lastIndexOf(":"));
            rootName = tagName.substring(tagName.lastIndexOf(":") + 1, tagName.length());
        } else {
            prefix = null;
            rootName = tagName;
        }

        // The namespace check runs before any schema is loaded, so a file of the wrong message
        // type fails early with its own exception.
        if (!isRootValid(pattern, root, prefix))
            throw new SchemaValidationException("Корневой элемент не соответствует проверяемой схеме");

        // validate the file
        String[] paths = xsdPathMap.get(pattern);
        // A key missing from the map, or mapped to an empty array, is rejected here.
        if (ArrayUtils.isEmpty(paths))
            throw new IllegalStateException("Схема " + pattern + " не поддерживается утилитой");

        // try each schema version until one declares the root element
        for (int i = 0; i < paths.length; i++) {
            InputStream is = null;
            try {
                // A fresh list per attempt keeps errors from a rejected schema version out of the
                // result.
                final List<SAXParseException> errors = new LinkedList<>();
                Schema schema = SchemaLoader.load(paths[i]);
                is = new FileInputStream(file);
                Validator validator = schema.newValidator();
                validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
                // All three severities are collected instead of thrown, so validation runs to the
                // end and the caller treats any entry, a warning included, as a failure.
                validator.setErrorHandler(new ErrorHandler() {
                    @Override
                    public void warning(SAXParseException exception) throws SAXException {
                        errors.add(exception);
                    }

                    @Override
                    public void error(SAXParseException exception) throws SAXException {
                        errors.add(exception);
                    }

                    @Override
                    public void fatalError(SAXParseException exception) throws SAXException {
                        errors.add(exception);
                    }
                });
                validator.validate(new StreamSource(is));

                boolean cannotFindTheDeclarationOfElement = false;
                for (SAXParseException error : errors) {
                    String message = error.getMessage();
                    // Version detection depends on the validator's English message text and on the
                    // message containing the local root name.
                    if (message.contains("Cannot find the declaration of element") && message.contains(rootName)) {
                        cannotFindTheDeclarationOfElement = true;
                        break;
                    }
                }
                // The first version that declares the root wins even if it reports other errors;
                // only when the last version also lacks the declaration is the file rejected
                // outright.
                if (!cannotFindTheDeclarationOfElement)
                    return errors;
                else {
                    if (i == paths.length - 1)
                        throw new IllegalStateException("Не соответсвует схемам сообщения");
                }
            } finally {
                if (is != null)
                    is.close();
            }
        }

        throw new IllegalStateException("Отсутствует схемы валидации для файла " + file.getName());
    }

    private static boolean isRootValid(String pattern, Element root, String prefix) {
        boolean isRootValid = false;
        String rootNamespace = "urn://pellavik-ru/msg/" + pattern + "/";
        NamedNodeMap attributes = root.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node item = attributes.item(i);
            String itemString = item.toString();
            if (itemString.contains(rootNamespace)) {
                if (prefix != null) {
                    if (itemString.contains("xmlns:" + prefix + "=")) {
                        isRootValid = true;
                        break;
                    }
                } else {
                    // Checking for xmlns= rather than just xmlns keeps a prefixed declaration such
                    // as xmlns:ns= from satisfying an unprefixed root.
                    if (itemString.contains("xmlns=")) {
                        isRootValid = true;
                        break;
                    }
                }
            }
        }
        return isRootValid;
    }
}
