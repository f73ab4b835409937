/*
 * Lets the JAXB context create the package's single root type, Data, without arguments.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.fact.invalidation.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Data createData() {
        return new Data();
    }

}
