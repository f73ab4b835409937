/*
 * Carries a certificate's remaining balance as a list of per-service balance entries, which is the
 * only element of this type.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Остаток по сертификату.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tECertificateBalance", propOrder = {
	"goodsWorksServicesBalance"
})
public class TECertificateBalance implements Serializable {
	private final static long serialVersionUID = 1L;
	
    /**Состояние остатка услуг по сертификату.
     */
	@XmlElement(required = true)
	protected List<TGoodsWorksServiceBalance> goodsWorksServicesBalance;

	// Creates the list on first call and hands back the live list. An empty list marshals as no
	// child elements, even though the element is marked required.
	public List<TGoodsWorksServiceBalance> getGoodsWorksServicesBalance() {
		if (goodsWorksServicesBalance == null) {
			goodsWorksServicesBalance = new ArrayList<TGoodsWorksServiceBalance>();
		}
		return this.goodsWorksServicesBalance;
	}

}
