package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the nested element types of AllRecordsType in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ТСРВключенВЗаявлениеГражданинаНаПолучение</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        // The @XmlElementDecl name drives unmarshalling, while the QName passed here drives
        // marshalling. The two must stay identical, or a round trip writes a different element
        // from the one it read. The third argument must be the same class as the annotation's
        // scope.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодОтметкиОВыполнении</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОтметкиОВыполнении", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii(AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii value) {
        // A new wrapper is built on each call, and nothing is cached or shared between callers. A
        // null value is accepted and yields an element whose isNil() reports true.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеОтметкиОВыполнении</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОтметкиОВыполнении", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii value) {
        // The declared type passed here must be the same class as the method's value type.
        // Otherwise the element's getDeclaredType() disagrees with the registry entry that JAXB
        // builds from the annotation.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодМероприятия</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya value) {
        // КодМероприятия is declared here and again under the Soc scope with a different Java
        // type. Only the differing scope classes let one element name map to distinct classes
        // without a conflict in the JAXB context.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеГруппыМероприятия</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya value) {
        // The scope is the enclosing SvedeniyaPsihoPedMeropriyatiiIPR class. The element is
        // recognised only as a child of that type, not at document root.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаНачалаПериода</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda value) {
        // The QName constant carries another group's prefix in its field name, but only its
        // namespace and local part matter. Equality of QName ignores the Java field, so this
        // element is written as ДатаНачалаПериода in the fri.pfr.ru namespace, the same as its
        // counterparts in other scopes.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаОкончанияПериода</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda value) {
        // This shares the DataOkonchaniyaPerioda QName with the Soc scope further down. Any change
        // to that constant affects both element declarations.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ОписаниеМероприятия</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОписаниеМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya value) {
        // The QName, declared type and scope all refer to the same nested class chain. Moving
        // OpisanieMeropriyatiya to another parent requires changing all three here together with
        // the annotation.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ИсполнительМероприятия</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya value) {
        // This follows the same pattern as its siblings. The value's class must equal the declared
        // type, because JAXB relies on the declared type to decide whether the element needs an
        // xsi:type attribute.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодОтметкиОВыполнении</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii value) {
        // This reuses the КодОтметкиОВыполнении QName declared for the IPRTSR scope. The element
        // name is identical in both scopes. The scope argument, not the QName, is what keeps the
        // two Java types apart when JAXB picks a class to build.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеОтметкиОВыполнении</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii value) {
        // This shares the IPRTSR QName for НаименованиеОтметкиОВыполнении. Renaming the local part
        // of that constant would rename the element in both scopes at once.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодМероприятия</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya value) {
        // The Soc scope borrows the PsihoPed QName for КодМероприятия. Both scopes therefore emit
        // the same element name, and the declared type and scope class are what distinguish them.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеГруппыМероприятия</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya value) {
        // This shares the PsihoPed QName for НаименованиеГруппыМероприятия. The scope argument
        // keeps it separate from the PsihoPed declaration.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаНачалаПериода</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda value) {
        // This is the third user of the shared ДатаНачалаПериода QName. Within this class, the
        // constant's local part, the annotation name and the Javadoc element name must all agree.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаОкончанияПериода</code>.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda value) {
        // This shares the DataOkonchaniyaPerioda QName with the PsihoPed scope. Only the declared
        // type and the scope class differ between the two factories.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

}
