/*
 * JAXB registry that lets a JAXBContext for this package create Data instances while
 * unmarshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Data createData() {
        return new Data();
    }

}
