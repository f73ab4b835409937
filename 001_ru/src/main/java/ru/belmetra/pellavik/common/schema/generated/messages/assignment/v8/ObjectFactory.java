/*
 * Registers this package with JAXB and creates Data roots whose package field starts null.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v8;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Data constructor.
     *
     * @return new Data
     */
    public Data createData() {
    	return new Data();
    }
}
