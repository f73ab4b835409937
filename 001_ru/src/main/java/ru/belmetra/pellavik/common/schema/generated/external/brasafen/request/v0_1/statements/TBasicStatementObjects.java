/*
 * Holds the objects a statement concerns as one mixed list, kept in document order, whose entries
 * are either object or cadastralBlock elements. The three subclasses registered via XmlSeeAlso
 * bind this same list.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object.CadastralBlock;
import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object.TBasicObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicStatementObjects", propOrder = { "objectOrCadastralBlock" })
@XmlSeeAlso({ TFormChangeRegisteredStatementObjects.class, TStatementObjects.class, TInterdepStatementObjects.class })
public class TBasicStatementObjects implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each entry's runtime class picks its element name: a TBasicObject is written as object and a
	// CadastralBlock as cadastralBlock. No other types are mapped for this list.
	@XmlElements( { @XmlElement(name = "object", type = TBasicObject.class), @XmlElement(name = "cadastralBlock", type = CadastralBlock.class) } )
	protected List<Object> objectOrCadastralBlock;

	// Creates the list on the first call and returns the same live list afterwards. Callers fill
	// it in place, since there is no setter.
	public List<Object> getObjectOrCadastralBlock() {
		if (objectOrCadastralBlock == null) {
			objectOrCadastralBlock = new ArrayList<Object>();
		}
		return objectOrCadastralBlock;
	}
}
