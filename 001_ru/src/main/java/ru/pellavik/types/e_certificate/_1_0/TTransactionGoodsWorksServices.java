/*
 * Collects execution records for individual certificate services, each a
 * TGoodsWorkServiceTransaction held in one repeated element.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Тип данных "Информация об исполнении отдельной услуги по сертификату".
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionGoodsWorksServices", propOrder = {
	"goodsWorksServicesTransaction"
})
public class TTransactionGoodsWorksServices implements Serializable {
	private final static long serialVersionUID = 1L;
	
    /**Информация об исполнении отдельной услуги по сертификату.
     */
	@XmlElement(required = true)
	protected List<TGoodsWorkServiceTransaction> goodsWorksServicesTransaction;

	// Builds the list lazily and returns the live instance, so callers add records to it. The
	// element name goodsWorksServicesTransaction differs from the class name
	// TGoodsWorkServiceTransaction.
	public List<TGoodsWorkServiceTransaction> getGoodsWorksServicesTransaction() {
		if (goodsWorksServicesTransaction == null) {
			goodsWorksServicesTransaction = new ArrayList<TGoodsWorkServiceTransaction>();
		}
		return this.goodsWorksServicesTransaction;
	}

}
