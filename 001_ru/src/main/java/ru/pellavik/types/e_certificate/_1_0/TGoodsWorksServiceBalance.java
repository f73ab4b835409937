/*
 * Holds the remaining balance for one certificate service, keyed by its service code, as two
 * whole-number values: an amount and a quantity.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Тип данных "Состояние остатка услуг по сертификату".
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGoodsWorksServiceBalance", propOrder = {
	"code",
	"actualAmount",
	"actualQuantity"
})
public class TGoodsWorksServiceBalance implements Serializable {
	private final static long serialVersionUID = 1L;
	
    /**Код услуги по сертификату.
     */
	@XmlElement(required = true)
	protected String code;
    
    /**Активный остаток на услугу.
     */
	@XmlElement(required = true)
	protected BigInteger actualAmount;
    
    /**Активное количество на услугу.
     */
	@XmlElement(required = true)
	protected BigInteger actualQuantity;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	// BigInteger allows no fractional part and has no upper bound; a null value means the required
	// element is missing.
	public BigInteger getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(BigInteger value) {
		this.actualAmount = value;
	}

	// Quantity is kept apart from the amount, so either can change alone; neither setter checks
	// for negative values.
	public BigInteger getActualQuantity() {
		return actualQuantity;
	}

	public void setActualQuantity(BigInteger value) {
		this.actualQuantity = value;
	}

}
