package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap the event-group and insurance-payment elements in JAXB elements,
 * each tied to its scope class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part, ignoring any prefix.
     * These Cyrillic local names must therefore match the schema character for character,
     * including case.
     */
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoDataVyplaty_QNAME = new QName("http://fri.pfr.ru", "ДатаВыплаты");
    /**
     * Used only by the InsurancePaymentInfo-scoped factory for this element. The annotation on
     * that method repeats the literal name instead of referring to this constant, so a rename must
     * be made in both places.
     */
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipKompensacii_QNAME = new QName("http://fri.pfr.ru", "ТипКомпенсации");
    /**
     * Used under the SvedeniyaOMeropriyatii scope. The scope class passed with it, not this
     * constant, keeps it apart from elements under other parents.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME = new QName("http://fri.pfr.ru", "СтоимостьТСР");
    /**
     * Same namespace as every other name here. Only the local part and the scope distinguish one
     * declaration from another.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiSummaKompensacii_QNAME = new QName("http://fri.pfr.ru", "СуммаКомпенсации");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаВыплаты", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaVyplaty(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty value) {
        // The third constructor argument is the scope. JAXB binds the element name to this
        // declared type only when it appears inside InsurancePaymentInfo, so the same local name
        // under another parent can map to a different class.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaVyplaty_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыплаты", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoDataVyplaty(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty value) {
        // The JAXBElement does not check the value against the schema. Validation happens only if
        // a Schema is set on the Marshaller or Unmarshaller.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoDataVyplaty_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаВыплатыВРубляхИКопейках", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoSummaVyplatyVRublyahIKopeikah(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah value) {
        // A null value is accepted. The resulting element reports isNil() as true and marshals as
        // an empty element marked xsi:nil.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoSummaVyplatyVRublyahIKopeikah_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипКомпенсации", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipKompensacii(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii value) {
        // The namespace and name in the annotation above must equal the QName passed to the
        // constructor. If they differ, the element written on marshalling is not the one the
        // registry resolves on unmarshalling.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipKompensacii_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаКомпенсации", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieTipaKompensacii(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii value) {
        // Each call builds a new JAXBElement and caches nothing, so changing the returned
        // element's value never affects other elements.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieTipaKompensacii_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипУправленияТранспортнымСредством", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipUpravleniyaTransportnymSredstvom(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom value) {
        // If the runtime class of the value is a subclass of the declared type, the element keeps
        // this name and the marshaller adds xsi:type to record the actual class.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipUpravleniyaTransportnymSredstvom_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтатусМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStatusMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya value) {
        // From here on the scope is SvedeniyaOMeropriyatii rather than InsurancePaymentInfo. A
        // declaration placed under the wrong scope is not found for elements nested in the other
        // parent.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStatusMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеСтатусаМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieStatusaMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya value) {
        // Declared type, scope and name must stay consistent with the @XmlElementDecl above. JAXB
        // reads the annotation when building the context and the constructor arguments when
        // marshalling.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieStatusaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПричинаНеисполненияМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPrichinaNeispolneniyaMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya value) {
        // The value's own fields are not inspected here. Whatever the value holds is written as
        // the content of this element.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPrichinaNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПричиныНеисполненияМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovaniePrichinyNeispolneniyaMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya value) {
        // The scope is the enclosing class object, not an instance, so one factory call serves
        // every SvedeniyaOMeropriyatii record.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovaniePrichinyNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьТСР", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR value) {
        // Shares its local name only with this scope's declaration. The constant is the one
        // declared near the top for this element.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаКомпенсации", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiSummaKompensacii(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii value) {
        // The amount is carried inside the value object unchanged. No rounding or conversion
        // happens when the element is wrapped.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiSummaKompensacii_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПодачиЗаявкиНаОбеспечение", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataPodachiZayavkiNaObespechenie(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie value) {
        // The date is carried as-is. Any format or range rule comes from the schema and is
        // enforced only when validation is on.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataPodachiZayavkiNaObespechenie_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИдентификаторКатегорииТСРдо2014", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorKategoriiTSRdo2014(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014 value) {
        // The space before .class is legal Java and does not change the class literal.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorKategoriiTSRdo2014_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014 .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПунктРазделаТехническиеСредстваРеабилитации", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPunktRazdelaTehnicheskieSredstvaReabilitacii(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii value) {
        // Last declaration in this scope. A new element for SvedeniyaOMeropriyatii needs its own
        // QName constant, annotation and factory method, all naming the same namespace and local
        // name.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPunktRazdelaTehnicheskieSredstvaReabilitacii_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

}
