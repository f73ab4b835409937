/*
 * JAXB registry for the income schema. It creates empty TIncome objects and wraps a TIncome as the
 * global income element, whose QName is built once and reused on each call.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.income.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Income_QNAME = new QName("urn://pellavik-ru/types/income/1.0.1", "income");

    public TIncome createTIncome() {
        return new TIncome();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/income/1.0.1", name = "income")
    public JAXBElement<TIncome> createIncome(TIncome value) {
        return new JAXBElement<TIncome>(_Income_QNAME, TIncome.class, null, value);
    }

}
