/*
 * Through @XmlRegistry, tells JAXB how to create the bound types of this notification package, so
 * a JAXBContext built on the package can find them. Each create method returns a new, empty
 * instance, nested classes included. createTitle instead wraps a plain string as the global title
 * element.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private static final QName _Title_QNAME = new QName("urn://pellavik-ru/msg/10.33.O/1.0.1", "title");
	
	/**
	 * Holds no state, so any instance is as good as another.
	 */
	public ObjectFactory() {
	}
	
	public AssignmentConditions createAssignmentConditions() {
		return new AssignmentConditions();
	}
	
	public TSocialServiceProvider createTSocialServiceProvider() {
		return new TSocialServiceProvider();
	}
	
	public TMeasure createTMeasure() {
		return new TMeasure();
	}
	
	/**
	 * Nested types get their own methods, named by joining the outer and inner class names; for
	 * example, TMeasure.Documents becomes createTMeasureDocuments.
	 */
	public TMeasure.Documents createTMeasureDocuments() {
		return new TMeasure.Documents();
	}
	
	public TMeasure.Reasons createTMeasureReasons() {
		return new TMeasure.Reasons();
	}
	
	public TResponseContainer createTResponseContainer() {
		return new TResponseContainer();
	}
	
	public TRequestContainer createTRequestContainer() {
		return new TRequestContainer();
	}
	
	public Request createRequest() {
		return new Request();
	}
	
	public Response createResponse() {
		return new Response();
	}
	
	/**
	 * Builds the entries that callers then add to the list returned by
	 * AssignmentConditions.getCondition.
	 */
	public AssignmentConditions.Condition createAssignmentConditionsCondition() {
		return new AssignmentConditions.Condition();
	}
	
	public TCitizen createTCitizen() {
		return new TCitizen();
	}
	
	public TLifeEvent createTLifeEvent() {
		return new TLifeEvent();
	}
	
	public TNotification createTNotification() {
		return new TNotification();
	}
	
	public TResponseMeasure createTResponseMeasure() {
		return new TResponseMeasure();
	}
	
	public TProcedureStep createTProcedureStep() {
		return new TProcedureStep();
	}
	
	public TPresencePoint createTPresencePoint() {
		return new TPresencePoint();
	}
	
	public TQuestionnaireInRequest createTQuestionnaireInRequest() {
		return new TQuestionnaireInRequest();
	}
	
	public TQuestionnaireInResponse createTQuestionnaireInResponse() {
		return new TQuestionnaireInResponse();
	}
	
	public TQuestionInRequest createTQuestionInRequest() {
		return new TQuestionInRequest();
	}
	
	public TQuestionInResponse createTQuestionInResponse() {
		return new TQuestionInResponse();
	}
	
	public TAnswerInRequest createTAnswerInRequest() {
		return new TAnswerInRequest();
	}
	
	public TAnswerInResponse createTAnswerInResponse() {
		return new TAnswerInResponse();
	}
	
	public TSocialServiceProvider.PresencePoint createTSocialServiceProviderPresencePoint() {
		return new TSocialServiceProvider.PresencePoint();
	}
	
	public TMeasure.Territories createTMeasureTerritories() {
		return new TMeasure.Territories();
	}
	
	public TMeasure.Methods createTMeasureMethods() {
		return new TMeasure.Methods();
	}
	
	public TMeasure.Procedure createTMeasureProcedure() {
		return new TMeasure.Procedure();
	}
	
	public TMeasure.Departments createTMeasureDepartments() {
		return new TMeasure.Departments();
	}
	
	public TMeasure.Providers createTMeasureProviders() {
		return new TMeasure.Providers();
	}
	
	/**
	 * Second-level nesting follows the same joining: TMeasure.Documents.Document gives
	 * createTMeasureDocumentsDocument.
	 */
	public TMeasure.Documents.Document createTMeasureDocumentsDocument() {
		return new TMeasure.Documents.Document();
	}
	
	public TMeasure.Reasons.NPA createTMeasureReasonsNPA() {
		return new TMeasure.Reasons.NPA();
	}
	
	public TResponseContainer.LifeEvents createTResponseContainerLifeEvents() {
		return new TResponseContainer.LifeEvents();
	}
	
	public TResponseContainer.Measures createTResponseContainerMeasures() {
		return new TResponseContainer.Measures();
	}
	
	public TRequestContainer.LifeEvents createTRequestContainerLifeEvents() {
		return new TRequestContainer.LifeEvents();
	}
	
	public TRequestContainer.Measures createTRequestContainerMeasures() {
		return new TRequestContainer.Measures();
	}
	
	public TRequestContainer.SocialServiceDepartments createTRequestContainerSocialServiceDepartments() {
		return new TRequestContainer.SocialServiceDepartments();
	}
	
	public TRequestContainer.SocialServiceProviders createTRequestContainerSocialServiceProviders() {
		return new TRequestContainer.SocialServiceProviders();
	}
	
	/**
	 * A null scope makes title a global element rather than one local to a class. Marshalling the
	 * returned JAXBElement writes a title element with value as its text; for example,
	 * createTitle("A") yields a title element containing A.
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/msg/10.33.O/1.0.1", name = "title")
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<>(_Title_QNAME, String.class, null, value);
	}
	
}
