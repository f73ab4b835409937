/**
 * Maps JAXB types in this package to the W3C xmlmime namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package ru.belmetra.pellavik.common.schema.generated.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
