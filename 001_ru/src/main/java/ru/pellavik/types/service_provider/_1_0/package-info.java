/**
 * Gives this package's JAXB-bound types and elements the service-provider namespace, and QUALIFIED
 * makes nested local elements carry that namespace as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/service-provider/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.service_provider._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
