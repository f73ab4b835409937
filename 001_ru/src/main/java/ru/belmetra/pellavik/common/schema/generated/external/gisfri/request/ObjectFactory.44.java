package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap nested elements of AllRecordsType (buro MSE, FIO of the head of the buro,
 * original act data, loss of professional working capacity, past invalidity and reasons for a missed
 * re-examination) as JAXBElement values.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AllRecordsTypeBuroMSENaimenovanieBuroMSE_QNAME            = new QName("http://fri.pfr.ru", "НаименованиеБюроМСЭ");
    private final static QName _AllRecordsTypeBuroMSENomerMSE_QNAME                       = new QName("http://fri.pfr.ru", "НомерМСЭ");
    /**
     * The three original-act names share one namespace and are told apart only by local name. Keep
     * them distinct from the other date and number names in this factory, because scope alone
     * separates equal names.
     */
    private final static QName _AllRecordsTypeSvedeniyaOriginalnogoAktaDataVydachiOriginala_QNAME             = new QName("http://fri.pfr.ru", "ДатаВыдачиОригинала");
    private final static QName _AllRecordsTypeSvedeniyaOriginalnogoAktaNomerAktaOriginala_QNAME               = new QName("http://fri.pfr.ru", "НомерАктаОригинала");
    private final static QName _AllRecordsTypeSvedeniyaOriginalnogoAktaDataAktaOriginala_QNAME                = new QName("http://fri.pfr.ru", "ДатаАктаОригинала");
    private final static QName _AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiStepenUPT_QNAME                 = new QName("http://fri.pfr.ru", "СтепеньУПТ");
    /**
     * The scoped declaration for PrichinaPropuskaPereosvidetelstvovaniya below also uses this
     * constant. It can be shared because its namespace and local name are the same, and QName
     * equality depends only on those two parts. Renaming it here renames the element in both
     * scopes.
     */
    private final static QName _AllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda_QNAME         = new QName("http://fri.pfr.ru", "НачалоПериода");
    private final static QName _AllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda_QNAME               = new QName("http://fri.pfr.ru", "КонецПериода");

    /**
     * The scope attribute ties this declaration to elements found directly inside
     * ObshieSvedeniyaIPRA. The same local name under a different parent would not resolve to this
     * method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаличиеМедПоказателейДляПриобретенияТранспортногоСредства", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva> createAllRecordsTypeObshieSvedeniyaIPRANalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva(AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva>(_AllRecordsTypeObshieSvedeniyaIPRANalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Every BuroMSE declaration passes BuroMSE.class as the scope argument to JAXBElement. That
     * argument has to match the scope in the annotation, or the element written out will not match
     * the declaration used when reading.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеБюроМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.NaimenovanieBuroMSE> createAllRecordsTypeBuroMSENaimenovanieBuroMSE(AllRecordsType.BuroMSE.NaimenovanieBuroMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.NaimenovanieBuroMSE>(_AllRecordsTypeBuroMSENaimenovanieBuroMSE_QNAME, AllRecordsType.BuroMSE.NaimenovanieBuroMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КраткоеНаименованиеМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE> createAllRecordsTypeBuroMSEKratkoeNaimenovanieMSE(AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE>(_AllRecordsTypeBuroMSEKratkoeNaimenovanieMSE_QNAME, AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.NomerMSE> createAllRecordsTypeBuroMSENomerMSE(AllRecordsType.BuroMSE.NomerMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.NomerMSE>(_AllRecordsTypeBuroMSENomerMSE_QNAME, AllRecordsType.BuroMSE.NomerMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУчрежденияМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE> createAllRecordsTypeBuroMSENaimenovanieUchrezhdeniyaMSE(AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE>(_AllRecordsTypeBuroMSENaimenovanieUchrezhdeniyaMSE_QNAME, AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "УникальныйИдентификаторБюроМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE> createAllRecordsTypeBuroMSEUnikalnyiIdentifikatorBuroMSE(AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE>(_AllRecordsTypeBuroMSEUnikalnyiIdentifikatorBuroMSE_QNAME, AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    /**
     * The surname, first name and patronymic of the head of the buro are declared separately. Each
     * one can be present or absent in the XML on its own, and wrapping it as a JAXBElement keeps
     * the element name along with the value.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФамилияРуководителяБюроМСЭ", scope = AllRecordsType.FIORukovoditelyaBuroMSE.class)
    public JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE> createAllRecordsTypeFIORukovoditelyaBuroMSEFamiliyaRukovoditelyaBuroMSE(AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE value) {
        return new JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE>(_AllRecordsTypeFIORukovoditelyaBuroMSEFamiliyaRukovoditelyaBuroMSE_QNAME, AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE.class, AllRecordsType.FIORukovoditelyaBuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИмяРуководителяБюроМСЭ", scope = AllRecordsType.FIORukovoditelyaBuroMSE.class)
    public JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE> createAllRecordsTypeFIORukovoditelyaBuroMSEImyaRukovoditelyaBuroMSE(AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE value) {
        return new JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE>(_AllRecordsTypeFIORukovoditelyaBuroMSEImyaRukovoditelyaBuroMSE_QNAME, AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE.class, AllRecordsType.FIORukovoditelyaBuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОтчествоРуководителяБюроМСЭ", scope = AllRecordsType.FIORukovoditelyaBuroMSE.class)
    public JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE> createAllRecordsTypeFIORukovoditelyaBuroMSEOtchestvoRukovoditelyaBuroMSE(AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE value) {
        return new JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE>(_AllRecordsTypeFIORukovoditelyaBuroMSEOtchestvoRukovoditelyaBuroMSE_QNAME, AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE.class, AllRecordsType.FIORukovoditelyaBuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиОригинала", scope = AllRecordsType.SvedeniyaOriginalnogoAkta.class)
    public JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala> createAllRecordsTypeSvedeniyaOriginalnogoAktaDataVydachiOriginala(AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala value) {
        return new JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala>(_AllRecordsTypeSvedeniyaOriginalnogoAktaDataVydachiOriginala_QNAME, AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala.class, AllRecordsType.SvedeniyaOriginalnogoAkta.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаОригинала", scope = AllRecordsType.SvedeniyaOriginalnogoAkta.class)
    public JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala> createAllRecordsTypeSvedeniyaOriginalnogoAktaNomerAktaOriginala(AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala value) {
        return new JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala>(_AllRecordsTypeSvedeniyaOriginalnogoAktaNomerAktaOriginala_QNAME, AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala.class, AllRecordsType.SvedeniyaOriginalnogoAkta.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаАктаОригинала", scope = AllRecordsType.SvedeniyaOriginalnogoAkta.class)
    public JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala> createAllRecordsTypeSvedeniyaOriginalnogoAktaDataAktaOriginala(AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala value) {
        return new JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala>(_AllRecordsTypeSvedeniyaOriginalnogoAktaDataAktaOriginala_QNAME, AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala.class, AllRecordsType.SvedeniyaOriginalnogoAkta.class, value);
    }

    /**
     * The scope here is the inner UtrataProfessionalnoiTrudosposobnosti class, not its
     * GruppaUtrataProfessionalnoiTrudosposobnosti wrapper. These elements are recognised only one
     * level deeper, inside that inner type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтепеньУПТ", scope = AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class)
    public JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT> createAllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiStepenUPT(AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT value) {
        return new JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT>(_AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiStepenUPT_QNAME, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT.class, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияСправкиУТП", scope = AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class)
    public JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP> createAllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiSeriyaSpravkiUTP(AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP value) {
        return new JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP>(_AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiSeriyaSpravkiUTP_QNAME, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP.class, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСправкиУТП", scope = AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class)
    public JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP> createAllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiNomerSpravkiUTP(AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP value) {
        return new JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP>(_AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiNomerSpravkiUTP_QNAME, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP.class, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class, value);
    }

    /**
     * "НачалоПериода" is declared twice in this factory, here and for
     * PrichinaPropuskaPereosvidetelstvovaniya. The two declarations differ only by scope, and JAXB
     * uses the enclosing element to decide which value class to build. Removing either scope would
     * leave two global declarations with the same name.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НачалоПериода", scope = AllRecordsType.InvalidnostZaProshloeVremya.class)
    public JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda> createAllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda(AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda value) {
        return new JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda_QNAME, AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda.class, AllRecordsType.InvalidnostZaProshloeVremya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КонецПериода", scope = AllRecordsType.InvalidnostZaProshloeVremya.class)
    public JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda> createAllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda(AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda value) {
        return new JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda_QNAME, AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda.class, AllRecordsType.InvalidnostZaProshloeVremya.class, value);
    }

    /**
     * A new element in InvalidnostZaProshloeVremya needs the same three-part match as the others.
     * The annotation name, the QName constant and the scope class must all agree, and the value
     * class must be the nested type for that element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакНаличияПредыдущегоДиагноза", scope = AllRecordsType.InvalidnostZaProshloeVremya.class)
    public JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza> createAllRecordsTypeInvalidnostZaProshloeVremyaPriznakNalichiyaPredydushegoDiagnoza(AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza value) {
        return new JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza>(_AllRecordsTypeInvalidnostZaProshloeVremyaPriznakNalichiyaPredydushegoDiagnoza_QNAME, AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza.class, AllRecordsType.InvalidnostZaProshloeVremya.class, value);
    }

    /**
     * The return type and value class are this scope's own NachaloPerioda type. They are not
     * InvalidnostZaProshloeVremya.NachaloPerioda, even though both map to the same XML name.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НачалоПериода", scope = AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class)
    public JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda> createAllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaNachaloPerioda(AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda value) {
        // This reuses the QName constant of the InvalidnostZaProshloeVremya period start. That
        // works because the namespace and local name are identical, and the scope argument set to
        // PrichinaPropuskaPereosvidetelstvovaniya.class is what tells the two elements apart.
        return new JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda_QNAME, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda.class, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class, value);
    }

}
