package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * There is one QName per namespace and local-name pair, reused by every scope whose element
	 * has that name. The field name comes from one parent only, yet the work-place address methods
	 * below also use these fields. Editing a string here renames the element in every scope that
	 * refers to the field.
	 */
	private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME = new QName("http://fri.pfr.ru", "ТипАдреса");
	private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME = new QName("http://fri.pfr.ru", "АдресСтрокой");
	private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME = new QName("http://fri.pfr.ru", "ПочтовыйИндекс");
	private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME = new QName("http://fri.pfr.ru", "Страна");
	private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME = new QName("http://fri.pfr.ru", "КодРегиона");
	private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME = new QName("http://fri.pfr.ru", "Район");
	/**
	 * This is shared by every scope whose element is named "СрокПроведения", including
	 * SvedeniyaMeropriyatiiPRP below, despite the field name.
	 */
	private static final QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya_QNAME = new QName("http://fri.pfr.ru", "СрокПроведения");
	private static final QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii_QNAME = new QName("http://fri.pfr.ru", "Комментарий");
	/**
	 * Only the Nuzhdaetsya factory below uses this name, and that factory is scoped to
	 * SvedeniyaMeropriyatiiPRP.
	 */
	private static final QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME = new QName("http://fri.pfr.ru", "Нуждается");

	/**
	 * The scope attribute limits this declaration to elements inside the given parent class. That
	 * is why one local name can map to different Java types under different parents. The name and
	 * namespace here must match the QName passed in the body, because the two are kept by hand and
	 * nothing ties them together.
	 */
	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda value) {
		// JAXBElement takes its arguments in the order name, declared type, scope, value. Passing
		// null as value gives an element whose isNil() is true rather than a missing element.
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value));
	}

	/**
	 * "ИсполнительМероприятия" is declared again further down with a different parent and value
	 * class. Both share one QName constant, and only the scope keeps them apart.
	 */
	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya value) {
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Комментарий", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPKommentarii(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii value) {
		// The Kommentarii QName is shared with other parents. Changing it for this scope alone
		// needs a separate constant.
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value));
	}

	/**
	 * The following group is scoped to SvedeniyaMeropriyatiiPRP. Each element name in it resolves
	 * to a nested class of that parent only.
	 */
	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТипаМероприятия", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPKodTipaMeropriyatiya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya value) {
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPKodTipaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЗначениеТипаМероприятия", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPZnachenieTipaMeropriyatiya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya value) {
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPZnachenieTipaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОписаниеМероприятий", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPOpisanieMeropriyatii(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii value) {
		// The QName is reused from a differently named scope. Its local part must stay
		// "ОписаниеМероприятий" to match the annotation above.
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoOpisanieMeropriyatii_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокПроведения", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPSrokProvedeniya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya value) {
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya value) {
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
	}

	/**
	 * This shares its QName with the SvedeniyaTSRPRP declaration above. A change to that constant
	 * moves both elements.
	 */
	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
	public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya value) {
		return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
	}

	/**
	 * Every factory from here down passes AdresMestaRaboty.class as the scope. These element names
	 * therefore bind to the work-place address value classes only when they appear inside that
	 * parent. The QName fields are the ones also used for the representative's residence address.
	 */
	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипАдреса", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.TipAdresa> createAllRecordsTypeAdresMestaRabotyTipAdresa(AllRecordsType.AdresMestaRaboty.TipAdresa value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.TipAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME, AllRecordsType.AdresMestaRaboty.TipAdresa.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	/**
	 * NaimenovanieTipaAdresa, NaimenovanieRegiona and
	 * KodNaselennogoPunkta/NaimenovanieNaselennogoPunkta reuse constants under the same
	 * residence-address naming as the fields at the top.
	 */
	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаАдреса", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa> createAllRecordsTypeAdresMestaRabotyNaimenovanieTipaAdresa(AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "АдресСтрокой", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.AdresStrokoi> createAllRecordsTypeAdresMestaRabotyAdresStrokoi(AllRecordsType.AdresMestaRaboty.AdresStrokoi value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.AdresStrokoi>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME, AllRecordsType.AdresMestaRaboty.AdresStrokoi.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПочтовыйИндекс", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.PochtovyiIndeks> createAllRecordsTypeAdresMestaRabotyPochtovyiIndeks(AllRecordsType.AdresMestaRaboty.PochtovyiIndeks value) {
		// The value type is a nested class rather than a String. Any format rule for the index is
		// enforced by that class and the schema, not by this factory.
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.PochtovyiIndeks>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME, AllRecordsType.AdresMestaRaboty.PochtovyiIndeks.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Страна", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.Strana> createAllRecordsTypeAdresMestaRabotyStrana(AllRecordsType.AdresMestaRaboty.Strana value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.Strana>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME, AllRecordsType.AdresMestaRaboty.Strana.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодРегиона", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.KodRegiona> createAllRecordsTypeAdresMestaRabotyKodRegiona(AllRecordsType.AdresMestaRaboty.KodRegiona value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.KodRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME, AllRecordsType.AdresMestaRaboty.KodRegiona.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРегиона", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona> createAllRecordsTypeAdresMestaRabotyNaimenovanieRegiona(AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Район", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.Raion> createAllRecordsTypeAdresMestaRabotyRaion(AllRecordsType.AdresMestaRaboty.Raion value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.Raion>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME, AllRecordsType.AdresMestaRaboty.Raion.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyKodNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

	@XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
	public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyNaimenovanieNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta value) {
		return (new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value));
	}

}
