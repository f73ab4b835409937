/**
 * Places every class in this package in the TStatementCommons namespace and makes their locally
 * declared elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.1/TStatementCommons", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
