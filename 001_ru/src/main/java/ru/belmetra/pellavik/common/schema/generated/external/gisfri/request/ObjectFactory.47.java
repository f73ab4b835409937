package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that wrap representative and disability-related values in JAXBElement
 * instances, each bound to its qualified name constant.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеСтраныГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya value) {
        // The marshaller writes the element name from this QName constant, not from the annotation
        // above; the annotation is what the unmarshaller uses to pick this method. Both must name
        // the same namespace and local name, or a written document will not read back into the
        // same field.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокДействияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoSrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        // Passing RepresentativeInfo as the scope makes this a local declaration. The name is
        // matched only inside a RepresentativeInfo element, so the same local name declared under
        // another parent maps to its own factory method.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoSrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        // The declared type must be the class given as the type parameter. JAXB uses it to decide
        // whether an xsi:type attribute is needed when the runtime class of the value differs.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // This constant's name reads RepresentativeLegitimacyDocument while the scope is
        // RepresentativeInfo. Whatever QName it holds is still the one written on output, so it
        // must match the namespace and name in the annotation.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // Like the one above, this uses a RepresentativeLegitimacyDocument constant under
        // RepresentativeInfo scope. Renaming the constant means changing only this reference,
        // since the annotation carries its own literal name.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // A null value is accepted here; the resulting element reports isNil() as true rather than
        // being left out. Callers that want the element absent should not call this method with
        // null.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганизацияВыдавшаяДокументПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya value) {
        // The scope class is given twice, in the annotation and in this argument. Changing one
        // without the other leaves marshalling and unmarshalling disagreeing about where the
        // element may appear.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya value) {
        // This is the last of the four factories that use a RepresentativeLegitimacyDocument
        // constant. The ones that follow switch back to RepresentativeInfo constants for the same
        // scope.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НачалоСрокаДействияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoNachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // Each call builds a new wrapper around the given value. The wrapper does not share state
        // with other calls, so the same value object can be wrapped more than once.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОкончаниеСрокаДействияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoOkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // The validity-period start and end elements have separate QNames under one scope.
        // Swapping the constants would write each date under the other's element name without any
        // compile error, since both share the same shape.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoOkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеМестаРаботыЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya value) {
        // The returned wrapper is what a list or field typed as JAXBElement in RepresentativeInfo
        // expects. A bare value of this class cannot be placed in that field directly.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеДолжностиЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieDolzhnostiZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya value) {
        // This is the last RepresentativeInfo-scoped factory. The name and scope must stay
        // consistent with the element declarations in the same namespace.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNaimenovanieDolzhnostiZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiDataNachalaInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti value) {
        // From here the scope changes to SvedeniyaObInvalidnosti. The value and scope classes both
        // come from that nested type, and mixing them with RepresentativeInfo would break the
        // scope lookup.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiDataNachalaInvalidnosti_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiDataOkonchaniyaInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti value) {
        // The disability start and end dates are distinct elements with their own QNames under one
        // scope. The constant and the declared type must be changed together when either element
        // is renamed.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiDataOkonchaniyaInvalidnosti_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПервичногоУстановленияИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiDataPervichnogoUstanovleniyaInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti value) {
        // The scope argument must remain SvedeniyaObInvalidnosti to match the annotation.
        // Otherwise the element may be rejected or dropped when it is read inside that parent.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiDataPervichnogoUstanovleniyaInvalidnosti_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ГражданинРебенокИнвалид", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid> createAllRecordsTypeSvedeniyaObInvalidnostiGrazhdaninRebenokInvalid(AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid value) {
        // This is the same wrapping pattern for a value that is not a date. Only the declared type
        // and QName differ, and both must follow the annotation's name for round-tripping to work.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiGrazhdaninRebenokInvalid_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

}
