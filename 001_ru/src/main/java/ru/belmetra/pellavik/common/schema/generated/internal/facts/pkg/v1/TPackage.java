/*
 * Models the root package of the package v1 format: a packageID and an Elements holder with two
 * lists, assignment facts and terminations. Callers fill the lists through their getters. On
 * output JAXB writes packageID, then elements, and inside it every fact element before any
 * termination element, whatever order the items were added in.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageID",
    "elements"
})
public class TPackage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageID;
    // getElements() returns null until setElements is called, so callers must set an Elements
    // instance before adding facts or terminations through it.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String value) {
        this.packageID = value;
    }

    public TPackage.Elements getElements() {
        return elements;
    }

    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fact",
        "termination"
    })
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<TFactAssignment> fact;
        protected List<TFactTermination> termination;

        public List<TFactAssignment> getFact() {
            // Lazily creates the list and hands back the live instance, so items added to it are
            // marshalled; getTermination below works the same way.
            if (fact == null) {
                fact = new ArrayList<TFactAssignment>();
            }
            return this.fact;
        }

        public List<TFactTermination> getTermination() {
            if (termination == null) {
                termination = new ArrayList<TFactTermination>();
            }
            return this.termination;
        }

    }

}
