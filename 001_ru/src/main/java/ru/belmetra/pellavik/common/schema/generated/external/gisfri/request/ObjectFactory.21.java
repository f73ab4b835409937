package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the nested AllRecordsType elements in JAXBElement instances,
 * covering the social, professional, and medical measure groups.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");

    /**
     * Создание экземпляра JAXBElement для элемента ОписаниеМероприятия типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya value) {
        // The QName constant is named for the PsihoPed group, but it is reused here for the Soc
        // group. It must carry the same namespace and local name as the @XmlElementDecl above,
        // because the marshaller writes the element under the JAXBElement's QName, not the
        // annotation's. The third argument is the scope. It is what lets JAXB tell this element
        // apart from same-named elements under the Profess and Med groups. A null value gives an
        // element whose isNil() is true.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ИсполнительМероприятия типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya value) {
        // Shares its QName constant with the PsihoPed and Profess IspolnitelMeropriyatiya methods.
        // Only the declared type and the scope class differ, so those two arguments must stay
        // aligned with the scope in the annotation.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii value) {
        // The QName comes from a constant named for the IPRTSR group, so the same local name is
        // reused across unrelated groups. If that constant is edited, the Soc and Profess
        // KodOtmetkiOVypolnenii elements change along with it.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii value) {
        // Uses the IPRTSR-named constant, like the KodOtmetkiOVypolnenii method above. The
        // declared type and scope class both point into the Soc group, and they must stay in step
        // with the annotation's scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya value) {
        // The Profess group reuses the PsihoPed-named KodMeropriyatiya QName, and the Med group's
        // KodMeropriyatiya method does the same. The scope argument must match the annotation's
        // scope class, or JAXB will not pick this declaration when unmarshalling inside
        // SvedeniyaProfessMeropriyatiiIPR.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеГруппыМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0413\u0440\u0443\u043f\u043f\u044b\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya value) {
        // Shares its QName with the Med group's NaimenovanieGruppyMeropriyatiya method. The two
        // are told apart only by declared type and scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ДатаНачалаПериода типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041d\u0430\u0447\u0430\u043b\u0430\u041f\u0435\u0440\u0438\u043e\u0434\u0430", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda value) {
        // Uses the HighEducationGroup-named constant, whose local name is written out in plain
        // text in its initializer. The declared type is the Profess group's own DataNachalaPerioda
        // class, so the value type here is not interchangeable with other groups' period classes.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ДатаОкончанияПериода типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f\u041f\u0435\u0440\u0438\u043e\u0434\u0430", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda value) {
        // Pairs with the start-of-period method above. The QName comes from a
        // HighEducationGroup-named constant, while the declared type and scope belong to the
        // Profess group.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ОписаниеМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya value) {
        // Same QName constant as the Soc group's OpisanieMeropriyatiya method. The returned
        // element differs only in declared type and scope, so swapping those arguments between
        // groups would compile only if the generic types also changed.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ИсполнительМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya value) {
        // Reuses the PsihoPed-named IspolnitelMeropriyatiya QName. The scope argument ties the
        // element to SvedeniyaProfessMeropriyatiiIPR, and it has to equal the annotation's scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii value) {
        // Reuses the IPRTSR-named KodOtmetkiOVypolnenii QName, as the Soc group does. The declared
        // type and scope identify the Profess group.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii value) {
        // Reuses the IPRTSR-named NaimenovanieOtmetkiOVypolnenii QName. A null value produces a
        // nil element rather than an exception from this constructor.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодМероприятия типа {@code AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya value) {
        // The Med group's inner class is SvedeniyaMedMeropriyatiyaIPR, spelled differently from
        // the Soc and Profess inner classes. Its scope argument must use that exact class,
        // matching the annotation.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеГруппыМероприятия типа {@code AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0413\u0440\u0443\u043f\u043f\u044b\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya value) {
        // Shares its QName with the Profess NaimenovanieGruppyMeropriyatiya method. The declared
        // type and scope both come from the Med group's SvedeniyaMedMeropriyatiyaIPR class.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

}
