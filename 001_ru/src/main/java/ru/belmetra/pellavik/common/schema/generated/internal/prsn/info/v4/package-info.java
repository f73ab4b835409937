/**
 * Elements here default to the prsn-info 1.0.4 namespace, local ones too, unless annotated
 * otherwise.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-info/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
