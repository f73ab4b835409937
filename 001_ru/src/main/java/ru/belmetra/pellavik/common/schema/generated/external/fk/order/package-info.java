/**
 * Default XML namespace for this package's types; TOrderMir sets its own.
 */
@XmlSchema(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader")
package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import javax.xml.bind.annotation.XmlSchema;
