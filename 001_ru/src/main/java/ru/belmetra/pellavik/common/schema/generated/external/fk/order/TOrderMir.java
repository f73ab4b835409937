package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.fk.common.TFormular;

/**
 * Bound by fields, not accessors, so names such as getGUID play no part in the XML. Elements are
 * written in propOrder sequence, after the content inherited from TFormular. Every bound field
 * must be listed there by its Java name, or JAXB rejects the class when the context is created.
 * The type name sits in the Order_Mir formular namespace rather than the package's extHeader
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrder_Mir", namespace = "http://www.mirono.ru/eb/domain/Order_Mir/formular", propOrder = { "guid",
		"infNmDoc", "infDtDoc", "rcpNm", "rcpCd", "rcpNmAccnt", "rcpGRBS", "rcpGlvBKCd", "rcpNmBdgt", "rcpNmFO",
		"rcpCdFO", "rcpNmTOFK", "rcpCdTOFK", "infNmBO", "infAddKlass1", "infAddKlass2", "infAddKlass3", "infAddKlass4",
		"infTotAmnt", "infPmnts", "kbkRsltAmnt" })
public class TOrderMir extends TFormular implements Serializable {

	// Kept fixed so that instances serialized earlier still deserialize; changing it makes them
	// unreadable.
	private static final long serialVersionUID = 1L;

	// required = true only marks the element in the schema. It is not checked when the field is
	// set, and a null value is left out of the output, which then no longer matches the schema.
	@XmlElement(name = "GUID", required = true)
	protected String guid;

	@XmlElement(name = "Inf_NmDoc", required = true)
	protected String infNmDoc;

	// Bound as xs:date, so the value is meant to hold a calendar date with no time of day.
	@XmlElement(name = "Inf_DtDoc", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar infDtDoc;

	@XmlElement(name = "Rcp_Nm", required = true)
	protected String rcpNm;

	@XmlElement(name = "Rcp_Cd", required = true)
	protected String rcpCd;

	@XmlElement(name = "Rcp_NmAccnt", required = true)
	protected String rcpNmAccnt;
	// The optional elements from here to Rcp_CdFO may stay null, and a null one is not written at
	// all.
	@XmlElement(name = "Rcp_GRBS")
	protected String rcpGRBS;

	@XmlElement(name = "Rcp_GlvBKCd")
	protected String rcpGlvBKCd;

	@XmlElement(name = "Rcp_NmBdgt")
	protected String rcpNmBdgt;
	@XmlElement(name = "Rcp_NmFO")
	protected String rcpNmFO;
	@XmlElement(name = "Rcp_CdFO")
	protected String rcpCdFO;

	// Required like the leading recipient fields even though it follows the optional group;
	// propOrder fixes this position.
	@XmlElement(name = "Rcp_NmTOFK", required = true)
	protected String rcpNmTOFK;

	@XmlElement(name = "Rcp_CdTOFK", required = true)
	protected String rcpCdTOFK;
	// Inf_NmBO and the four additional classification elements are all optional.
	@XmlElement(name = "Inf_NmBO")
	protected String infNmBO;
	@XmlElement(name = "Inf_AddKlass1")
	protected String infAddKlass1;
	@XmlElement(name = "Inf_AddKlass2")
	protected String infAddKlass2;
	@XmlElement(name = "Inf_AddKlass3")
	protected String infAddKlass3;
	@XmlElement(name = "Inf_AddKlass4")
	protected String infAddKlass4;

	// BigDecimal keeps exact decimal digits and scale, so 100.50 is written as 100.50; a double
	// could not hold 0.10 exactly.
	@XmlElement(name = "Inf_TotAmnt", required = true)
	protected BigDecimal infTotAmnt;

	// Required, so an order with no payments object does not match the schema.
	@XmlElement(name = "Inf_Pmnts", required = true)
	protected TInfPmnts infPmnts;

	// Optional. The accessors are named getKBKRsltAmnt and setKBKRsltAmnt, but JAXB uses the field
	// name kbkRsltAmnt, and propOrder must match that name.
	@XmlElement(name = "KBK_RsltAmnt")
	protected TAmntKBK kbkRsltAmnt;

	/**
	 * Получает значение свойства guid.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Устанавливает значение свойства guid.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Получает значение свойства infNmDoc.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getInfNmDoc() {
		return infNmDoc;
	}

	/**
	 * Устанавливает значение свойства infNmDoc.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setInfNmDoc(String value) {
		this.infNmDoc = value;
	}

	/**
	 * Получает значение свойства infDtDoc.
	 *
	 * @return возможный объект {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getInfDtDoc() {
		return infDtDoc;
	}

	/**
	 * Устанавливает значение свойства infDtDoc.
	 *
	 * @param value разрешенный объект {@link XMLGregorianCalendar }
	 */
	public void setInfDtDoc(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and stored by reference, so later changes to the passed
		// object also change this order's date.
		this.infDtDoc = value;
	}

	/**
	 * Получает значение свойства rcpNm.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpNm() {
		return rcpNm;
	}

	/**
	 * Устанавливает значение свойства rcpNm.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpNm(String value) {
		this.rcpNm = value;
	}

	/**
	 * Получает значение свойства rcpCd.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpCd() {
		return rcpCd;
	}

	/**
	 * Устанавливает значение свойства rcpCd.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpCd(String value) {
		this.rcpCd = value;
	}

	/**
	 * Получает значение свойства rcpNmAccnt.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpNmAccnt() {
		return rcpNmAccnt;
	}

	/**
	 * Устанавливает значение свойства rcpNmAccnt.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpNmAccnt(String value) {
		this.rcpNmAccnt = value;
	}

	/**
	 * Получает значение свойства rcpGRBS.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpGRBS() {
		return rcpGRBS;
	}

	/**
	 * Устанавливает значение свойства rcpGRBS.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpGRBS(String value) {
		this.rcpGRBS = value;
	}

	/**
	 * Получает значение свойства rcpGlvBKCd.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpGlvBKCd() {
		return rcpGlvBKCd;
	}

	/**
	 * Устанавливает значение свойства rcpGlvBKCd.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpGlvBKCd(String value) {
		this.rcpGlvBKCd = value;
	}

	/**
	 * Получает значение свойства rcpNmBdgt.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpNmBdgt() {
		return rcpNmBdgt;
	}

	/**
	 * Устанавливает значение свойства rcpNmBdgt.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpNmBdgt(String value) {
		this.rcpNmBdgt = value;
	}

	/**
	 * Получает значение свойства rcpNmFO.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpNmFO() {
		return rcpNmFO;
	}

	/**
	 * Устанавливает значение свойства rcpNmFO.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpNmFO(String value) {
		this.rcpNmFO = value;
	}

	/**
	 * Получает значение свойства rcpCdFO.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpCdFO() {
		return rcpCdFO;
	}

	/**
	 * Устанавливает значение свойства rcpCdFO.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpCdFO(String value) {
		this.rcpCdFO = value;
	}

	/**
	 * Получает значение свойства rcpNmTOFK.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpNmTOFK() {
		return rcpNmTOFK;
	}

	/**
	 * Устанавливает значение свойства rcpNmTOFK.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpNmTOFK(String value) {
		this.rcpNmTOFK = value;
	}

	/**
	 * Получает значение свойства rcpCdTOFK.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getRcpCdTOFK() {
		return rcpCdTOFK;
	}

	/**
	 * Устанавливает значение свойства rcpCdTOFK.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setRcpCdTOFK(String value) {
		this.rcpCdTOFK = value;
	}

	/**
	 * Получает значение свойства infNmBO.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getInfNmBO() {
		return infNmBO;
	}

	/**
	 * Устанавливает значение свойства infNmBO.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setInfNmBO(String value) {
		this.infNmBO = value;
	}

	/**
	 * Получает значение свойства infAddKlass1.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getInfAddKlass1() {
		return infAddKlass1;
	}

	/**
	 * Устанавливает значение свойства infAddKlass1.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setInfAddKlass1(String value) {
		this.infAddKlass1 = value;
	}

	/**
	 * Получает значение свойства infAddKlass2.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getInfAddKlass2() {
		return infAddKlass2;
	}

	/**
	 * Устанавливает значение свойства infAddKlass2.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setInfAddKlass2(String value) {
		this.infAddKlass2 = value;
	}

	/**
	 * Получает значение свойства infAddKlass3.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getInfAddKlass3() {
		return infAddKlass3;
	}

	/**
	 * Устанавливает значение свойства infAddKlass3.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setInfAddKlass3(String value) {
		this.infAddKlass3 = value;
	}

	/**
	 * Получает значение свойства infAddKlass4.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getInfAddKlass4() {
		return infAddKlass4;
	}

	/**
	 * Устанавливает значение свойства infAddKlass4.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setInfAddKlass4(String value) {
		this.infAddKlass4 = value;
	}

	/**
	 * Получает значение свойства infTotAmnt.
	 *
	 * @return возможный объект {@link BigDecimal }
	 */
	public BigDecimal getInfTotAmnt() {
		return infTotAmnt;
	}

	/**
	 * Устанавливает значение свойства infTotAmnt.
	 *
	 * @param value разрешенный объект {@link BigDecimal }
	 */
	public void setInfTotAmnt(BigDecimal value) {
		this.infTotAmnt = value;
	}

	/**
	 * Получает значение свойства infPmnts.
	 *
	 * @return возможный объект {@link TInfPmnts }
	 */
	public TInfPmnts getInfPmnts() {
		return infPmnts;
	}

	/**
	 * Устанавливает значение свойства infPmnts.
	 *
	 * @param value разрешенный объект {@link TInfPmnts }
	 */
	public void setInfPmnts(TInfPmnts value) {
		// Stored by reference, so the caller and this order share one payments object.
		this.infPmnts = value;
	}

	/**
	 * Получает значение свойства kbkRsltAmnt.
	 *
	 * @return возможный объект {@link TAmntKBK }
	 */
	public TAmntKBK getKBKRsltAmnt() {
		return kbkRsltAmnt;
	}

	/**
	 * Устанавливает значение свойства kbkRsltAmnt.
	 *
	 * @param value разрешенный объект {@link TAmntKBK }
	 */
	public void setKBKRsltAmnt(TAmntKBK value) {
		this.kbkRsltAmnt = value;
	}

}
