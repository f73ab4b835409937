/*
 * Defines the JAXB element bindings for the prsn-basis 1.0.2 namespace. It creates an empty
 * TBasisPerson and can wrap one as the global basisPerson element for marshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BasisPerson_QNAME = new QName("urn://pellavik-ru/types/prsn-basis/1.0.2", "basisPerson");

    public TBasisPerson createTBasisPerson() {
        return new TBasisPerson();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-basis/1.0.2", name = "basisPerson")
    public JAXBElement<TBasisPerson> createBasisPerson(TBasisPerson value) {
        // The null scope makes basisPerson a global element. Wrapping is needed because
        // TBasisPerson has no root-element annotation of its own.
        return new JAXBElement<TBasisPerson>(_BasisPerson_QNAME, TBasisPerson.class, null, value);
    }

}
