package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName is passed by every method below that declares ДатаНачалаПериода, whatever its
     * scope. QName equality looks only at namespace URI and local part, so one instance serves all
     * scopes. Editing the local part here renames the element in every scope at once, and
     * documents using the old name stop matching on read.
     */
    private static final QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");

    /**
     * Нуждается is shared the same way: both the PsihoPed and the Soc declarations pass this
     * constant. The scope words inside the constant's name say nothing about which scopes use it.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME = new QName("http://fri.pfr.ru", "Нуждается");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // On marshalling, the element name is taken from the QName passed here, not from the
        // annotation above. The two must agree on namespace and local part, or a written document
        // will not read back into this type. The scope argument ties this declaration to
        // SvedeniyaFizOzdorovMeropriyatiiIPRA alone.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya value) {
        // КодМероприятия is declared in several scopes, each with its own value class. Only the
        // scope class in the third argument tells them apart on unmarshalling. The QName cannot,
        // because the Soc declaration further down passes the same constant.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // A null value is accepted, and the returned element then reports isNil() as true. The Soc
        // scope's НаименованиеГруппыМероприятия passes this same QName constant.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya value) {
        // This takes the shared Нуждается QName, with declared type and scope both from PsihoPed.
        // Both classes map to the same element name, yet a value of the Soc Nuzhdaetsya class does
        // not compile here.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda value) {
        // The QName constant carries a HighEducationGroup name, but it is the one shared by every
        // ДатаНачалаПериода declaration. Any change to it changes this element too.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        // The period-end constant is also passed by the Soc declaration below. Declared type and
        // scope here must come from the same nested class as the annotation's scope, or the
        // written element has no matching declaration on read.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // This has the same element name as the FizOzdorov factory at the top, but a different
        // scope and value class. Nothing is cached: every call builds a new JAXBElement around the
        // given value.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya value) {
        // This uses the same QName constant as the PsihoPed КодМероприятия declaration. The scope
        // argument, SvedeniyaSocMeropriyatiiIPRA, must equal the annotation's scope for the two to
        // stay paired.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // The QName is shared with the PsihoPed declaration of the same element. Only the value
        // class and scope differ, so swapping the two nested classes here would still compile only
        // if their types line up.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya value) {
        // This is the second user of the shared Нуждается constant. The declared type and scope
        // come from the Soc nested classes, keeping its values apart from the PsihoPed ones on
        // unmarshalling.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda value) {
        // The period-start QName is the same instance used at the PsihoPed declaration. This
        // declaration differs only in value class and scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        // This reuses the period-end constant named after HighEducationGroup. Renaming that
        // constant's local part would change this element's written name as well.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // This is the third declaration of ИсполнительМероприятия in this file, scoped to
        // SvedeniyaSocMeropriyatiiIPRA. All three take one QName constant, so the scope class
        // alone selects the value type on read.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom }{@code >}}
     * {@link AllRecordsType.SocialRebelRecommendationsGroup }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОборудованиюСпецСредствамиЖилогоПомещенияЗанимаемогоИнвалидом", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom> createAllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom(AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom value) {
        // This is the only declaration here scoped to SocialRebelRecommendationsGroup, and no
        // other method uses its QName constant. The method name spells out the full nesting path,
        // so renaming either nested class also means renaming this method and its callers.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom>(_AllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

}
