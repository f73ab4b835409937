/*
 * Holds the reply as a JAXB object tree. The root element has the ИдЗапрос attribute and one
 * РезОбраб element per list entry, and each entry carries СНИЛС, ИННФЛ and КодОбраб as string
 * attributes. JAXB fills the fields directly when it reads the XML, and callers read the entries
 * through getRezObrab.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fns;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rezObrab"
})
@XmlRootElement(name = "SNILSPFRResponse")
public class SNILSPFRResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "РезОбраб", required = true)
    protected List<SNILSPFRResponse.RezObrab> rezObrab;

    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idZapros;

    // Creates the list on the first call and returns that same live list afterwards, so it is
    // never null. A reply read with no РезОбраб elements gives an empty list.
    public List<RezObrab> getRezObrab() {
        if (rezObrab == null) {
            rezObrab = new ArrayList<>();
        }
        return this.rezObrab;
    }

    public String getIdZapros() {
        return idZapros;
    }

    public void setIdZapros(String value) {
        this.idZapros = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezObrab
            implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Attribute values are kept as raw strings, so nothing checks their format, and a null
         * value is left out when the object is written.
         */
        @XmlAttribute(name = "СНИЛС", required = true)
        protected String snils;

        @XmlAttribute(name = "ИННФЛ")
        protected String innfl;

        @XmlAttribute(name = "КодОбраб", required = true)
        protected String kodObrab;

        public String getSNILS() {
            return snils;
        }

        public void setSNILS(String value) {
            this.snils = value;
        }

        public String getINNFL() {
            return innfl;
        }

        public void setINNFL(String value) {
            this.innfl = value;
        }

        public String getKodObrab() {
            return kodObrab;
        }

        public void setKodObrab(String value) {
            this.kodObrab = value;
        }

    }

}
