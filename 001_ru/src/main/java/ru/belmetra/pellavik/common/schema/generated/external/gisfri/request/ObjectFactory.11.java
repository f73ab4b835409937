package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the element declaration
 * below. Without it, the root element declared here is unknown to the context, so that root
 * element can neither be read nor written.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * This one constant is shared by every call to the element factory below. The namespace URI
     * and local name have to match the schema byte for byte. The source must also be compiled as
     * UTF-8, or the Cyrillic characters change and incoming documents no longer match the name.
     */
    private static final QName _VypiskaFRI_QNAME = new QName("http://fri.pfr.ru", "ВыпискаФРИ");

    /**
     * Each factory method builds its nested type from a chain of outer class names. For example,
     * AllRecordsType.VseAdresa.Adres.Gorod gives createAllRecordsTypeVseAdresaAdresGorod. Renaming
     * or moving a nested class means renaming its factory the same way, so names stay unique
     * across nestings. This first group covers the RepresentativeInfo children. Every method in
     * this class returns a new, empty instance that the caller fills in, and no state is shared
     * between calls.
     */
    public AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoNachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoOkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya createAllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyZakonnogoPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya createAllRecordsTypeRepresentativeInfoNaimenovanieDolzhnostiZakonnogoPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya();
    }

    /**
     * The SvedeniyaObInvalidnosti children start here. Each one is its own class rather than a
     * plain value, so every field is created through its own factory.
     */
    public AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiDataNachalaInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiDataOkonchaniyaInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiDataPervichnogoUstanovleniyaInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid createAllRecordsTypeSvedeniyaObInvalidnostiGrazhdaninRebenokInvalid() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiKodGruppyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovanieGruppyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiKodPrichinyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovaniePrichinyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya createAllRecordsTypeSvedeniyaObInvalidnostiDataSleduushegoOsvidetelstvovaniya() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya();
    }

    /**
     * The SvedeniyaObAkte children start here. SeriyaSpravkiMSE and Seriya, and NomerSpravkiMSE
     * and Nomer, are separate types. An instance of one cannot be assigned where the other is
     * expected.
     */
    public AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE createAllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE() {
        return new AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE();
    }

    public AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE createAllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE() {
        return new AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE();
    }

    public AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE createAllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE() {
        return new AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE();
    }

    public AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku createAllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku() {
        return new AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku();
    }

    /**
     * The short names Seriya and Nomer sit beside the longer MSE-suffixed ones in the same parent.
     * The full path prefix in each method name keeps the two factories apart.
     */
    public AllRecordsType.SvedeniyaObAkte.Seriya createAllRecordsTypeSvedeniyaObAkteSeriya() {
        return new AllRecordsType.SvedeniyaObAkte.Seriya();
    }

    public AllRecordsType.SvedeniyaObAkte.Nomer createAllRecordsTypeSvedeniyaObAkteNomer() {
        return new AllRecordsType.SvedeniyaObAkte.Nomer();
    }

    public AllRecordsType.SvedeniyaObAkte.NomerAkta createAllRecordsTypeSvedeniyaObAkteNomerAkta() {
        return new AllRecordsType.SvedeniyaObAkte.NomerAkta();
    }

    public AllRecordsType.SvedeniyaObAkte.DataAkta createAllRecordsTypeSvedeniyaObAkteDataAkta() {
        return new AllRecordsType.SvedeniyaObAkte.DataAkta();
    }

    public AllRecordsType.SvedeniyaObAkte.PervyiRaz createAllRecordsTypeSvedeniyaObAktePervyiRaz() {
        return new AllRecordsType.SvedeniyaObAkte.PervyiRaz();
    }

    /**
     * The UdostoverenieLichnosti children start here. Each class name carries the full field name,
     * so the factory names get very long. They still follow the same prefix rule.
     */
    public AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiTipDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiNomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida();
    }

    /**
     * The VseAdresa.Adres children start here, two levels below AllRecordsType, so both levels
     * appear in every method name. Several pairs look alike but are distinct classes, for example
     * NaimenovanieRaiona and Raion, or Korpus and NomerKorpusaStroeniya. Pick the one matching the
     * schema field being set.
     */
    public AllRecordsType.VseAdresa.Adres.TipAdresa createAllRecordsTypeVseAdresaAdresTipAdresa() {
        return new AllRecordsType.VseAdresa.Adres.TipAdresa();
    }

    public AllRecordsType.VseAdresa.Adres.PochtovyiIndeks createAllRecordsTypeVseAdresaAdresPochtovyiIndeks() {
        return new AllRecordsType.VseAdresa.Adres.PochtovyiIndeks();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona createAllRecordsTypeVseAdresaAdresNaimenovanieRegiona() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona();
    }

    public AllRecordsType.VseAdresa.Adres.Gorod createAllRecordsTypeVseAdresaAdresGorod() {
        return new AllRecordsType.VseAdresa.Adres.Gorod();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona createAllRecordsTypeVseAdresaAdresNaimenovanieRaiona() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy createAllRecordsTypeVseAdresaAdresNaimenovanieUlicy() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy();
    }

    public AllRecordsType.VseAdresa.Adres.NomerDoma createAllRecordsTypeVseAdresaAdresNomerDoma() {
        return new AllRecordsType.VseAdresa.Adres.NomerDoma();
    }

    public AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya createAllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya() {
        return new AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya();
    }

    public AllRecordsType.VseAdresa.Adres.NomerKvartiry createAllRecordsTypeVseAdresaAdresNomerKvartiry() {
        return new AllRecordsType.VseAdresa.Adres.NomerKvartiry();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa createAllRecordsTypeVseAdresaAdresNaimenovanieTipaAdresa() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa();
    }

    public AllRecordsType.VseAdresa.Adres.AdresStrokoi createAllRecordsTypeVseAdresaAdresAdresStrokoi() {
        return new AllRecordsType.VseAdresa.Adres.AdresStrokoi();
    }

    public AllRecordsType.VseAdresa.Adres.Strana createAllRecordsTypeVseAdresaAdresStrana() {
        return new AllRecordsType.VseAdresa.Adres.Strana();
    }

    public AllRecordsType.VseAdresa.Adres.KodRegiona createAllRecordsTypeVseAdresaAdresKodRegiona() {
        return new AllRecordsType.VseAdresa.Adres.KodRegiona();
    }

    public AllRecordsType.VseAdresa.Adres.Raion createAllRecordsTypeVseAdresaAdresRaion() {
        return new AllRecordsType.VseAdresa.Adres.Raion();
    }

    public AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta createAllRecordsTypeVseAdresaAdresKodNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta createAllRecordsTypeVseAdresaAdresNaimenovanieNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta();
    }

    public AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta createAllRecordsTypeVseAdresaAdresVidNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta createAllRecordsTypeVseAdresaAdresNaimenovanieVidaNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta();
    }

    /**
     * Nazvanie is a separate type from the other Naimenovanie types in this group. Do not
     * interchange it with any of them.
     */
    public AllRecordsType.VseAdresa.Adres.Nazvanie createAllRecordsTypeVseAdresaAdresNazvanie() {
        return new AllRecordsType.VseAdresa.Adres.Nazvanie();
    }

    /**
     * RaionGoroda is a different class from Raion and NaimenovanieRaiona, so each needs its own
     * factory call.
     */
    public AllRecordsType.VseAdresa.Adres.RaionGoroda createAllRecordsTypeVseAdresaAdresRaionGoroda() {
        return new AllRecordsType.VseAdresa.Adres.RaionGoroda();
    }

    public AllRecordsType.VseAdresa.Adres.Korpus createAllRecordsTypeVseAdresaAdresKorpus() {
        return new AllRecordsType.VseAdresa.Adres.Korpus();
    }

    public AllRecordsType.VseAdresa.Adres.Stroenie createAllRecordsTypeVseAdresaAdresStroenie() {
        return new AllRecordsType.VseAdresa.Adres.Stroenie();
    }

    /**
     * The GruppaVyplatyPFR.VyplatyPFR children start here, also two levels deep. TipVyplat and
     * VidVyplat each have a matching Naimenovanie type, and the code and its name are set through
     * separate objects.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRTipVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieTipaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRVidVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieVidaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat();
    }

    /**
     * SummaVyplatyRub is created empty like every other type here. Its value is set on the
     * returned object, not through this factory.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataOkonchaniyaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRKodOsnovaniyaNaznacheniyaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat();
    }

    /**
     * PriznakUstanovleniyaNSU1, NSU2 and NSU3 are three distinct classes that differ only by their
     * numeric suffix. Each needs its own factory, and instances cannot be swapped between them.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1 createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU1() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2 createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU2() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3 createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU3() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3();
    }

    /**
     * PrichinaPrekrasheniyaVyplaty and NaimenovaniePrichinyPrekrasheniyaVyplaty are separate
     * objects, so setting one does not fill the other.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPrichinaPrekrasheniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovaniePrichinyPrekrasheniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPrekrasheniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataVozobnovleniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPervichnogoUstanovleniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty();
    }

    /**
     * This is the last of the nested-type factories. Only the element declaration below produces a
     * named root element.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya();
    }

    /**
     * The namespace and name here must stay identical to the QName constant above, including the
     * Cyrillic local name. If they drift apart, the context registers one element name while
     * marshalling writes another, and documents no longer round-trip.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыпискаФРИ")
    public JAXBElement<ExtractType> createVypiskaFRI(ExtractType value) {
        // The null scope makes this a global element, valid as a document root rather than only
        // inside some enclosing type. Wrap an ExtractType with this method before marshalling it
        // as the top-level element, because the wrapper is what supplies the element name.
        return new JAXBElement<ExtractType>(_VypiskaFRI_QNAME, ExtractType.class, null, value);
    }
}
