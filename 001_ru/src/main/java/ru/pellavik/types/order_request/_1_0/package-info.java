/**
 * Binds this package's JAXB classes to the order-request namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/order-request/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.order_request._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
