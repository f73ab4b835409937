/*
 * JAXB registry for the v5 package-result schema that builds empty TPackageResult beans and wraps
 * them as the root packageResult element for marshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PackageResult_QNAME = new QName("urn://pellavik-ru/types/package-result/1.0.5", "packageResult");

    public ObjectFactory() {
    }

    public TPackageResult createTPackageResult() {
        return new TPackageResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackageResult }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement <TPackageResult>
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-result/1.0.5", name = "packageResult")
    public JAXBElement<TPackageResult> createPackageResult(TPackageResult value) {
        // Null scope declares a global element.
        return new JAXBElement<>(_PackageResult_QNAME, TPackageResult.class, null, value);
    }

}
