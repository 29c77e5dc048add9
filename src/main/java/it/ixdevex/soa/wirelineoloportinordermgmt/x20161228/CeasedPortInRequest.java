/*
 * Request body for ceasedPortIn, wrapping one customer order; the simulator endpoint only logs it,
 * and a null order is stored and returned unchanged.
 */
package it.ixdevex.soa.wirelineoloportinordermgmt.x20161228;

import dalnozo.wirelineportinordermgmtentities.CustomerOrderInputType;

import java.io.Serializable;

public class CeasedPortInRequest implements Serializable {

	private CustomerOrderInputType customerOrder;

	public CustomerOrderInputType getCustomerOrder() {
		return customerOrder;
	}

	public void setCustomerOrder(CustomerOrderInputType customerOrder) {
		this.customerOrder = customerOrder;
	}

}
