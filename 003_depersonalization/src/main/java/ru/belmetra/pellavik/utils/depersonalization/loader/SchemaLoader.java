package ru.belmetra.pellavik.utils.depersonalization.loader;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Compiles an XSD from the classpath; its imports and includes are read through ResourceResolver.
 */
public class SchemaLoader {

    /**
     * path is a classpath path such as "xsd/10.06.S-1.0.0.xsd".
     */
    public static Schema load(String path) throws SAXException {
        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        factory.setResourceResolver(new ResourceResolver(path));
        return factory.newSchema(SchemaLoader.class.getClassLoader().getResource(path));
    }
}
