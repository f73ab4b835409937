package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find this package's types. Created instances start with all fields null.
 * No element is declared here, so marshalling an instance directly needs a JAXBElement wrapper.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TChildNeedHouse }
     * 
     */
    public TChildNeedHouse createTChildNeedHouse() {
        return new TChildNeedHouse();
    }

    /**
     * Create an instance of {@link TExclusionChildNeedHouse }
     * 
     */
    public TExclusionChildNeedHouse createTExclusionChildNeedHouse() {
        return new TExclusionChildNeedHouse();
    }

    /**
     * Create an instance of {@link TSimpleDoc }
     * 
     */
    public TSimpleDoc createTSimpleDoc() {
        return new TSimpleDoc();
    }

    /**
     * Create an instance of {@link TDoc }
     * 
     */
    public TDoc createTDoc() {
        return new TDoc();
    }

    /**
     * Create an instance of {@link TDocWithType }
     * 
     */
    public TDocWithType createTDocWithType() {
        // Typed document used for npa18Yo, additionalDocument and deferredDocument in the child
        // record.
        return new TDocWithType();
    }

}
