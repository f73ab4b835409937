/**
 * Binds this package to the common namespace, with no elementFormDefault set.
 */
@XmlSchema(namespace = "http://www.mirono.ru/eb/domain/common")
package ru.belmetra.pellavik.common.schema.generated.external.fk.common;

import javax.xml.bind.annotation.XmlSchema;
