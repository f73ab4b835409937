/**
 * Qualified form makes JAXB read and write this namespace on nested elements too.
 */
@XmlSchema(namespace = "http://kvs.pfr.com/work-experience/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.kvs.experience;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
