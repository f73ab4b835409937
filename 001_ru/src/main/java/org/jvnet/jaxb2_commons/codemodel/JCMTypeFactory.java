/*
 * Wraps a codemodel JType in the JCMType subclass that fits its kind. It tests for array, type
 * variable, null type, wildcard, class and primitive in that order, and the first match wins. Each
 * wrapper is built with this factory passed in.
 */
package org.jvnet.jaxb2_commons.codemodel;

import com.sun.codemodel.JClass;
import com.sun.codemodel.JNullType;
import com.sun.codemodel.JPrimitiveType;
import com.sun.codemodel.JType;
import com.sun.codemodel.JTypeVar;

import java.text.MessageFormat;

import org.apache.commons.lang3.Validate;

public class JCMTypeFactory {

    public static final JCMTypeFactory INSTANCE = new JCMTypeFactory();

    @SuppressWarnings("unchecked")
    public <JT extends JType> JCMType<JT> create(JT type) {
        // A null type fails here with NullPointerException, before any branch is tried.
        Validate.notNull(type);

        if (type.isArray()) {
            // An array type that is not a JClass is rejected here with IllegalArgumentException.
            Validate.isInstanceOf(JClass.class, type);
            final JCMType<JT> result = (JCMType<JT>) new JCMArrayClass(this,
                    (JClass) type);
            return result;
        }

        if (type instanceof JTypeVar) {
            final JCMType<JT> result = (JCMType<JT>) new JCMTypeVar(this,
                    (JTypeVar) type);
            return result;
        }

        if (type instanceof JNullType) {
            final JCMType<JT> result = (JCMType<JT>) new JCMNullType(this,
                    (JNullType) type);
            return result;
        }

        // Wildcards are matched by runtime class name rather than instanceof, and this test must
        // stay above the JClass test below.
        if ("com.sun.codemodel.JTypeWildcard"
                .equals(type.getClass().getName())) {
            final JCMType<JT> result = (JCMType<JT>) new JCMTypeWildcard(this,
                    (JClass) type);
            return result;
        }

        if (type instanceof JClass) {
            final JCMType<JT> result = (JCMType<JT>) new JCMClass(this,
                    (JClass) type);
            return result;
        }

        if (type instanceof JPrimitiveType) {
            final JCMType<JT> result = (JCMType<JT>) new JCMPrimitiveType(this,
                    (JPrimitiveType) type);
            return result;
        }

        // Reached only when no branch above matched; the message includes the type's toString.
        throw new IllegalArgumentException(MessageFormat.format(
                "Unsupported type [{0}].", type.toString()));
    }


}
