package ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GUID_QNAME = new QName("http://пф.рф/АФ/2017-08-21", "GUID");
    private final static QName _VOtvetNa_QNAME = new QName("http://пф.рф/АФ/2017-08-21", "ВОтветНа");
    private final static QName _DataVremya_QNAME = new QName("http://пф.рф/АФ/2017-08-21", "ДатаВремя");
    private final static QName _ProgrammaPodgotovki_QNAME = new QName("http://пф.рф/АФ/2017-08-21", "ПрограммаПодготовки");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipSluzhebnayaInformaciya }
     * 
     */
    public TipSluzhebnayaInformaciya createTipSluzhebnayaInformaciya() {
        // TipSluzhebnayaInformaciyaPPED extends this type, so either instance can be used where
        // the base type is expected.
        return new TipSluzhebnayaInformaciya();
    }

    /**
     * Create an instance of {@link TipSluzhebnayaInformaciyaPPED }
     * 
     */
    public TipSluzhebnayaInformaciyaPPED createTipSluzhebnayaInformaciyaPPED() {
        return new TipSluzhebnayaInformaciyaPPED();
    }

    /**
     * Create an instance of {@link TipOpisaniePeremennoi }
     * 
     */
    public TipOpisaniePeremennoi createTipOpisaniePeremennoi() {
        return new TipOpisaniePeremennoi();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2017-08-21", name = "GUID")
    public JAXBElement<String> createGUID(String value) {
        // A JAXBElement wrapper is needed because String carries no @XmlRootElement. The null
        // scope marks the element as global.
        return new JAXBElement<String>(_GUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2017-08-21", name = "ВОтветНа")
    public JAXBElement<String> createVOtvetNa(String value) {
        return new JAXBElement<String>(_VOtvetNa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2017-08-21", name = "ДатаВремя")
    public JAXBElement<XMLGregorianCalendar> createDataVremya(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DataVremya_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2017-08-21", name = "ПрограммаПодготовки")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createProgrammaPodgotovki(String value) {
        // The adapter applies NormalizedStringAdapter to this element. When reading, tab, carriage
        // return and line feed become spaces; when writing, the string passes unchanged.
        return new JAXBElement<String>(_ProgrammaPodgotovki_QNAME, String.class, null, value);
    }

}
