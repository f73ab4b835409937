/**
 * Places the package's elements in one namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/2.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
