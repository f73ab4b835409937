package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates JAXB elements for the schema's nested types: the social rebel recommendations
 * group, the working-conditions groups and the professional measures group.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МожетЛиИнвалидОсуществлятьСамостоятельныйОбразЖизни", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni> createAllRecordsTypeSocialRebelRecommendationsGroupMozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni(AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni value) {
        // The arguments are the QName, the declared type, the scope and the value. The scope must
        // be the same class as the annotation's scope, because JAXB selects an element declaration
        // by name together with the enclosing type. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni>(_AllRecordsTypeSocialRebelRecommendationsGroupMozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоПредоставляемомуЖиломуПомещениюИнвалиду", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu> createAllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu(AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu value) {
        // The scope is the social recommendations group, the same as in the annotation. If the two
        // differ, this factory builds elements that do not match their own declaration.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu>(_AllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидаКолясочника", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika(AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika value) {
        // The declared type passed second must be the nested class in the return type. JAXB uses
        // it to choose how the value is written under this element name.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоСлуха", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha(AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha value) {
        // The hearing-disorder element follows the same scope rule as its siblings in this group.
        // Only the element name and the value class change.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.HomeRefactoringEyeInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоЗрения", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.HomeRefactoringEyeInfo> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya(AllRecordsType.SocialRebelRecommendationsGroup.HomeRefactoringEyeInfo value) {
        // The class HomeRefactoringEyeInfo does not follow the transliterated element name used by
        // the method and the QName constant. The XML name comes only from the annotation and the
        // constant. Renaming the class therefore leaves the element name unchanged.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.HomeRefactoringEyeInfo>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.HomeRefactoringEyeInfo.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоИныхФункций", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii(AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii value) {
        // This is the last of the housing-equipment elements scoped to the social recommendations
        // group. The QName and scope pair must stay unique within that group.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТекстРекомендации", scope = AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii> createAllRecordsTypeGruppaRekomendovannyeUsloviyaVidyTrudaRekomendovannyeUsloviyaVidyTrudaTekstRekomendacii(AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii value) {
        // This element is scoped to RekomendovannyeUsloviyaVidyTruda, the inner entry class, not
        // the outer group. Only elements inside an entry match this declaration.
        return new JAXBElement<AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii>(_AllRecordsTypeGruppaRekomendovannyeUsloviyaVidyTrudaRekomendovannyeUsloviyaVidyTrudaTekstRekomendacii_QNAME, AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii.class, AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеКлассаУсловийТруда", scope = AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda> createAllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaNaimenovanieKlassaUsloviiTruda(AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda value) {
        // This QName constant is also used by the contraindicated group's class-name element.
        // Changing it affects both groups.
        return new JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaNaimenovanieKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda.class, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодКлассаУсловийТруда", scope = AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda> createAllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaKodKlassaUsloviiTruda(AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda value) {
        // This constant is likewise shared with the contraindicated group's code element. Here the
        // scope is the available-conditions entry class.
        return new JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaKodKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda.class, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеКлассаУсловийТруда", scope = AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda> createAllRecordsTypeGruppaProtivopokazannyhVidovTrudaProtivopokazannyeVidyTrudaNaimenovanieKlassaUsloviiTruda(AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda value) {
        // The QName constant is the one named for the available-conditions group. It is reused
        // here because the element name and namespace are identical. Only the scope class passed
        // third ties this declaration to the contraindicated group, so it must stay equal to the
        // scope in the annotation above.
        return new JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaNaimenovanieKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda.class, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодКлассаУсловийТруда", scope = AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda> createAllRecordsTypeGruppaProtivopokazannyhVidovTrudaProtivopokazannyeVidyTrudaKodKlassaUsloviiTruda(AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda value) {
        // This element shares the QName constant of the available-conditions group's code element.
        // Editing that constant renames the element in both groups at once. The scope argument is
        // what keeps the two declarations apart within one JAXB context.
        return new JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaKodKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda.class, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // As with the measure code above, the constant comes from the PsihoPed naming. The scope
        // stays the professional measures entry class, so this declaration does not clash with the
        // same element name declared under another parent.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

}
