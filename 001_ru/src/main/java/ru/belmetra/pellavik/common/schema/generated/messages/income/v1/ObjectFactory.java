/*
 * JAXB registry that lets a context built on this package create Data instances.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.income.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Data createData() {
        return new Data();
    }

}
