/*
 * JAXB registry for the package-result 1.0.2 schema: it builds empty TPackageResult objects, and
 * createPackageResult wraps one as the packageResult root element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PackageResult_QNAME = new QName("urn://pellavik-ru/types/package-result/1.0.2", "packageResult");	
	
    public ObjectFactory() {
    }

    public TPackageResult createTPackageResult() {
        return new TPackageResult();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-result/1.0.2", name = "packageResult")
    public JAXBElement<TPackageResult> createPackageResult(TPackageResult value) {
        // The 1.0.4 factory uses the same local name, so only the namespace in the QName tells the
        // two versions apart.
        return new JAXBElement<TPackageResult>(_PackageResult_QNAME, TPackageResult.class, null, value);
    }    
    
}
