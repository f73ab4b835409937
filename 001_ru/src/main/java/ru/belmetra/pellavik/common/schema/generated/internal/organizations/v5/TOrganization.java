package ru.belmetra.pellavik.common.schema.generated.internal.organizations.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The organization 1.0.5 type keeps the content of the earlier version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrganization")
public class TOrganization extends ru.belmetra.pellavik.common.schema.generated.internal.organizations.v4.TOrganization {

    private final static long serialVersionUID = 1L;

}
