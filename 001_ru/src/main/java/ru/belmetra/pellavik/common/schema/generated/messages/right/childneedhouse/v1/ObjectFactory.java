/*
 * Registry JAXB consults for object creation; its only factory method returns a new, empty Data.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.right.childneedhouse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Data createData() {
        return new Data();
    }

}
