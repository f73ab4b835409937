/*
 * Registry that JAXB uses to instantiate the request classes of this package while unmarshalling.
 * Each create method returns a new object with every field unset. The single root element,
 * EGRNRequest, is declared here: createEGRNRequest wraps a TEGRNRequest in a JAXBElement under a
 * fixed qualified name, so it can be marshalled as the document root. Passing this class, or the
 * package, to JAXBContext makes all these types known.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EGRNRequest_QNAME = new QName("http://brasafen.ru/services/v0.18/TStatementRequestEGRN", "EGRNRequest");

    /**
     * A public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public TTerritory createTTerritory() {
        return new TTerritory();
    }

    public TExtractDocumentAction createTExtractDocumentAction() {
        return new TExtractDocumentAction();
    }

    /**
     * Creates the bare type with no element name attached. Use it for nested content, or build the
     * object first and then wrap it with createEGRNRequest.
     */
    public TEGRNRequest createTEGRNRequest() {
        return new TEGRNRequest();
    }

    public TEGRNRequestDetails createTEGRNRequestDetails() {
        return new TEGRNRequestDetails();
    }

    public TEGRNRequestCopyAction createTEGRNRequestCopyAction() {
        return new TEGRNRequestCopyAction();
    }

    public TCopyActionObject createTCopyActionObject() {
        return new TCopyActionObject();
    }

    public TRequestDataAction createTRequestDataAction() {
        return new TRequestDataAction();
    }

    public TExtractDataAction createTExtractDataAction() {
        return new TExtractDataAction();
    }

    public TExtractIncapacityAction createTExtractIncapacityAction() {
        return new TExtractIncapacityAction();
    }

    public TExtractSubjectAction createTExtractSubjectAction() {
        return new TExtractSubjectAction();
    }

    public TEGRNRequestOwnerParams createTEGRNRequestOwnerParams() {
        return new TEGRNRequestOwnerParams();
    }

    public TBasePeriod createTBasePeriod() {
        return new TBasePeriod();
    }

    public TPeriod createTPeriod() {
        return new TPeriod();
    }

    public TAboutPersonPeriod createTAboutPersonPeriod() {
        return new TAboutPersonPeriod();
    }

    public TInterval createTInterval() {
        return new TInterval();
    }

    public TRealtyTypes createTRealtyTypes() {
        return new TRealtyTypes();
    }

    public TExtractCadastralPlanTerritoryAction createTExtractCadastralPlanTerritoryAction() {
        return new TExtractCadastralPlanTerritoryAction();
    }

    public TExtractAreaAction createTExtractAreaAction() {
        return new TExtractAreaAction();
    }

    public TArea createTArea() {
        return new TArea();
    }

    public TExtractBorderAction createTExtractBorderAction() {
        return new TExtractBorderAction();
    }

    public TBorder createTBorder() {
        return new TBorder();
    }

    public TRequestEGRNAccessAct createTRequestEGRNAccessAct() {
        return new TRequestEGRNAccessAct();
    }

    public TRequiredData createTRequiredData() {
        return new TRequiredData();
    }

    public TRequiredSubjectData createTRequiredSubjectData() {
        return new TRequiredSubjectData();
    }

    public TAboutPersons createTAboutPersons() {
        return new TAboutPersons();
    }

    public TRealtyType createTRealtyType() {
        return new TRealtyType();
    }

    public TRealtyRoom createTRealtyRoom() {
        return new TRealtyRoom();
    }

    public TRealtyParcel createTRealtyParcel() {
        return new TRealtyParcel();
    }

    public TRealtyBuilding createTRealtyBuilding() {
        return new TRealtyBuilding();
    }

    public TRealtyOther createTRealtyOther() {
        return new TRealtyOther();
    }

    public TRequestEGRNNotification createTRequestEGRNNotification() {
        return new TRequestEGRNNotification();
    }

    public TIndividualDesignation createTIndividualDesignation() {
        return new TIndividualDesignation();
    }

    public TExtractKSObject createTExtractKSObject() {
        return new TExtractKSObject();
    }

    /**
     * For nested static classes, the method name prefixes the outer class name to keep it unique.
     * For example, TTerritory.Regions is created by createTTerritoryRegions.
     */
    public TTerritory.Regions createTTerritoryRegions() {
        return new TTerritory.Regions();
    }

    public TExtractDocumentAction.InformationTitle createTExtractDocumentActionInformationTitle() {
        return new TExtractDocumentAction.InformationTitle();
    }

    /**
     * Declares EGRNRequest as a global element of type TEGRNRequest. Without this declaration JAXB
     * could not marshal a TEGRNRequest as a root, because TEGRNRequest is bound as an XML type,
     * not as an element.
     */
    @XmlElementDecl(namespace = "http://brasafen.ru/services/v0.18/TStatementRequestEGRN", name = "EGRNRequest")
    public JAXBElement<TEGRNRequest> createEGRNRequest(TEGRNRequest value) {
        // The null scope argument makes the element global rather than local to a particular
        // class.
        return new JAXBElement<TEGRNRequest>(_EGRNRequest_QNAME, TEGRNRequest.class, null, value);
    }
}
