/*
 * Content of an LMSZ 1.0.7 package: a required packageId followed by a required Elements holder
 * that lists TLocalMSZ records and then TLocalMSZInvalidation entries. It becomes a document only
 * when wrapped by ObjectFactory.createPackage. The holder's lists are created lazily and returned
 * live, so callers add items through the getters rather than replacing the lists.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public TPackage.Elements getElements() {
        return elements;
    }

    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localMSZ",
        "invalidation"
    })
    public static class Elements
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Null until first read; with no setter, getLocalMSZ is the only way to fill or clear the
        // list.
        protected List<TLocalMSZ> localMSZ;
        protected List<TLocalMSZInvalidation> invalidation;

        public List<TLocalMSZ> getLocalMSZ() {
            if (localMSZ == null) {
                localMSZ = new ArrayList<TLocalMSZ>();
            }
            return this.localMSZ;
        }

        public List<TLocalMSZInvalidation> getInvalidation() {
            if (invalidation == null) {
                invalidation = new ArrayList<TLocalMSZInvalidation>();
            }
            return this.invalidation;
        }

    }

}
