package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Территория запроса
 *
 * <p>Java class for TTerritory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TTerritory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="territoryRussia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="regions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTerritory", propOrder = {"territoryRussia", "regions"})
public class TTerritory
        implements Serializable
{

    // territoryRussia and regions are independent. Nothing here rejects both being set, or
    // neither. A null value for either is left out of the output.
    private static final long serialVersionUID = 1L;
    protected Boolean territoryRussia;
    // Regions is the wrapper element. The region codes appear nested inside it, not directly under
    // the territory.
    protected Regions regions;

    /**
     * Получает значение свойства territoryRussia.
     *
     * @return возможный объект {@link Boolean }
     */
    public Boolean isTerritoryRussia() {
        return territoryRussia;
    }

    /**
     * Задает значение свойства territoryRussia.
     *
     * @param value допустимый объект {@link Boolean }
     */
    public void setTerritoryRussia(Boolean value) {
        this.territoryRussia = value;
    }

    /**
     * Коды регионов, по которым запрашиваются границы.
     *
     * @return возможный объект
     *          {@link Regions }
     */
    public Regions getRegions() {
        return regions;
    }

    /**
     * Задает значение свойства regions.
     *
     * @param value допустимый объект
     *         {@link Regions }
     */
    public void setRegions(Regions value) {
        this.regions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "region")
    public static class Regions
            implements Serializable
    {

        /**
         * Bound to an anonymous schema type, so its name is empty and no separate named type
         * exists. It is written only as the content of the regions element.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The schema needs at least one region whenever regions is present. An empty list still
         * marshals as an empty regions element, so callers must either add a code or leave regions
         * null.
         */
        @XmlElement(required = true)
        protected List<String> region;

        /**
         * <p>Gets the value of the region property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the region property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getRegion().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getRegion() {
            // Never returns null. Codes are written in list order, and duplicates are kept as
            // given.
            if (region == null) {
                region = new ArrayList<>();
            }
            return this.region;
        }

    }

}
