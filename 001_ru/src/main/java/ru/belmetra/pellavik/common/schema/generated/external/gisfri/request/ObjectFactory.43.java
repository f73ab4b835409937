package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap individual IPRA general-information values in
 * JAXBElement instances scoped to AllRecordsType.ObshieSvedeniyaIPRA.
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _AllRecordsTypeObshieSvedeniyaIPRDataVydachi_QNAME = new QName("http://fri.pfr.ru", "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0430\u0447\u0438");
	/**
	 * Held as static final so that every call shares one immutable QName instead of building a new
	 * one for each element.
	 */
	private static final QName _AllRecordsTypeObshieSvedeniyaIPRADataProvedeniyaMSE_QNAME = new QName("http://fri.pfr.ru", "\u0414\u0430\u0442\u0430\u041f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f\u041c\u0421\u042d");
	/**
	 * Keep the local name identical to the annotation on the matching create method. Editing one
	 * without the other makes reading and writing disagree on the element name.
	 */
	private static final QName _AllRecordsTypeObshieSvedeniyaIPRADataRazrabotkiIPRA_QNAME = new QName("http://fri.pfr.ru", "\u0414\u0430\u0442\u0430\u0420\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438\u0418\u041f\u0420\u0410");

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<ДатаДоКоторойУстановленаИнвалидность>
	 */
	@XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u041a\u043e\u0442\u043e\u0440\u043e\u0439\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataDoKotoroiUstanovlenaInvalidnost> createAllRecordsTypeObshieSvedeniyaIPRADataDoKotoroiUstanovlenaInvalidnost(AllRecordsType.ObshieSvedeniyaIPRA.DataDoKotoroiUstanovlenaInvalidnost value) {
        // The third argument is the scope and must be the same class as the annotation's scope.
        // The element is declared only inside AllRecordsType.ObshieSvedeniyaIPRA, so the same
        // local name under any other parent is not resolved through this method.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataDoKotoroiUstanovlenaInvalidnost.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<ДатаВыдачи>
	 */
	@XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0430\u0447\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataVydachi> createAllRecordsTypeObshieSvedeniyaIPRADataVydachi(AllRecordsType.ObshieSvedeniyaIPRA.DataVydachi value) {
        // A null value is accepted here. The resulting JAXBElement reports isNil() as true and is
        // marshalled as an element marked xsi:nil instead of being omitted, so pass nothing at all
        // when the element should be absent.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRDataVydachi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataVydachi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<ПризнакСогласияСИПРА>
	 */
	@XmlElementDecl(name = "\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0421\u043e\u0433\u043b\u0430\u0441\u0438\u044f\u0421\u0418\u041f\u0420\u0410", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakSoglasiyaSIPRA> createAllRecordsTypeObshieSvedeniyaIPRAPriznakSoglasiyaSIPRA(AllRecordsType.ObshieSvedeniyaIPRA.PriznakSoglasiyaSIPRA value) {
        // The class passed as the declared type is what the marshaller compares against. If value
        // is a subclass of PriznakSoglasiyaSIPRA, an xsi:type attribute naming the subclass is
        // added to the output.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAPriznakSoglasiyaSIPRA_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.PriznakSoglasiyaSIPRA.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<ДатаПроведенияМСЭ>
	 */
	@XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataProvedeniyaMSE> createAllRecordsTypeObshieSvedeniyaIPRADataProvedeniyaMSE(AllRecordsType.ObshieSvedeniyaIPRA.DataProvedeniyaMSE value) {
        // Every call builds a new wrapper around the given value. The namespace, local name,
        // declared type and scope are fixed by this method, so only the value varies between
        // calls.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataProvedeniyaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataProvedeniyaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<НазваниеОрганизацииНаправившейНаМСЭ>
	 */
	@XmlElementDecl(name = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438\u041d\u0430\u043f\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0439\u041d\u0430\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NazvanieOrganizaciiNapravivsheiNaMSE> createAllRecordsTypeObshieSvedeniyaIPRANazvanieOrganizaciiNapravivsheiNaMSE(AllRecordsType.ObshieSvedeniyaIPRA.NazvanieOrganizaciiNapravivsheiNaMSE value) {
        // The declared type and the scope are both given as class literals, so renaming or moving
        // the nested class changes them here and in the annotation together.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRANazvanieOrganizaciiNapravivsheiNaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NazvanieOrganizaciiNapravivsheiNaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 				<ОГРНОрганизацииНаправившейНаМСЭ>
	 */
	@XmlElementDecl(name = "\u041e\u0413\u0420\u041d\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438\u041d\u0430\u043f\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0439\u041d\u0430\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.OGRNOrganizaciiNapravivsheiNaMSE> createAllRecordsTypeObshieSvedeniyaIPRAOGRNOrganizaciiNapravivsheiNaMSE(AllRecordsType.ObshieSvedeniyaIPRA.OGRNOrganizaciiNapravivsheiNaMSE value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAOGRNOrganizaciiNapravivsheiNaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.OGRNOrganizaciiNapravivsheiNaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<ПризнакИПРАПодписанаЗаконнымПредставителем>
	 */
	@XmlElementDecl(name = "\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0418\u041f\u0420\u0410\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0430\u0417\u0430\u043a\u043e\u043d\u043d\u044b\u043c\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u0435\u043c", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRAPodpisanaZakonnymPredstavitelem> createAllRecordsTypeObshieSvedeniyaIPRAPriznakIPRAPodpisanaZakonnymPredstavitelem(AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRAPodpisanaZakonnymPredstavitelem value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRAPodpisanaZakonnymPredstavitelem_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRAPodpisanaZakonnymPredstavitelem.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<ДатаРазработкиИПРА>
	 */
	@XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0420\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438\u0418\u041f\u0420\u0410", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataRazrabotkiIPRA> createAllRecordsTypeObshieSvedeniyaIPRADataRazrabotkiIPRA(AllRecordsType.ObshieSvedeniyaIPRA.DataRazrabotkiIPRA value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataRazrabotkiIPRA_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataRazrabotkiIPRA.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<АдресОрганизацииНаправившейНаМСЭ>
	 */
	@XmlElementDecl(name = "\u0410\u0434\u0440\u0435\u0441\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438\u041d\u0430\u043f\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0439\u041d\u0430\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.AdresOrganizaciiNapravivsheiNaMSE> createAllRecordsTypeObshieSvedeniyaIPRAAdresOrganizaciiNapravivsheiNaMSE(AllRecordsType.ObshieSvedeniyaIPRA.AdresOrganizaciiNapravivsheiNaMSE value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAAdresOrganizaciiNapravivsheiNaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.AdresOrganizaciiNapravivsheiNaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 *		<ОбщиеСведенияИПРА>
	 *			<ДатаВынесенияРешенийПоИПРАИнвалида>
	 */
	@XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u043d\u0435\u0441\u0435\u043d\u0438\u044f\u0420\u0435\u0448\u0435\u043d\u0438\u0439\u041f\u043e\u0418\u041f\u0420\u0410\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u0430", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataVyneseniyaResheniiPoIPRAInvalida> createAllRecordsTypeObshieSvedeniyaIPRADataVyneseniyaResheniiPoIPRAInvalida(AllRecordsType.ObshieSvedeniyaIPRA.DataVyneseniyaResheniiPoIPRAInvalida value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataVyneseniyaResheniiPoIPRAInvalida_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataVyneseniyaResheniiPoIPRAInvalida.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 		<ОбщиеСведенияИПРА>
	 			<РеабилитационныйИлиАбилитационныйПотенциалИдентификаторЗаписи>
	 */
	@XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi value) {
        // This method and the next declare two distinct elements with separate classes and QNames.
        // The generic return type stops a value of one from being wrapped as the other at compile
        // time.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 		<ОбщиеСведенияИПРА>
	 			<РеабилитационныйИлиАбилитационныйПотенциалЗначениеЗаписи>
	 */
	@XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 		<ОбщиеСведенияИПРА>
	 			<РеабилитационныйИлиАбилитационныйПрогнозИдентификаторЗаписи>
	 */
	@XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u0440\u043e\u0433\u043d\u043e\u0437\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi value) {
        // Same pairing as above: the identifier and value elements each have their own factory,
        // and both are scoped to the same parent.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 		<ОбщиеСведенияИПРА>
	 			<РеабилитационныйИлиАбилитационныйПрогнозЗначениеЗаписи>
	 */
	@XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u0440\u043e\u0433\u043d\u043e\u0437\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 	<ОбщиеСведенияИПРА>
	 		<ГруппаИнвалидностиУстановленаВпервыеИлиПовторно>
	 */
	@XmlElementDecl(name = "\u0413\u0440\u0443\u043f\u043f\u0430\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u0438\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430\u0412\u043f\u0435\u0440\u0432\u044b\u0435\u0418\u043b\u0438\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.GruppaInvalidnostiUstanovlenaVpervyeIliPovtorno> createAllRecordsTypeObshieSvedeniyaIPRAGruppaInvalidnostiUstanovlenaVpervyeIliPovtorno(AllRecordsType.ObshieSvedeniyaIPRA.GruppaInvalidnostiUstanovlenaVpervyeIliPovtorno value) {
        // The nested class named in the generic type, the declared type argument and the method
        // parameter must all be the same class. Otherwise JAXBElement's type parameter no longer
        // describes what the marshaller is told to write.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAGruppaInvalidnostiUstanovlenaVpervyeIliPovtorno_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.GruppaInvalidnostiUstanovlenaVpervyeIliPovtorno.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 	<ОбщиеСведенияИПРА>
	 		<ДатаУстановленияГруппыИнвалидности>
	 */
	@XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u0413\u0440\u0443\u043f\u043f\u044b\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataUstanovleniyaGruppyInvalidnosti> createAllRecordsTypeObshieSvedeniyaIPRADataUstanovleniyaGruppyInvalidnosti(AllRecordsType.ObshieSvedeniyaIPRA.DataUstanovleniyaGruppyInvalidnosti value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataUstanovleniyaGruppyInvalidnosti_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataUstanovleniyaGruppyInvalidnosti.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

	/*
	 	<ОбщиеСведенияИПРА>
	 		<ЭкспертизаПроводиласьОчно>
	 */
	@XmlElementDecl(name = "\u042d\u043a\u0441\u043f\u0435\u0440\u0442\u0438\u0437\u0430\u041f\u0440\u043e\u0432\u043e\u0434\u0438\u043b\u0430\u0441\u044c\u041e\u0447\u043d\u043e", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.EkspertizaProvodilasOchno> createAllRecordsTypeObshieSvedeniyaIPRAEkspertizaProvodilasOchno(AllRecordsType.ObshieSvedeniyaIPRA.EkspertizaProvodilasOchno value) {
        // Like every method in this factory, this one only wraps. It does not validate the value
        // against the schema; checks on content happen, if at all, when the marshaller or a
        // schema-aware validator processes the tree.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAEkspertizaProvodilasOchno_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.EkspertizaProvodilasOchno.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }
}
