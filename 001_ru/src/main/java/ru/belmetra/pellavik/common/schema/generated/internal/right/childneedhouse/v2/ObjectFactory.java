package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TChildNeedHouse }
     * 
     */
    public TChildNeedHouse createTChildNeedHouse() {
        // Every create method returns a fresh instance with all fields null.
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

}
