package ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипСлужебнаяИнформацияППЭД complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипСлужебнаяИнформацияППЭД">
 *   &lt;complexContent>
 *     &lt;extension base="{http://пф.рф/АФ/2017-08-21}ТипСлужебнаяИнформация">
 *       &lt;sequence>
 *         &lt;element name="ПрограммаПодготовки" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u0430\u044F\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F\u041F\u041F\u042D\u0414", propOrder = {
    "programmaPodgotovki"
})
public class TipSluzhebnayaInformaciyaPPED
    extends TipSluzhebnayaInformaciya
    implements Serializable
{

    // Same fixed serialization ID rule: changing it breaks reading previously serialized instances
    // of this subclass.
    private final static long serialVersionUID = 1L;
    // As an extension, the base elements GUID, ВОтветНа and ДатаВремя are written first and this
    // one last; propOrder here lists only the subclass's own field. The adapter collapses tab,
    // carriage return and line feed to spaces when reading only.
    @XmlElement(name = "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043A\u0438", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String programmaPodgotovki;

    /**
     * Gets the value of the programmaPodgotovki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgrammaPodgotovki() {
        return programmaPodgotovki;
    }

    /**
     * Sets the value of the programmaPodgotovki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgrammaPodgotovki(String value) {
        this.programmaPodgotovki = value;
    }

}
