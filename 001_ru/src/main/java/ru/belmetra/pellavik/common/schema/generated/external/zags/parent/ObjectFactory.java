package ru.belmetra.pellavik.common.schema.generated.external.zags.parent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.zags.parent package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.zags.parent
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PARENTRequest }
	 */
	public PARENTRequest createPARENTRequest() {
		// JAXB finds this class through @XmlRegistry and may call these methods while
		// unmarshalling. Each call returns a new, empty instance with every field null.
		return new PARENTRequest();
	}

	/**
	 * Create an instance of {@link PARENTRequest.SvedRegOtcov }
	 */
	public PARENTRequest.SvedRegOtcov createPARENTRequestSvedRegOtcov() {
		// The nested classes are static, so an instance needs no enclosing PARENTRequest. It
		// becomes part of a request only when added to a parent's list or passed to a parent's
		// setter.
		return new PARENTRequest.SvedRegOtcov();
	}

	/**
	 * Create an instance of {@link PARENTRequest.SvedRegOtcov.PrdSvedReg }
	 */
	public PARENTRequest.SvedRegOtcov.PrdSvedReg createPARENTRequestSvedRegOtcovPrdSvedReg() {
		return new PARENTRequest.SvedRegOtcov.PrdSvedReg();
	}

	/**
	 * Create an instance of {@link PARENTRequest.SvedRegOtcov.StatusZapisi }
	 */
	public PARENTRequest.SvedRegOtcov.StatusZapisi createPARENTRequestSvedRegOtcovStatusZapisi() {
		return new PARENTRequest.SvedRegOtcov.StatusZapisi();
	}

	/**
	 * Create an instance of {@link PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok }
	 */
	public PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok createPARENTRequestSvedRegOtcovPrdSvedRegSvedRebenok() {
		return new PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok();
	}

}
