/*
 * JAXB registry that returns new empty TChildNeedHouse, TExclusionChildNeedHouse, TSimpleDoc and
 * TDoc instances. It declares no root element, so marshalling one of these types needs an
 * enclosing element or an explicit JAXBElement.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {

    }

    public TChildNeedHouse createTChildNeedHouse() {
        return new TChildNeedHouse();
    }

    public TExclusionChildNeedHouse createTExclusionChildNeedHouse() {
        return new TExclusionChildNeedHouse();
    }

    public TSimpleDoc createTSimpleDoc() {
        return new TSimpleDoc();
    }

    public TDoc createTDoc() {
        return new TDoc();
    }

}
