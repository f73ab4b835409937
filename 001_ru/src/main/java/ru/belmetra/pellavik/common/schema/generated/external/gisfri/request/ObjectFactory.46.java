package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap the representative (legal guardian) data of
// AllRecordsType.RepresentativeInfo in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeRepresentativeInfoTipPredstavitelya_QNAME
            = new QName("http://fri.pfr.ru", "ТипПредставителя");

    /**
     * The Cyrillic string and the namespace form the XML element name itself, while the Latin
     * method and class names only mirror it. Renaming the Java side leaves the wire format
     * unchanged, but editing this string changes which element is read and written. The scope
     * limits the declaration to children of AllRecordsType.RepresentativeInfo, so an element of
     * the same name elsewhere in the namespace is not bound to this type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИмяЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoImyaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya value) {
        // The second argument is the declared type of the element and the third repeats the scope
        // from the annotation. A null value is accepted and yields an element that JAXBElement
        // reports as nil rather than an absent element.
        return new JAXBElement<AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoImyaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Every call builds a new JAXBElement and nothing is cached. The caller owns the returned
     * wrapper and may replace its value without affecting any other element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОтчествоЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoOtchestvoZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoOtchestvoZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Nothing at compile time checks the annotation name against the QName passed below. The
     * generic type and the class literal must agree or the call does not compile, but a mismatched
     * element name compiles and only shows up as wrong XML at runtime.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПодразделенияВыдавшегоДокументУдостоверяющийЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoNomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаРожденияЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoDataRozhdeniyaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoDataRozhdeniyaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * All factories here share one scope, so JAXB selects among them by element name alone when it
     * reads children of AllRecordsType.RepresentativeInfo. Every name in this class must therefore
     * stay distinct.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОрганизацииСОбязанностямиОпеки", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki> createAllRecordsTypeRepresentativeInfoNaimenovanieOrganizaciiSObyazannostyamiOpeki(AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki>(_AllRecordsTypeRepresentativeInfoNaimenovanieOrganizaciiSObyazannostyamiOpeki_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoTipGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoTipGrazhdanstvaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СНИЛСЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoSNILSZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoSNILSZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieTipaPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya>(_AllRecordsTypeRepresentativeInfoNaimenovanieTipaPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoKodGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoKodGrazhdanstvaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеМестаРаботыИДолжностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoNaimenovanieGrazhdanstvaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipPredstavitelya> createAllRecordsTypeRepresentativeInfoTipPredstavitelya(AllRecordsType.RepresentativeInfo.TipPredstavitelya value) {
        // Passing the shared constant keeps the name of the written element identical to the one
        // declared in the annotation above.
        return new JAXBElement<AllRecordsType.RepresentativeInfo.TipPredstavitelya>(_AllRecordsTypeRepresentativeInfoTipPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.TipPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

}
