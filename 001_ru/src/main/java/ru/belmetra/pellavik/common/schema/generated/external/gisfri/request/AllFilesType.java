/*
 * Wraps the repeating Файл elements. The list has no setter and is created lazily by its getter.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AllFilesType",
        propOrder = "fail"
)
public class AllFilesType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Файл")
    protected List<FileType> fail;

    /**
     * Returns the live list, creating an empty one on the first call so it is never null. Files
     * are added by mutating the returned list directly.
     */
    public List<FileType> getFail() {
        if (this.fail == null) {
            this.fail = new ArrayList<>();
        }

        return this.fail;
    }
}
