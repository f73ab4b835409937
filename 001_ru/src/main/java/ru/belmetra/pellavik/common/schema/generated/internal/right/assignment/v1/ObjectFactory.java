/*
 * JAXB registry for the assignment-right 1.0.1 types, with no-arg factories only and no root
 * element declarations.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public TAssignmentRight createTAssignmentRight() {
		return new TAssignmentRight();
	}
		
	public TDoc createTDoc() {
		return new TDoc();
	}
	
	
}
