package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.messages.assignment.v5 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A JAXBContext built on this package finds Data through this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link Data }
     * 
     */
    public Data createData() {
        // The new Data has no package set until setPackage is called.
        return new Data();
    }

}
