/*
 * Checks that the shared factory picks the wrapper class by the kind of code-model type it gets. A
 * plain class reference becomes a JCMClass, an array a JCMArrayClass, a primitive a
 * JCMPrimitiveType and a wildcard a JCMTypeWildcard, and null input throws NullPointerException.
 */
package org.jvnet.jaxb2_commons.codemodel;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.codemodel.JClass;
import com.sun.codemodel.JCodeModel;

import org.junit.jupiter.api.Test;

class JCMTypeFactoryTest {

    private final JCodeModel codeModel = new JCodeModel();

    @Test
    void wrapsEachKindOfType() {
        JClass string = codeModel.ref(String.class);
        JCMType<JClass> wrapped = JCMTypeFactory.INSTANCE.create(string);
        assertInstanceOf(JCMClass.class, wrapped);
        // assertSame compares identity, so the wrapper must hand back the very JClass it was
        // given.
        assertSame(string, wrapped.getType());
        // an array is a JClass too, but gets its own wrapper
        assertInstanceOf(JCMArrayClass.class, JCMTypeFactory.INSTANCE.create(string.array()));
        assertInstanceOf(JCMPrimitiveType.class, JCMTypeFactory.INSTANCE.create(codeModel.INT));
        assertInstanceOf(JCMTypeWildcard.class, JCMTypeFactory.INSTANCE.create(string.wildcard()));
    }

    @Test
    void refusesNull() {
        assertThrows(NullPointerException.class, () -> JCMTypeFactory.INSTANCE.create(null));
    }
}
