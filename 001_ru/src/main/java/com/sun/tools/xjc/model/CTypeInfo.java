package com.sun.tools.xjc.model;

import com.sun.codemodel.JType;
import com.sun.tools.xjc.model.nav.NClass;
import com.sun.tools.xjc.model.nav.NType;
import com.sun.tools.xjc.outline.Outline;
import com.sun.xml.bind.v2.model.core.TypeInfo;

/**
 * Type information of the model that can be turned into a type
 * of the generated code.
 */
public interface CTypeInfo extends TypeInfo<NType,NClass>, CCustomizable {
	/**
	 * Resolves this model type to the type used in the generated code for the given outline and
	 * aspect.
	 */
	JType toType(Outline o, com.sun.tools.xjc.outline.Aspect aspect);
}
