/*
 * JAXB registry that creates TRelatedMsz beans and wraps them as the global relatedMsz element, so
 * a JAXBContext for this package can read and write that element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RelatedMsz_QNAME = new QName("urn://pellavik-ru/types/related-MSZ/1.0.2", "relatedMsz");

    public ObjectFactory() {
    }

    public TRelatedMsz createTRelatedMsz() {
        return new TRelatedMsz();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/related-MSZ/1.0.2", name = "relatedMsz")
    public JAXBElement<TRelatedMsz> createRelatedMsz(TRelatedMsz value) {
        // A null scope makes this a global element, and it shares the QName in the static field
        // with the declaration above.
        return new JAXBElement<TRelatedMsz>(_RelatedMsz_QNAME, TRelatedMsz.class, null, value);
    }

}
