/**
 * Defaults this package's XML names to the 1.0.5 namespace that ObjectFactory also uses, with
 * local elements qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RO/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.organizations.pkg.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
