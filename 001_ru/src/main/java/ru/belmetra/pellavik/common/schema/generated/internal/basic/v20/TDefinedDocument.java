/*
 * JAXB binding for the XML type tDefinedDocument; it adds no fields and keeps every TDocumentData
 * element and its order.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinedDocument")
@XmlSeeAlso({
        // A JAXB context built from this class also binds these listed classes.
        TDefinedDocumentWithEffectiveDate.class,
        TUndefinedDocument.class
})
public class TDefinedDocument extends TDocumentData implements Serializable {

    private static final long serialVersionUID = 1L;
}
