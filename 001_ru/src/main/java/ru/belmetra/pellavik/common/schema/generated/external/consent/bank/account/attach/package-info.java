/**
 * Puts the Permission root and every child element declared here, such as BIK or sysname, in this
 * namespace.
 */
@XmlSchema(namespace = "urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
