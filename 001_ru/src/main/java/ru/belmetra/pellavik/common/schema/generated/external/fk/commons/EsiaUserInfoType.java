/*
 * Maps EsiaUserInfoType with no fields of its own; its nested static classes bind anonymous local
 * types, which is why each has an empty @XmlType name.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsiaUserInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsiaUserInfoType")
public class EsiaUserInfoType
{

    /**
     * Person wraps DocumentIdentity, a further anonymous type that also declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Person
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentIdentity
        {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndividualBusiness
    {

    }

}
