/*
 * JAXB registry for the package-result 1.0.4 schema: it builds empty TPackageResult objects and
 * wraps one as the packageResult root element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PackageResult_QNAME = new QName("urn://pellavik-ru/types/package-result/1.0.4", "packageResult");
	
    public ObjectFactory() {
    }

    public TPackageResult createTPackageResult() {
        return new TPackageResult();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-result/1.0.4", name = "packageResult")
    public JAXBElement<TPackageResult> createPackageResult(TPackageResult value) {
        // A null scope makes the element global, and this namespace must stay equal to the
        // @XmlElementDecl and package-info values.
        return new JAXBElement<TPackageResult>(_PackageResult_QNAME, TPackageResult.class, null, value);
    }
    
}
