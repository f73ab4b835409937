/*
 * Registers the prsn-info 2.0.0 types with JAXB and creates empty instances of each, plus the root
 * element wrapper for a person record.
 */
package ru.pellavik.types.prsn_info._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name becomes the root element name when a TPersonInfo is marshalled through
     * createPrsnInfo.
     */
    private final static QName _PrsnInfo_QNAME = new QName("urn://pellavik-ru/types/prsn-info/2.0.0", "prsnInfo");

    public ObjectFactory() {
    }

    public TPersonInfo createTPersonInfo() {
        return new TPersonInfo();
    }

    public TDoc createTDoc() {
        return new TDoc();
    }

    public TPhysicalPerson createTPhysicalPerson() {
        return new TPhysicalPerson();
    }

    public TRelatedPerson createTRelatedPerson() {
        return new TRelatedPerson();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-info/2.0.0", name = "prsnInfo")
    public JAXBElement<TPersonInfo> createPrsnInfo(TPersonInfo value) {
        // The scope is null, so the element is global. The value is wrapped as given, so a null
        // value yields an element with no content.
        return new JAXBElement<TPersonInfo>(_PrsnInfo_QNAME, TPersonInfo.class, null, value);
    }

}
