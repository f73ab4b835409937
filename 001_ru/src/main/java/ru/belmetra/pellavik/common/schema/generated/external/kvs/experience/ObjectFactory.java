package ru.belmetra.pellavik.common.schema.generated.external.kvs.experience;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.external.kvs.experience package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ru.belmetra.pellavik.common.schema.generated.external.kvs.experience
	 * 
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create an instance of {@link WorkExperienceRequest }
	 * 
	 */
	public WorkExperienceRequest createWorkExperienceRequest() {
		// A context built from this package name finds its classes through this registry. A class
		// with no factory method here is known only if another known class refers to it.
		return new WorkExperienceRequest();
	}

	/**
	 * Create an instance of {@link WorkExperienceResponse }
	 * 
	 */
	public WorkExperienceResponse createWorkExperienceResponse() {
		return new WorkExperienceResponse();
	}

	/**
	 * Create an instance of {@link ExperienceDurationType }
	 * 
	 */
	public ExperienceDurationType createExperienceDurationType() {
		// Each factory call returns a new instance with every field null.
		return new ExperienceDurationType();
	}

}
