package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the AllRecordsType
 * nested elements in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constant name follows one nesting path, but a QName holds only the namespace and the
     * local name "ДатаНачалаПериода". That is why the rehabilitation-services and IPRATSRMSK
     * scopes below both reuse it. A rename has to update every factory method that references it.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    /**
     * QName is immutable, so one static instance serves the NomerVidaTSR element in both the
     * IPRATSRMSK and IPRATSRFB scopes.
     */
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСР");
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
    /**
     * This is used for the "Количество" element of IPRATSRMSK. Changing the string here changes
     * the written element name without changing how the element is read back.
     */
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME = new QName("http://fri.pfr.ru", "Количество");
    /**
     * Although named for a PRP group, this constant backs the "Нуждается" element in the
     * rehabilitation-services scope.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME = new QName("http://fri.pfr.ru", "Нуждается");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya value) {
        // Each call builds a fresh wrapper, and no instance is cached or shared. A null value
        // gives a JAXBElement whose isNil() is true, which JAXB writes as an element marked
        // xsi:nil. The second argument must be the same class as the generic type argument.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiNuzhdaetsya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya value) {
        // This reuses the "Нуждается" constant named after a different group. That works because
        // only the namespace and local name matter here, and they match the @XmlElementDecl above.
        // The scope argument ties this declaration to SvedeniyaIPRAFBUslugiPoReabilitacii.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiDataNachalaPerioda(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda value) {
        // This QName is the same one used for the IPRATSRMSK start date. The two declarations
        // differ only in the scope class passed third, so passing the wrong parent class binds the
        // element to the wrong parent type when unmarshalling.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda value) {
        // The end-date QName is shared with the IPRATSRMSK scope, and only the scope class passed
        // third tells the two declarations apart.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiIspolnitelMeropriyatiya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya value) {
        // The element name on output is taken from this constant, not from the annotation. Its
        // local name must stay "ИсполнительМероприятия", or written documents will not read back
        // into this scope.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNomerVidaTSR(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR value) {
        // This uses the same QName as the IPRATSRFB factory further down. Each keeps its own scope
        // class so the element resolves to the matching nested NomerVidaTSR type.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR value) {
        // The declared type and the scope class must both name IPRATSRMSK types. A mismatch with
        // the annotation's scope leaves the element unrecognised inside that parent.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKKolichestvo(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo value) {
        // The local name "Количество" comes from the shared constant. Only the IPRATSRMSK scope
        // declaration here maps it to IPRATSRMSK.Kolichestvo.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya value) {
        // The constant's local name must match "КодЕдиницыИзмерениия" exactly as spelled in the
        // annotation above, or marshalled output will not unmarshal back into this type.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya value) {
        // The local name in this constant must equal "НаименованиеЕдиницыИзмерения" from the
        // annotation. The scope restricts the declaration to IPRATSRMSK parents.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKDataNachalaPerioda(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda value) {
        // This reuses the start-date QName from line 16. Only the scope class separates this
        // declaration from the rehabilitation-services one.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda value) {
        // This is the same end-date QName as the rehabilitation-services factory above. Keep the
        // scope class as IPRATSRMSK so both declarations stay distinct.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya value) {
        // The constant's local name must stay "ИсполнительОбеспечения" to agree with the
        // annotation used when reading documents.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        // The constant must carry the local name "ТСРВключенВЗаявлениеГражданинаНаПолучение",
        // matching the annotation, or a written element will not map back to this type.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        // On marshalling, the name written comes from the QName passed here, while unmarshalling
        // goes by the annotation's name and scope. So this constant's local name must equal
        // "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР" for a value to survive a round trip.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNomerVidaTSR(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR value) {
        // The NomerVidaTSR QName is shared with the IPRATSRMSK factory. The IPRATSRFB scope class
        // is what selects this nested type during unmarshalling.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

}
