/*
 * Chooses the XSD schema for an XML file and checks the file's root namespace, both keyed by the
 * code between the first and last underscore of the file name. Two static tables, filled once at
 * class load and only read afterwards, map that code to the expected root namespace and to the
 * schema's classpath path. checkExistRoot parses the file with DOCTYPE disallowed and returns only
 * when a root attribute declares the expected namespace with the root's prefix; otherwise it
 * throws SchemaValidationException. findXsdSchema picks a path (fixed in depersonalization mode,
 * chosen by trial validation for 10.05.I, from the table otherwise) and passes it to
 * SchemaLoader.load.
 */
package ru.belmetra.pellavik.utils.depersonalization.loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Определяет путь до XSD-схемы, с которой необходимо выполнить валидацию
 */
public class SchemaValidator {

    /**
     * Expected root namespace per file-name code; 10.06.I shares the 10.06.S namespace.
     */
    private static Map<String,String> xsdRootMap = new HashMap<>();
    /**
     * Schema path per code; 10.05.I has no entry here because its version is picked in
     * getVersion05SchemaPath.
     */
    private static Map<String,String> xsdPathMap = new HashMap<>();

    static {
        xsdRootMap.put("10.01.O","urn://pellavik-ru/msg/10.01.O/");
        xsdRootMap.put("10.02.I","urn://pellavik-ru/msg/10.02.I/");
        xsdRootMap.put("10.03.O","urn://pellavik-ru/msg/10.03.O/");
        xsdRootMap.put("10.05.I","urn://pellavik-ru/msg/10.05.I/");
        xsdRootMap.put("10.06.I","urn://pellavik-ru/msg/10.06.S/");
        xsdRootMap.put("10.06.S","urn://pellavik-ru/msg/10.06.S/");
        xsdRootMap.put("10.07.I","urn://pellavik-ru/msg/10.07.I/");
        xsdRootMap.put("10.10.I","urn://pellavik-ru/msg/10.10.I/");
        xsdRootMap.put("10.11.I","urn://pellavik-ru/msg/10.11.I/");
        xsdRootMap.put("10.12.I","urn://pellavik-ru/msg/10.12.I/");

    }

    static
    {
        xsdPathMap.put("10.01.O", "xsd/10.01.O-1.0.1.xsd");
        xsdPathMap.put("10.02.I", "xsd/10.02.I-1.0.1.xsd");
        xsdPathMap.put("10.03.O", "xsd/10.03.O-1.0.1.xsd");
        xsdPathMap.put("10.06.I", "xsd/10.06.S-1.0.0.xsd");
        xsdPathMap.put("10.06.S", "xsd/10.06.S-1.0.0.xsd");
        xsdPathMap.put("10.07.I", "xsd/10.07.I-1.0.3.xsd");
        xsdPathMap.put("10.10.I", "xsd/10.10.I-1.0.2.xsd");
        xsdPathMap.put("10.11.I", "xsd/10.11.I-1.0.0.xsd");
        xsdPathMap.put("10.12.I", "xsd/10.12.I-1.0.0.xsd");


    }

