package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames compare by namespace URI and local part. The Cyrillic local names here must match the
     * schema character for character, or marshalled tags will not be recognised on the way back
     * in.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "СерияСправкиМСЭ");
    /**
     * This constant is shared by every call to the matching factory method. QName is immutable, so
     * sharing it across threads needs no copying.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "НомерСправкиМСЭ");
    private final static QName _AllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиСправкиМСЭ");
    /**
     * The local name "Серия" has no parent prefix of its own. The parent is fixed only by the
     * scope passed alongside this QName.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteSeriya_QNAME = new QName("http://fri.pfr.ru", "Серия");
    /**
     * Like "Серия", "Номер" is distinguished from same-named elements elsewhere only by its scope
     * class.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomer_QNAME = new QName("http://fri.pfr.ru", "Номер");
    /**
     * This is used only by createAllRecordsTypeSvedeniyaObAkteNomerAkta. Renaming the element here
     * without changing that method's annotation breaks the round trip.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomerAkta_QNAME = new QName("http://fri.pfr.ru", "НомерАкта");
    /**
     * This is paired with the annotation on createAllRecordsTypeSvedeniyaObAkteDataAkta, and both
     * strings must change together.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteDataAkta_QNAME = new QName("http://fri.pfr.ru", "ДатаАкта");
    /**
     * This is paired with the annotation on createAllRecordsTypeSvedeniyaObAktePervyiRaz, and both
     * strings must change together.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAktePervyiRaz_QNAME = new QName("http://fri.pfr.ru", "ПервыйРаз");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодГруппыИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiKodGruppyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti value) {
        // Each call returns a new wrapper. The value is stored as given, with no check here, so a
        // null value passes straight into the JAXBElement.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiKodGruppyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovanieGruppyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti value) {
        // This is scoped to SvedeniyaObInvalidnosti like the other disability-group elements. The
        // declared type is the nested class, so the marshaller uses that class's mapping for the
        // content.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiNaimenovanieGruppyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодПричиныИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiKodPrichinyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiKodPrichinyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПричиныИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovaniePrichinyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti value) {
        // This uses the same SvedeniyaObInvalidnosti scope as the other methods in this group.
        // Only the element name and content class differ.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiNaimenovaniePrichinyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаСледующегоОсвидетельствования", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya> createAllRecordsTypeSvedeniyaObInvalidnostiDataSleduushegoOsvidetelstvovaniya(AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya value) {
        // The declared type fixes how the content is written. Passing a subclass instance is
        // allowed by the generic bound, but it is still declared as this type.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya>(_AllRecordsTypeSvedeniyaObInvalidnostiDataSleduushegoOsvidetelstvovaniya_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияСправкиМСЭ", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE> createAllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE(AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE value) {
        // The scope argument ties this declaration to SvedeniyaObAkte. An element with the same
        // local name under a different parent is resolved by that parent's own declaration, not by
        // this method.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE>(_AllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE_QNAME, AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСправкиМСЭ", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE> createAllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE(AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE value) {
        // Scoped to SvedeniyaObAkte, like the other MSE certificate fields.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE>(_AllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE_QNAME, AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиСправкиМСЭ", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE> createAllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE(AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE value) {
        // The QName constant for this element is declared above with the same local name as the
        // annotation, "ДатаВыдачиСправкиМСЭ".
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE>(_AllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE_QNAME, AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПодразделенияМСЭВыдавшегоСправку", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku> createAllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku(AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku value) {
        // The element name is long and carries its full meaning. It is matched only inside
        // SvedeniyaObAkte because of the scope argument.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku>(_AllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku_QNAME, AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Seriya }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Seriya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Серия", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.Seriya> createAllRecordsTypeSvedeniyaObAkteSeriya(AllRecordsType.SvedeniyaObAkte.Seriya value) {
        // "Серия" is a short, generic local name. The SvedeniyaObAkte scope keeps this mapping
        // from applying to a "Серия" element that appears under any other parent.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.Seriya>(_AllRecordsTypeSvedeniyaObAkteSeriya_QNAME, AllRecordsType.SvedeniyaObAkte.Seriya.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Nomer }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Nomer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Номер", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.Nomer> createAllRecordsTypeSvedeniyaObAkteNomer(AllRecordsType.SvedeniyaObAkte.Nomer value) {
        // As with "Серия", the SvedeniyaObAkte scope limits this mapping of "Номер" to elements
        // nested in that parent.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.Nomer>(_AllRecordsTypeSvedeniyaObAkteNomer_QNAME, AllRecordsType.SvedeniyaObAkte.Nomer.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerAkta }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerAkta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАкта", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerAkta> createAllRecordsTypeSvedeniyaObAkteNomerAkta(AllRecordsType.SvedeniyaObAkte.NomerAkta value) {
        // The constant and the annotation both use "НомерАкта", so the name written on marshal
        // equals the name matched on unmarshal.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerAkta>(_AllRecordsTypeSvedeniyaObAkteNomerAkta_QNAME, AllRecordsType.SvedeniyaObAkte.NomerAkta.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataAkta }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataAkta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаАкта", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.DataAkta> createAllRecordsTypeSvedeniyaObAkteDataAkta(AllRecordsType.SvedeniyaObAkte.DataAkta value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.DataAkta>(_AllRecordsTypeSvedeniyaObAkteDataAkta_QNAME, AllRecordsType.SvedeniyaObAkte.DataAkta.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.PervyiRaz }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.PervyiRaz }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПервыйРаз", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.PervyiRaz> createAllRecordsTypeSvedeniyaObAktePervyiRaz(AllRecordsType.SvedeniyaObAkte.PervyiRaz value) {
        // The constant and the annotation both use "ПервыйРаз". The scope keeps it local to
        // SvedeniyaObAkte.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.PervyiRaz>(_AllRecordsTypeSvedeniyaObAktePervyiRaz_QNAME, AllRecordsType.SvedeniyaObAkte.PervyiRaz.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiTipDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida value) {
        // This is the first of the UdostoverenieLichnosti group. The scope class must be
        // UdostoverenieLichnosti here and in the annotation.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeUdostoverenieLichnostiTipDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida value) {
        // The QName passed here decides which tag is written when marshalling; the annotation
        // above decides what is matched when unmarshalling. Both must name the same namespace and
        // local part, or a round trip changes the element.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida value) {
        // The declared type and the scope class must match the annotation's target and scope. If
        // they differ, the marshaller and the unmarshaller disagree on where this element may
        // appear.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return 
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida value) {
        // The element is scoped to UdostoverenieLichnosti, so it is only recognised as a child of
        // that class's element.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

}
