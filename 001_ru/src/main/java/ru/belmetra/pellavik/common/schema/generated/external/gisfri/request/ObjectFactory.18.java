package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the nested element types of the "AllRecordsType" structures
 * in JAXB elements: the employment-support records, the contraindicated and available
 * work conditions, and the address fields of the legal representative.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME = new QName("http://fri.pfr.ru", "ТипАдреса");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME = new QName("http://fri.pfr.ru", "АдресСтрокой");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME = new QName("http://fri.pfr.ru", "ПочтовыйИндекс");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME = new QName("http://fri.pfr.ru", "Страна");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME = new QName("http://fri.pfr.ru", "КодРегиона");
    /**
     * QName is immutable, so every call shares these constants and no name object is allocated per
     * call.
     */
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME = new QName("http://fri.pfr.ru", "Район");

    /**
     * Because of the scope, this name is bound only under
     * SvedeniyaObOkazaniiSodeistviyaZanyatosti. The same local name declared under another type
     * needs its own factory method and does not clash with this one.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьИндивидуальныйПланТрудоустройства", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstIndividualnyiPlanTrudoustroistva(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva value) {
        // The constructor takes the element name, the declared type, the scope class and the
        // value, in that order. The scope class here must be the same class as the annotation's
        // scope, so the element is recognised only inside the employment-support structure. If
        // value is null, the resulting element reports isNil() as true; it is not treated as
        // absent.
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstIndividualnyiPlanTrudoustroistva_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * The second constructor argument is the nested class of the value. It fixes the element's
     * declared type independently of the value passed in.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьДоговорОТрудоустройстве", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstDogovorOTrudoustroistve(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstDogovorOTrudoustroistve_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * Another employment-support field. It follows the same rule: the name in the annotation, the
     * QName constant and the scope class must stay in step.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РаботаСоответствуетПолученнойСпециальности", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabotaSootvetstvuetPoluchennoiSpecialnosti(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabotaSootvetstvuetPoluchennoiSpecialnosti_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТрудоустройствоНеПервичное", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiTrudoustroistvoNePervichnoe(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiTrudoustroistvoNePervichnoe_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РабочееМестоКвотированное", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoKvotirovannoe(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoKvotirovannoe_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РабочееМестоСпециальное", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoSpecialnoe(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoSpecialnoe_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьСобственноеДело", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstSobstvennoeDelo(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstSobstvennoeDelo_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * This is the only declaration whose scope is the contraindicated and available work
     * conditions wrapper. It wraps one ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda value under
     * that parent.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПротивопоказанныеИДоступныеУсловияИВидыТруда", scope = AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.class)
    public JAXBElement<AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda> createAllRecordsTypeVseProtivopokazannyeIDostupnyeUsloviyaIVidyTrudaProtivopokazannyeIDostupnyeUsloviyaIVidyTruda(AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda value) {
        return new JAXBElement<AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda>(_AllRecordsTypeVseProtivopokazannyeIDostupnyeUsloviyaIVidyTrudaProtivopokazannyeIDostupnyeUsloviyaIVidyTruda_QNAME, AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.class, AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.class, value);
    }

    /**
     * Every address declaration from here down shares the legal representative's address scope. If
     * that scope moves, change both the annotation and the class literal passed as the third
     * constructor argument in each method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипАдреса", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаАдреса", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * The whole address as one string. It is declared in the same scope as the separate address
     * parts below, so both forms can be built under one address element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "АдресСтрокой", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * Keep the local name exactly as in the annotation. Only the Cyrillic form is matched on read
     * and written on output.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПочтовыйИндекс", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Страна", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * The region code and the region name below are separate elements in the same scope, each with
     * its own factory method and declared type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодРегиона", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРегиона", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Район", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * This is the last address part in this factory. Any further child of the address type needs
     * its own QName constant, annotation and method of this form.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

}
