package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames carry only a namespace and a local name, not a parent. The AdresMestaRaboty
     * factories reuse them, so one element name serves every scope that points here. Editing a
     * string renames that element in all of those scopes at once.
     */
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME = new QName("http://fri.pfr.ru", "Название");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME = new QName("http://fri.pfr.ru", "РайонГорода");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME = new QName("http://fri.pfr.ru", "НаименованиеУлицы");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME = new QName("http://fri.pfr.ru", "НомерДома");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME = new QName("http://fri.pfr.ru", "Корпус");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME = new QName("http://fri.pfr.ru", "Строение");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME = new QName("http://fri.pfr.ru", "НомерКвартиры");
    /**
     * Used only for Образование inside DopolnitelnyeSvedeniyaOGrazhdaninePoPRP. The local name
     * must stay identical to the name attribute of that declaration.
     */
    private final static QName _AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPObrazovanie_QNAME = new QName("http://fri.pfr.ru", "Образование");

    /**
     * The following QNames belong to ObshieSvedeniyaPRP. Each string must match the name in the
     * declaration that uses it. For example, "ДатаАктаМСЭ" appears both here and in that
     * declaration's annotation.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPNomerDokumentaPRP_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаПРП");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPNomerAktaMSE_QNAME = new QName("http://fri.pfr.ru", "НомерАктаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPDataAktaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаАктаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPDiagnoz_QNAME = new QName("http://fri.pfr.ru", "Диагноз");

    /**
     * The same local name may appear under other address types. This declaration applies only when
     * the element sits directly inside AdresMestaRaboty.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyVidNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta value) {
        // The third argument records the declared scope on the element. It must name the same
        // class as the annotation's scope, so a built element and the declaration it belongs to
        // point at the same parent.
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyNaimenovanieVidaNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Название", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Nazvanie> createAllRecordsTypeAdresMestaRabotyNazvanie(AllRecordsType.AdresMestaRaboty.Nazvanie value) {
        // A null value is allowed. The returned element then reports isNil() as true instead of
        // carrying content.
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.Nazvanie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME, AllRecordsType.AdresMestaRaboty.Nazvanie.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РайонГорода", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.RaionGoroda> createAllRecordsTypeAdresMestaRabotyRaionGoroda(AllRecordsType.AdresMestaRaboty.RaionGoroda value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.RaionGoroda>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME, AllRecordsType.AdresMestaRaboty.RaionGoroda.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУлицы", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy> createAllRecordsTypeAdresMestaRabotyNaimenovanieUlicy(AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДома", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NomerDoma> createAllRecordsTypeAdresMestaRabotyNomerDoma(AllRecordsType.AdresMestaRaboty.NomerDoma value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NomerDoma>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME, AllRecordsType.AdresMestaRaboty.NomerDoma.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Корпус", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Korpus> createAllRecordsTypeAdresMestaRabotyKorpus(AllRecordsType.AdresMestaRaboty.Korpus value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.Korpus>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME, AllRecordsType.AdresMestaRaboty.Korpus.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Строение", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Stroenie> createAllRecordsTypeAdresMestaRabotyStroenie(AllRecordsType.AdresMestaRaboty.Stroenie value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.Stroenie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME, AllRecordsType.AdresMestaRaboty.Stroenie.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКвартиры", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NomerKvartiry> createAllRecordsTypeAdresMestaRabotyNomerKvartiry(AllRecordsType.AdresMestaRaboty.NomerKvartiry value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NomerKvartiry>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME, AllRecordsType.AdresMestaRaboty.NomerKvartiry.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    /**
     * This is the first of three declarations scoped to DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.
     * Each takes and returns only the nested type of that class.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Образование", scope = AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class)
    public JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie> createAllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPObrazovanie(AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie>(_AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPObrazovanie_QNAME, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie.class, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофессияСпециальность", scope = AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class)
    public JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost> createAllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPProfessiyaSpecialnost(AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost>(_AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPProfessiyaSpecialnost_QNAME, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost.class, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РаботаНаМоментОсвидетельствования", scope = AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class)
    public JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya> createAllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPRabotaNaMomentOsvidetelstvovaniya(AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya>(_AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPRabotaNaMomentOsvidetelstvovaniya_QNAME, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya.class, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class, value);
    }

    /**
     * Declarations from here to the one for Диагноз pair one ObshieSvedeniyaPRP element with the
     * constant named after it. Together with the two that follow, they cover every element
     * declared for that scope in this file.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаПРП", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP> createAllRecordsTypeObshieSvedeniyaPRPNomerDokumentaPRP(AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP>(_AllRecordsTypeObshieSvedeniyaPRPNomerDokumentaPRP_QNAME, AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаМСЭ", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE> createAllRecordsTypeObshieSvedeniyaPRPNomerAktaMSE(AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE>(_AllRecordsTypeObshieSvedeniyaPRPNomerAktaMSE_QNAME, AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаАктаМСЭ", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE> createAllRecordsTypeObshieSvedeniyaPRPDataAktaMSE(AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE>(_AllRecordsTypeObshieSvedeniyaPRPDataAktaMSE_QNAME, AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Диагноз", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.Diagnoz> createAllRecordsTypeObshieSvedeniyaPRPDiagnoz(AllRecordsType.ObshieSvedeniyaPRP.Diagnoz value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.Diagnoz>(_AllRecordsTypeObshieSvedeniyaPRPDiagnoz_QNAME, AllRecordsType.ObshieSvedeniyaPRP.Diagnoz.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    /**
     * The scope class given to the constructor is ObshieSvedeniyaPRP, the same class named in the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДоКоторойУстановленаИнвалидность", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost> createAllRecordsTypeObshieSvedeniyaPRPDataDoKotoroiUstanovlenaInvalidnost(AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost>(_AllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost_QNAME, AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РеабилитационноЭкспертноеЗаключение", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie> createAllRecordsTypeObshieSvedeniyaPRPReabilitacionnoEkspertnoeZakluchenie(AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie>(_AllRecordsTypeObshieSvedeniyaPRPReabilitacionnoEkspertnoeZakluchenie_QNAME, AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    /**
     * This is the only declaration scoped to PrognoziruemyiRezultat. Its element name is the
     * longest in the file and appears in full both in the annotation and in the matching QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДостижениеИлиФормированиеСпособностиКСамообслуживаниюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }
}
