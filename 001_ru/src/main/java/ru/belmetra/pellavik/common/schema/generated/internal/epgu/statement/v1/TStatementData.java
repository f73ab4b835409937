package ru.belmetra.pellavik.common.schema.generated.internal.epgu.statement.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", propOrder = {
    "assignments"
})
public class TStatementData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no @XmlElement and no wrapper, so each item is written as a repeated assignments
    // element directly inside the statement. An empty list writes none.
    protected List<TAssignmentData> assignments;

    /**
     * Gets the value of the assignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAssignmentData }
     * 
     * 
     */
    public List<TAssignmentData> getAssignments() {
        // Never returns null. The first read of an unset field stores an empty list.
        if (assignments == null) {
            assignments = new ArrayList<TAssignmentData>();
        }
        return this.assignments;
    }

}
