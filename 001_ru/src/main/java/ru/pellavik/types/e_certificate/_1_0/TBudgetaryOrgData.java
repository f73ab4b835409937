/*
 * Identifies the budgetary organisation that owns a certificate by an identifier, a full name and
 * a treasury account, written in that element order. All three fields are declared required in the
 * binding. The plain setters still accept null and check nothing.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Бюджетное учреждение, владелец сертификата.
 * Реквизиты/представление учреждения, в котором заполнен сертификат.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBudgetaryOrgData", propOrder = {
	"rid",
	"fullName",
	"account"
})
public class TBudgetaryOrgData implements Serializable {
	private final static long serialVersionUID = 1L;
	
    /**Идентификатор организации.
     */
	@XmlElement(required = true)
	protected String rid;
    
    /**Полное наименование организации.
     */
	@XmlElement(required = true)
	protected String fullName;
    
    /**Банковский счет казначейства.
     */
	@XmlElement(required = true)
	protected String account;

	public String getRid() {
		return rid;
	}

	// Stores the value as given; no format rule for the identifier or the account is applied in
	// this class.
	public void setRid(String value) {
		this.rid = value;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String value) {
		this.fullName = value;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String value) {
		this.account = value;
	}

}
