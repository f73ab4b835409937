/*
 * Registers the prsn-info 1.0.4 types with JAXB: factory methods build empty TPersonInfo,
 * IdentityDoc and Address objects, and createPrsnInfo wraps a TPersonInfo as the root prsnInfo
 * element so a marshaller can write it.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PrsnInfo_QNAME = new QName("urn://pellavik-ru/types/prsn-info/1.0.4", "prsnInfo");

    public ObjectFactory() {
    }

    public TPersonInfo createTPersonInfo() {
        return new TPersonInfo();
    }

    public TPersonInfo.IdentityDoc createTPersonInfoIdentityDoc() {
        return new TPersonInfo.IdentityDoc();
    }

    public TPersonInfo.Address createTPersonInfoAddress() {
        return new TPersonInfo.Address();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-info/1.0.4", name = "prsnInfo")
    public JAXBElement<TPersonInfo> createPrsnInfo(TPersonInfo value) {
        // A null scope makes prsnInfo a global element, not one tied to an enclosing class.
        return new JAXBElement<TPersonInfo>(_PrsnInfo_QNAME, TPersonInfo.class, null, value);
    }

}
