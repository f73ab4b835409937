/*
 * Binds a category as three child elements: Код, Домен and Наименование. The accessors are plain
 * field copies.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CategoryType",
        propOrder = {"kod", "domen", "naimenovanie"}
)
public class CategoryType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Код and Наименование are required without nillable, so a null field drops the element.
    @XmlElement(
            name = "Код",
            required = true
    )
    protected String kod;

    // Домен is required and nillable. A null value is written as an explicit nil element rather
    // than being omitted.
    @XmlElement(
            name = "Домен",
            required = true,
            nillable = true
    )
    protected String domen;

    @XmlElement(
            name = "Наименование",
            required = true
    )
    protected String naimenovanie;

    public String getKod() {
        return this.kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getDomen() {
        return this.domen;
    }

    public void setDomen(String value) {
        this.domen = value;
    }

    public String getNaimenovanie() {
        return this.naimenovanie;
    }

    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
    }
}
