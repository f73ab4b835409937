/*
 * Forms the common header of a statement: action code, statement type, creation timestamp, kind,
 * the list of applied documents, and service info. JAXB binds the fields in propOrder order.
 * appliedDocument is a live list created on first use, and the other members are plain
 * pass-through properties. Three header subclasses are registered via XmlSeeAlso.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document.TBasicSomeDocument;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicStatementHeader", propOrder = { "actionCode", "statementType", "creationDate", "kind", "appliedDocument", "serviceInfo" })
@XmlSeeAlso({ TStatementFormChangeRegisteredStatementHeader.class, TInterdepStatementHeader.class, TStatementHeader.class })
public class TBasicStatementHeader implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String actionCode;
	protected String statementType;
	// Bound as xs:dateTime, unlike the date-only fields elsewhere in this package, so the time
	// part matters.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected String kind;
	protected List<TBasicSomeDocument> appliedDocument;
	// Typed as the base service info, so either registered subclass can be stored here and is
	// marshalled with its own type.
	protected TBasicServiceInfo serviceInfo;

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String value) {
		this.actionCode = value;
	}

	public String getStatementType() {
		return statementType;
	}

	public void setStatementType(String value) {
		this.statementType = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String value) {
		this.kind = value;
	}

	// Has no setter. The first call creates an empty ArrayList and every later call returns that
	// same list, so callers add or remove documents on it directly and the changes appear when the
	// header is marshalled.
	public List<TBasicSomeDocument> getAppliedDocument() {
		if (appliedDocument == null) {
			appliedDocument = new ArrayList<TBasicSomeDocument>();
		}
		return appliedDocument;
	}

	public TBasicServiceInfo getServiceInfo() {
		return serviceInfo;
	}

	public void setServiceInfo(TBasicServiceInfo value) {
		this.serviceInfo = value;
	}
}
