/**
 * The document types bind to the TDocument namespace, named as its siblings TObject and Subjects
 * are; QUALIFIED puts their local elements in it too.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.1/commons/TDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
