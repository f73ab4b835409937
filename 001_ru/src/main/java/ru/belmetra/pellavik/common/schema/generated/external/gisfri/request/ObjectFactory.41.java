package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and the Cyrillic local name must match the XML exactly. A changed letter or
     * namespace makes the element unknown when reading and writes a different tag when
     * marshalling. The constant is also used outside its own group, because QName equality depends
     * only on namespace and local part.
     */
    private static final QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    /**
     * Every element named "Нуждается" in this namespace can use this one constant. The scope class
     * passed to JAXBElement, not the QName, tells the different parents apart.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME = new QName("http://fri.pfr.ru", "Нуждается");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяЛиВРекомендацияхПоОснащениюСпециальногоРабочегоМеста", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta> createAllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta(AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta value) {
        // The scope class here must be the same as in the annotation above. The same local names
        // are declared under other parents, and name plus scope together select this declaration.
        // A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta>(_AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta_QNAME, AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяЛиВСоциальноПсихологическойАдаптации", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii> createAllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii(AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii value) {
        // A new wrapper is built on every call and nothing is cached, so changing one returned
        // element does not affect another.
        return new JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii>(_AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii_QNAME, AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяЛиВСоциальноПроизводственнойАдаптации", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii> createAllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii(AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii value) {
        // Only the annotation's namespace, name and scope decide the XML mapping. Renaming this
        // Java method leaves the XML untouched, but editing the annotation's name changes the tag
        // that is read and written.
        return new JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii>(_AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii_QNAME, AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // The name constant is shared with another group as well. The scope argument alone ties
        // this wrapper to the medical measure record, so it has to stay in step with the
        // annotation's scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya value) {
        // This uses the shared "Нуждается" QName. The same local name also appears under other
        // parents, so this wrapper is told apart from them only by its scope class.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda value) {
        // This reuses the shared "ДатаНачалаПериода" constant. Both parents use the same namespace
        // and local name, so one QName serves both, and only the scope class differs.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya value) {
        // As with the measure code and group name, the constant comes from another group's naming.
        // The namespace, local name and scope must still match the annotation exactly.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКСамообслуживанию", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKSamoobsluzhivaniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu value) {
        // The six ability elements share one scope class and differ only by local name. A QName
        // copied from a neighbouring method would write one ability under another ability's tag
        // without any error.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKSamoobsluzhivaniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКПередвижению", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKPeredvizheniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu value) {
        // The QName constant must carry "СпособностьКПередвижению". The declared class and scope
        // must equal those in the annotation, or the wrapper will not match this declaration.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKPeredvizheniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКОриентации", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKOrientacii(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii value) {
        // Same rule as its siblings. The local name in the constant, the annotation and the XML
        // must be identical, including case and the Cyrillic letters.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKOrientacii_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКОбщению", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObsheniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu value) {
        // A null value is allowed here as well and marks the element as nil. The caller decides
        // whether a nil element may be sent.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObsheniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКОбучению", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObucheniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu value) {
        // This wrapper takes the class of the value as its declared type. Passing a different
        // class while keeping this QName would break the match with the registered declaration.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObucheniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКТрудовойДеятельности", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKTrudovoiDeyatelnosti(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti value) {
        // This is the last ability in the group. Adding another ability element needs its own
        // QName constant, annotation and factory method in the same form.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKTrudovoiDeyatelnosti_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

}
