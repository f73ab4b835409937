/**
 * Sets the default XML namespace for the JAXB-mapped types in this package that declare no
 * namespace of their own.
 */
@XmlSchema(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader")
package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import javax.xml.bind.annotation.XmlSchema;
