package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object.TEGRNRequestCadastralBlock;

/**
 * @uxi.name Выписка по кадастровому плану территории.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractCadastralPlanTerritoryAction", propOrder = {
    "cadastralBlock"
})
public class TExtractCadastralPlanTerritoryAction implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from this field name, so renaming it changes the XML. A null value is
    // written as a missing element, which only schema validation would catch.
    @XmlElement(required = true)
    protected TEGRNRequestCadastralBlock cadastralBlock;

    /**
     * Получить значение свойства cadastralBlock.
     *
     * Gets the value of the cadastralBlock property.
     *
     *
     * @return possible object is {@link TEGRNRequestCadastralBlock }
     *
     */
    public TEGRNRequestCadastralBlock getCadastralBlock() {
        return cadastralBlock;
    }

    /**
     * Установить значение свойства cadastralBlock.
     *
     * Sets the value of the cadastralBlock property.
     *
     */
    public void setCadastralBlock(TEGRNRequestCadastralBlock value) {
        this.cadastralBlock = value;
    }

}
