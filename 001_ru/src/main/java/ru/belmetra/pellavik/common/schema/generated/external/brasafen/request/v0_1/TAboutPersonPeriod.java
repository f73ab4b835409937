/*
 * Adds no fields to TBasePeriod, so it keeps the date, range and interval elements under its own
 * XML type name. TAboutPersons declares its period with this type.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAboutPersonPeriod")
public class TAboutPersonPeriod
    extends TBasePeriod implements Serializable {

	private static final long serialVersionUID = 1L;

}
