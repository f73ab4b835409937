package ru.belmetra.pellavik.common.schema.generated.internal.facts.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Определяет информацию в подфакте <b>"Данные о нуждаемости
 * гражданина/организации в оказании меры(ах)
 * соцподдержки/сопровождения"</b> (административная функция
 * <b>"/Поставщики/Фонд-ПФР/Регистрация информации о новой мере, предоставляемой
 * гражданину"</b>)...<br>
 * 
 * 
 * <p>
 * Java class for tNeedsCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNeedsCriteria", propOrder = { "needsCriteriaCode" })
public class TNeedsCriteria implements Serializable {

	private static final long serialVersionUID = 1L;
	// The only element of this type. The setter accepts null, and the marshaller then omits the
	// required element. The element name is qualified with the package namespace set in
	// package-info.
	@XmlElement(required = true)
	protected String needsCriteriaCode;

	/**
	 * Gets the value of the needsCriteriaCode property.
	 * 
	 * <p>
	 * 
	 */
	public String getNeedsCriteriaCode() {
		return needsCriteriaCode;
	}

	/**
	 * Sets the value of the needsCriteriaCode property.
	 * 
	 * <p>
	 * 
	 */
	public void setNeedsCriteriaCode(String value) {
		this.needsCriteriaCode = value;
	}

}
