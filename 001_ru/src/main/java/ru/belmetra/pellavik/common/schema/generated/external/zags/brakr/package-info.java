/**
 * Puts BRAKRRequest and its nested elements in one namespace, qualifying local elements, not only
 * the root.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-brakr/root/112-48/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.brakr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
