package ru.pellavik.types.epgu_ippsu._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.pellavik.types.epgu_ippsu._1_0 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.epgu_ippsu._1_0
     * 
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link TIppsu }
     * 
     */
    public TIppsu createTIppsu()
    {
        // There is no @XmlElementDecl here and TIppsu has no @XmlRootElement, so it has no global
        // element. To marshal it alone, wrap it in a JAXBElement with a chosen QName or place it
        // inside a parent type.
        return new TIppsu();
    }


    /**
     * Create an instance of {@link TIppsu.ListStatuses }
     * 
     */
    public TIppsu.ListStatuses createTIppsuListStatuses()
    {
        // ListStatuses is required in TIppsu. Create one even when it will hold no Status entries.
        return new TIppsu.ListStatuses();
    }


    /**
     * Create an instance of {@link TIppsu.ListServices }
     * 
     */
    public TIppsu.ListServices createTIppsuListServices()
    {
        return new TIppsu.ListServices();
    }


    /**
     * Create an instance of {@link TIppsu.ListStatuses.Status }
     * 
     */
    public TIppsu.ListStatuses.Status createTIppsuListStatusesStatus()
    {
        return new TIppsu.ListStatuses.Status();
    }

}
