package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local parts are Cyrillic and compared code point by code point, so a look-alike Latin letter
     * (for example Latin "C" for Cyrillic "С") gives an element name that no declaration here
     * matches. The source file must stay in an encoding that keeps these letters intact.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME = new QName("http://fri.pfr.ru", "СтоимостьТСР");
    /**
     * Every QName constant is static, final and immutable, so all calls share one instance per
     * element name instead of allocating a QName for each wrapper.
     */
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoDataPodachiZayavki_QNAME = new QName("http://fri.pfr.ru", "ДатаПодачиЗаявки");
    /**
     * The four GOST constants differ only in the year and the Класс suffix, and all share one
     * namespace. Swapping two of them still compiles but writes one field under another field's
     * name, so each constant must match the annotation of the factory that uses it.
     */
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Klass_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2006Класс");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2006");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Klass_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2014Класс");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2014");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьТСР", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoStoimostTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаКомпенсацииВыплаченнаяЗаСамостоятельноПриобретенныеТСР", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoSummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR value) {
        // The value may be null. JAXBElement then reports isNil() as true rather than rejecting
        // it.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR>(_AllRecordsTypeActionsIprGroupActionsIprInfoSummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыплатаЕжегоднойДенежнойКомпенсацииЗаСодержаниеИВетеринарноеОбслуживаниеСобакПроводников", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov> createAllRecordsTypeActionsIprGroupActionsIprInfoVyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov(AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov value) {
        // The Java type name is a transliteration of the Cyrillic element name. Only the string in
        // the annotation and in the QName decides what appears in the XML, so renaming the class
        // alone does not change the document.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov>(_AllRecordsTypeActionsIprGroupActionsIprInfoVyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПодачиЗаявки", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki> createAllRecordsTypeActionsIprGroupActionsIprInfoDataPodachiZayavki(AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki value) {
        // The QName, declared type and scope passed here repeat the annotation's name, the return
        // type and the scope attribute. All three must change together, or the wrapper built here
        // describes a different element than the one JAXB registered.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki>(_AllRecordsTypeActionsIprGroupActionsIprInfoDataPodachiZayavki_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoKodMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya value) {
        // Each call returns a new wrapper bound to ActionsIprInfo. Repeated calls with the same
        // value give distinct JAXBElement objects, so compare their getValue() results, not the
        // wrappers.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеКодамероприятия", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieKodameropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya>(_AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieKodameropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИдентификаторКатегорииТСРКлассификаторуФССДляПозицииДо2014", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014> createAllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014(AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014 value) {
        // The space before ".class" is legal Java and changes nothing. The same form appears at
        // the other DlyaPoziciiDo2014 factory and at the two full-code factories.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014>(_AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПунктРазделаТСРПоПриказамМинтруда214нИ215н", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N> createAllRecordsTypeActionsIprGroupActionsIprInfoPunktRazdelaTSRPoPrikazamMintruda214NI215N(AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N value) {
        // Digits and the lowercase "н" inside the local part belong to the name itself. The
        // transliterated type writes them as uppercase N, but the XML keeps the Cyrillic lowercase
        // letter.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N>(_AllRecordsTypeActionsIprGroupActionsIprInfoPunktRazdelaTSRPoPrikazamMintruda214NI215N_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИдентификаторТипаТСРКлассификаторуФССДляПозицииДо2014", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014> createAllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014(AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014 value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014>(_AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСРПоПриказамМинтруда214нИ215н", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N> createAllRecordsTypeActionsIprGroupActionsIprInfoNomerVidaTSRPoPrikazamMintruda214NI215N(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N>(_AllRecordsTypeActionsIprGroupActionsIprInfoNomerVidaTSRPoPrikazamMintruda214NI215N_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2006Класс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Klass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass value) {
        // The 2006 code is split into three separate elements: class here, subclass and full code
        // below. Each element is wrapped on its own, and setting one does not fill the others.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Klass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2006Подкласс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Podklass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Podklass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2006", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006 value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2014Класс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Klass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass value) {
        // The 2014 code repeats the same three-element split as the 2006 one, under its own names
        // ending in 2014Класс, 2014Подкласс and 2014.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Klass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2014Подкласс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Podklass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Podklass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2014", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014 value) {
        // The declared type passed as the second argument is the static type JAXB uses to choose
        // the mapping for the value. It must be this exact nested class, not a superclass.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

}
