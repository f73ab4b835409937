/**
 * Places this package's schema types and elements in the package-service-provider namespace, with
 * local element names qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-service-provider/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_service_provider._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
