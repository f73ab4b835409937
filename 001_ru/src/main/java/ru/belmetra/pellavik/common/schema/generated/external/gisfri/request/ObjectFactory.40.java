package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap AllRecordsType values in JAXBElement instances, each tied to its QName and scope.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    /**
     * QName equality depends only on the namespace URI and local part, not on the field name. That
     * is why a constant named after one group can be reused for an element in a different scope.
     * Renaming these fields never changes the XML, but editing either string does.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME = new QName("http://fri.pfr.ru", "Нуждается");

    /**
     * The element name in this annotation must equal the local part of the QName passed in the
     * body. The annotation governs unmarshalling, while the JAXBElement's own name is what
     * marshalling writes. If the two differ, a document written by this code will not read back
     * into the same type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.Nuzhdaetsya value) {
        // The third constructor argument is the scope class. It must match the scope in the
        // annotation above, because JAXB chooses among same-named declarations by the enclosing
        // type during unmarshalling. If the two disagree, the element will not bind to this
        // method's value type.
        return new JAXBElement<>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }
    
    /**
     * The scope is the same nested class as for the other IPRA entries. Each name in one scope may
     * be declared only once, or the JAXBContext fails to build.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataNachalaPerioda value) {
        // This reuses the period-start QName declared above, so a change to that constant also
        // changes the element written here.
        return new JAXBElement<>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        // The QName constant is shared with another group's period-end element. Editing it affects
        // both scopes at once.
        return new JAXBElement<>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }
    
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // The executor element shares its QName constant with another group's declaration. The
        // scope argument alone keeps the two bindings apart.
        return new JAXBElement<>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЗаключениеДляОбучения", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya> createAllRecordsTypeLightContraLearningGroupZakluchenieDlyaObucheniya(AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya value) {
        // A null value is accepted and produces an element whose isNil() is true. Whether it is
        // then written as xsi:nil or omitted depends on the enclosing property's mapping.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupZakluchenieDlyaObucheniya_QNAME, AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОборудованиюРабочегоМеста", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOborudovaniuRabochegoMesta(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta value) {
        // The declared type passed here must be the exact value class. If a supertype is passed,
        // marshalling adds an xsi:type attribute for the actual runtime class.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOborudovaniuRabochegoMesta_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаИнформированияГражданинаОВозможностиТрудоустройстваПутемПостановкиНаУчетВОрганахЗанятости", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti> createAllRecordsTypeLightContraLearningGroupDataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti(AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti value) {
        // The element's local name is very long, but XML places no limit on its length. It must
        // match the schema character for character, including case.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupDataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti_QNAME, AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИнвалидСогласенНаОбращениеОргановСлужбыЗанятостиВЦеляхТрудоустройства", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva> createAllRecordsTypeLightContraLearningGroupInvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva(AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva value) {
        // This binding belongs to the same LightContraLearningGroup scope as its neighbours. Any
        // factory method added for this group must use that class as its scope to be recognised
        // inside it.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupInvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva_QNAME, AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемЗрения", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya value) {
        // The vision, hearing, and combined hearing-and-vision entries differ only by the ending
        // of the element name. A misspelt ending silently maps an element to the wrong type rather
        // than failing.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемСлуха", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha value) {
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемСлухаИЗрения", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya value) {
        // The local name extends the hearing entry's name with a suffix. Both must remain declared
        // separately, because JAXB matches whole names only, never prefixes.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.LightRecommendationsMovingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемФункцийОпорноДвигательногоАппарата", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.LightRecommendationsMovingInfo> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata(AllRecordsType.LightContraLearningGroup.LightRecommendationsMovingInfo value) {
        // The Java type name here does not match the element name. Only the name and scope in the
        // annotation decide which XML element this factory method serves, so the class can be
        // renamed without touching the document format.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata_QNAME, AllRecordsType.LightContraLearningGroup.LightRecommendationsMovingInfo.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСПрочимиНарушениями", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami value) {
        // The element wrapped here keeps the scope LightContraLearningGroup. Moving it to another
        // scope would make it unreadable inside this group's content.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami.class, AllRecordsType.LightContraLearningGroup.class, value);
    }
}
