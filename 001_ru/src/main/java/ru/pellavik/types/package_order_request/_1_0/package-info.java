/**
 * Defaults this package's elements, local ones included, to the package-order-request XML
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-order-request/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_order_request._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
