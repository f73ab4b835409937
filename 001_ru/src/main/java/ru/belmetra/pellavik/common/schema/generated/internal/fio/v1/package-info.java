/**
 * Places all JAXB-mapped elements of this package in one XML namespace, nested elements included.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/fio-change/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
