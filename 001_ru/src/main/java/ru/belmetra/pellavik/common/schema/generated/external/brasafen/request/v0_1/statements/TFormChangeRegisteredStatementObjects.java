/*
 * Binds TFormChangeRegisteredStatementObjects as a subclass of TBasicStatementObjects that adds
 * nothing, so it carries only the inherited mixed list of object and cadastralBlock entries.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFormChangeRegisteredStatementObjects")
public class TFormChangeRegisteredStatementObjects extends TBasicStatementObjects implements Serializable {

	private static final long serialVersionUID = 1L;
}
