/*
 * Validates one XML message file in two stages: a namespace check on the root element, then XSD
 * validation against one or more schema versions. The message type is cut from the file name
 * between the first and last underscore; it selects both the expected root namespace and the
 * candidate schemas in xsdPathMap. Schemas are tried in the listed order and the file passes on
 * the first one that accepts it; the next is tried only when the error says the root element has
 * no declaration. Every other error, and an undeclared root on the last candidate, is thrown to
 * the caller.
 */
package ru.belmetra.pellavik.utils.validation.loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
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
import org.xml.sax.SAXParseException;

public class SchemaValidator{
	
	/**
	 * Maps each message type to its candidate schema classpath paths, listed from the lowest
	 * version to the highest.
	 */
	private static Map<String, String[]> xsdPathMap = new HashMap<String, String[]>();
	static {
		xsdPathMap.put("10.01.O", new String[] {"schema/10.01.O-1.0.2.xsd"});
		xsdPathMap.put("10.02.I", new String[] {"schema/10.02.I-1.0.2.xsd"});
		xsdPathMap.put("10.03.O", new String[] {"schema/10.03.O-1.0.1.xsd"});
		xsdPathMap.put("10.05.I", new String[] {"schema/10.05.I-1.0.2.xsd", "schema/10.05.I-1.0.3.xsd", "schema/10.05.I-1.0.4.xsd"});
		xsdPathMap.put("10.06.S", new String[] {"schema/10.06.S-1.0.0.xsd", "schema/10.06.S-1.0.1.xsd", "schema/10.06.S-1.0.2.xsd"});
		xsdPathMap.put("10.07.I", new String[] {"schema/10.07.I-1.0.3.xsd", "schema/10.07.I-1.0.4.xsd"});
		xsdPathMap.put("10.10.I", new String[] {"schema/10.10.I-1.0.2.xsd", "schema/10.10.I-1.0.3.xsd"});
		xsdPathMap.put("10.11.I", new String[] {"schema/10.11.I-1.0.1.xsd", "schema/10.11.I-1.0.2.xsd"});
		xsdPathMap.put("10.12.I", new String[] {"schema/10.12.I-1.0.0.xsd"});
	}
	
	public SchemaValidator() {
		super();
	}
	
	public static void validate(File file) throws ParserConfigurationException, IOException, SAXException {
		// e.g. 0001_10.05.I_123.xml gives the type 10.05.I.
		String pattern = file.getName().substring(file.getName().indexOf('_') + 1, file.getName().lastIndexOf('_'));
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// External entities and external DTD loading are turned off for this parse, which is used
		// only to read the root element.
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        Document doc = dBuilder.parse(file);
        
        Element root = doc.getDocumentElement();
        String tagName = root.getTagName();
        String prefix;
        String rootName;
		// A qualified tag such as ns:Root splits into prefix ns and local name Root; the prefix
		// tells isRootValid which xmlns declaration to look for, and the local name is matched in
		// the error text below.
		if (tagName.contains(":")) {
        	prefix = tagName.substring(0, tagName.lastIndexOf(":"));
        	rootName = tagName.substring(tagName.lastIndexOf(":") + 1, tagName.length());
        } else {
        	prefix = null;
        	rootName = tagName;
        }

        //====корневой элемент
		if(!isRootValid(pattern,root,prefix)) {
			throw new SchemaValidationException("\u041a\u043e\u0440\u043d\u0435\u0432\u043e\u0439 \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u043e\u0439 \u0441\u0445\u0435\u043c\u0435");
		}
		

		String[] strings = xsdPathMap.get(pattern);
		//====продолжаем валидацию
		for (int i = 0; i < strings.length; i++) {
			InputStream is = null;
			try {
				String xsdCheckingPath = strings[i];
				// A new FileInputStream is opened on each attempt because a stream read by an
				// earlier failed attempt cannot be rewound; the finally block closes it either
				// way.
				Schema load = SchemaLoader.load(xsdCheckingPath);
				is = new FileInputStream(file);
				Validator validator = load.newValidator();
				// Under JAXP an empty value for this property allows no protocol, so no external
				// DTD is fetched during validation.
				validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
				validator.validate(new StreamSource(is));
				// The first schema that accepts the file ends the loop.
				break;
			} catch (SAXParseException e) {
				String message = e.getMessage();
				// Only an undeclared-root error counts as a version mismatch, e.g. a file built
				// for 1.0.3 checked against 1.0.2; it is ignored unless this was the last
				// candidate.
				if (message.contains("Cannot find the declaration of element") && message.contains(rootName)) {
					if (i == strings.length - 1) {
						throw e;
					}
				} else {
					throw e;
				}
			} finally {
				if (is != null) {
					is.close();
				}
			}
		}
		
		
	}

	private static boolean isRootValid(String pattern, Element root, String prefix) {
		boolean isRootValid = false;
		// The expected namespace is a fixed prefix followed by the message type and a trailing
		// slash.
		String rootNamespace = "urn://pellavik-ru/msg/" + pattern + "/";
		NamedNodeMap attributes = root.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node item = attributes.item(i);
			// Matching works on substrings of the attribute node's toString text, which must
			// contain both the namespace and the declaration name followed by =.
			String itemString = item.toString();
			if (itemString.contains(rootNamespace)) {
				// A prefixed root needs an xmlns:prefix declaration holding the namespace, an
				// unprefixed root needs a default xmlns declaration, and only the root's own
				// attributes are searched.
				if (prefix != null) {
					if (itemString.contains("xmlns:"+prefix+"=")) {
						isRootValid = true;
						break;
					}
				} else {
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
