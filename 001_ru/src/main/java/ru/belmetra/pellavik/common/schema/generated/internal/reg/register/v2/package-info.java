/**
 * Binds the v2 types to the 1.0.2 namespace, keeping their XML apart from v1.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
