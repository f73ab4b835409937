/*
 * Wraps the list of services covered by a certificate; TECertificate holds one as a required
 * field.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Список услуг по сертификату
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGoodsWorkServices", propOrder = {
	"goodsWorkService"
})
public class TGoodsWorkServices implements Serializable {
	private final static long serialVersionUID = 1L;
	
    /**Услуга по сертификату.
     */
	@XmlElement(required = true)
	protected List<TGoodsWorkService> goodsWorkService;

	// Creates the list on first access and returns it live, so entries are added through it;
	// repeated calls return the same list.
	public List<TGoodsWorkService> getGoodsWorkService() {
		if (goodsWorkService == null) {
			goodsWorkService = new ArrayList<TGoodsWorkService>();
		}
		return this.goodsWorkService;
	}


}
