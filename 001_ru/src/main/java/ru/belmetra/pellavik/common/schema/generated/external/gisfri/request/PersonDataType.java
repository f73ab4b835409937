/*
 * Maps one person's data to XML through JAXB field access, writing eight elements in propOrder
 * order, the last of which nests an ActualInvalidityInfo object. The getters and setters only read
 * and replace fields.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType", propOrder = {
        "snils",
        "familiya",
        "imya",
        "otchestvo",
        "dataRozhdeniya",
        "pol",
        "dataRegistracii",
        "aktualnyeSvedeniyaObInvalidnosti"
})
public class PersonDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Kept as plain text, so JAXB applies no format or length check to this value.
    @XmlElement(name = "СНИЛС", required = true)
    protected String snils;
    @XmlElement(name = "Фамилия", required = true)
    protected String familiya;
    @XmlElement(name = "Имя", required = true)
    protected String imya;
    // The only nillable element in this type: a null value marshals as an xsi:nil element, while
    // the other required string fields have no such form.
    @XmlElement(name = "Отчество", required = true, nillable = true)
    protected String otchestvo;
    // Unlike dataRegistracii, this is a String rather than a calendar, so its date format is
    // whatever the caller supplies, with no xs:date check on marshalling.
    @XmlElement(name = "ДатаРождения", required = true)
    protected String dataRozhdeniya;
    @XmlElement(name = "Пол", required = true)
    protected String pol;
    // Bound as xs:dateTime, so the value carries both a date and a time.
    @XmlElement(name = "ДатаРегистрации", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistracii;
    // A nested object mapped through its own JAXB annotations; replacing it swaps the whole
    // sub-element.
    @XmlElement(name = "АктуальныеСведенияОбИнвалидности", required = true)
    protected ActualInvalidityInfo aktualnyeSvedeniyaObInvalidnosti;


    public String getSNILS() {
        return snils;
    }


    public void setSNILS(String value) {
        this.snils = value;
    }


    public String getFamiliya() {
        return familiya;
    }


    public void setFamiliya(String value) {
        this.familiya = value;
    }


    public String getImya() {
        return imya;
    }


    public void setImya(String value) {
        this.imya = value;
    }


    public String getOtchestvo() {
        return otchestvo;
    }


    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }


    public String getDataRozhdeniya() {
        return dataRozhdeniya;
    }


    public void setDataRozhdeniya(String value) {
        this.dataRozhdeniya = value;
    }


    public String getPol() {
        return pol;
    }


    public void setPol(String value) {
        this.pol = value;
    }


    public XMLGregorianCalendar getDataRegistracii() {
        return dataRegistracii;
    }


    public void setDataRegistracii(XMLGregorianCalendar value) {
        this.dataRegistracii = value;
    }


    public ActualInvalidityInfo getAktualnyeSvedeniyaObInvalidnosti() {
        return aktualnyeSvedeniyaObInvalidnosti;
    }


    public void setAktualnyeSvedeniyaObInvalidnosti(ActualInvalidityInfo value) {
        this.aktualnyeSvedeniyaObInvalidnosti = value;
    }

}
