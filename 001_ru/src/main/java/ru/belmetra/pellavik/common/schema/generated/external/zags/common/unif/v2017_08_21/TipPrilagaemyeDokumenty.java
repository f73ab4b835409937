package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Приложения к заявлению
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыеДокументы", propOrder = {
    "prilagaemyiDokument"
})
public class TipPrilagaemyeDokumenty
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no setter, so callers fill the list through the getter, which returns the live
    // list.
    @XmlElement(name = "ПрилагаемыйДокумент", required = true)
    protected List<TipPrilagaemyiDokument> prilagaemyiDokument;

    /**
     * Gets the value of the prilagaemyiDokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prilagaemyiDokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrilagaemyiDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipPrilagaemyiDokument }
     * 
     * 
     */
    public List<TipPrilagaemyiDokument> getPrilagaemyiDokument() {
        // Created lazily, so the getter never returns null. An empty list writes no
        // ПрилагаемыйДокумент elements even though the element is required, so such output fails
        // schema validation.
        if (prilagaemyiDokument == null) {
            prilagaemyiDokument = new ArrayList<TipPrilagaemyiDokument>();
        }
        return this.prilagaemyiDokument;
    }

}
