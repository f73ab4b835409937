/**
 * Places this package's mapped XML elements in one namespace, and QUALIFIED makes nested child
 * elements carry it too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAR/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
