package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Типы объектов недвижимости
 *
 * <p>Java class for TRealtyTypes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRealtyTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realtyTypeAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="realtyType" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TRealtyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRealtyTypes", propOrder = {"realtyTypeAll", "realtyType"})
public class TRealtyTypes
        implements Serializable
{

    // The realtyTypeAll flag and the realtyType list are independent. Setting the flag neither
    // clears nor checks the list. A null flag is left out on marshal.
    private static final long serialVersionUID = 1L;
    protected Boolean realtyTypeAll;
    protected List<TRealtyType> realtyType;

    /**
     * Получает значение свойства realtyTypeAll.
     *
     * @return возможный объект {@link Boolean }
     */
    public Boolean isRealtyTypeAll() {
        return realtyTypeAll;
    }

    /**
     * Задает значение свойства realtyTypeAll.
     *
     * @param value допустимый объект {@link Boolean }
     */
    public void setRealtyTypeAll(Boolean value) {
        this.realtyTypeAll = value;
    }

    /**
     * <p>Gets the value of the realtyType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the realtyType property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealtyType().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TRealtyType }
     */
    public List<TRealtyType> getRealtyType() {
        // Created lazily, so callers never see null. Elements are written in list order,
        // duplicates are written as given, and an empty list writes none.
        if (realtyType == null) {
            realtyType = new ArrayList<>();
        }
        return this.realtyType;
    }

}