    /**
     * Проверяет, имеет ли корневой элемент XML-документа namespace, соответсттвующий проверяемой структуре
     */
    public static void checkExistRoot(File file)
    {
        // получаение строки названия между первым _ и последним _ (Например 10.06.I)
        String xsdPattern = file.getName().substring(file.getName().indexOf('_') + 1, file.getName().lastIndexOf('_'));
        // Соответствующий прежней строке URN
        String rootNamespace = xsdRootMap.get(xsdPattern);
        // For a file named a_10.01.O_2.xml the code is 10.01.O, and its namespace is read from
        // xsdRootMap; a name without an underscore makes substring throw before parsing.
        try {

            // A new factory is made on each call; with DOCTYPE disallowed, a document containing
            // one fails to parse with SAXException.
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // запрет DOCTYPE для защиты от внешних сущностей
            dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

            // Missing files and malformed XML fall to the catch blocks below, which keep only the
            // message.
            Document doc = dBuilder.parse(file);

            Element root = doc.getDocumentElement();

            // The default factory is not namespace-aware, so this is the name as written, e.g.
            // ns2:Request gives prefix ns2, and the xmlns declarations show up as ordinary
            // attributes.
            String tagName = root.getTagName();

            String prefix = null;

            // если тэг  root содержит ":" значит он указан с именем
            // сохранить имя в переменную "prefix"
            if(tagName.contains(":"))
            {
                prefix = tagName.substring(0,tagName.lastIndexOf(":"));
            }
            // получение списка аттрибутов тэга root
            NamedNodeMap attributes = root.getAttributes();

            // Matching is textual: each attribute's string form is searched for the namespace and
            // for the declaration name.
            for (int i = 0; i < attributes.getLength(); i++) {
                Node item = attributes.item(i);
                // атрибут в строку
                String itemString = item.toString();

                // если урн из xsdRootMap совпадает с этим уарном
                if(itemString.contains(rootNamespace))
                {

                    // With a prefix, only a declaration binding that same prefix counts; a default
                    // xmlns carrying the right namespace is not enough.
                    if (prefix != null)
                    {
                        // если урн имеет префикс и он совпадает с данным префиксом
                        if(itemString.contains("xmlns:" + prefix + "=")) {
                            return;
                        }
                    }
                    // если урн не имеет префикс
                    else if (itemString.contains("xmlns=")) {

                        // Without a prefix, only the default declaration counts; xmlns:x= does not
                        // contain xmlns=.
                        return;
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new SchemaValidationException(e.getMessage());
        }
        catch (SAXException e)
        {
            throw new SchemaValidationException(e.getMessage());
        }
        catch (ParserConfigurationException e)
        {
            throw new SchemaValidationException(e.getMessage());
        }

        // Reached when no attribute matched, including a root with no attributes.
        throw new SchemaValidationException("Корневой элемент не соответствует проверяемой схеме");
    }

    /**
     * Составляет путь к XSD-схеме
     */
    public static Schema findXsdSchema(File file, boolean depersonalization) throws SAXException, IOException, URISyntaxException {

        String xsdSchemaName = null;

        // Depersonalization ignores the file name, so no underscore is needed in this branch.
        if(depersonalization)
        {
            // при обезличивании всегда используется схема 10.06.S
            xsdSchemaName = "xsd/10.06.S-1.0.0.xsd";
        }
        else // если нет
        {
            String xsdPattern = file.getName().substring(file.getName().indexOf('_') + 1, file.getName().lastIndexOf('_'));
            if(xsdPattern.equals("10.05.I"))
            {
                // 10.05.I exists in two schema versions, decided per file.
                xsdSchemaName = getVersion05SchemaPath(file);
            }
            else
            {
                xsdSchemaName = xsdPathMap.get(xsdPattern);
            }
            // Codes missing from xsdPathMap give null here.
            if(xsdSchemaName == null)
            {
                throw new SchemaValidationException("Схема " + xsdPattern + " не поддерживается утилитой");
            }
        }
        // Exceptions from SchemaLoader.load propagate to the caller unwrapped.
        return SchemaLoader.load(xsdSchemaName);

    }


    /**
     * Tries version 1.0.2 first; any exception while loading, reading or validating selects 1.0.3,
     * which is returned without being checked against the file.
     */
    private static String getVersion05SchemaPath(File file) throws SAXException, IOException, URISyntaxException {
        String schemaPath = "xsd/10.05.I-1.0.2.xsd";
        InputStream inputStream = null;
        try {
            Schema schema = SchemaLoader.load(schemaPath);

            // проверка одной и другой
            inputStream = new FileInputStream(file);
            Validator validator = schema.newValidator();
            // Empty strings allow no protocol for external DTDs and schemas during validation.
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            validator.validate(new StreamSource(inputStream));

        } catch(Exception e) {
            schemaPath = "xsd/10.05.I-1.0.3.xsd";
        } finally {
        	// Still null when loading the schema threw before the file stream was opened.
        	if (inputStream != null) {
        	    inputStream.close();
        	}
        }
        // findXsdSchema loads this path again.
        return schemaPath;
    }
}
