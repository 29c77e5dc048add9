/*
 * Mutable holder for a HeaderType, letting an INOUT header parameter be replaced by the service
 * and returned to the caller.
 */
package it.ixdevex.soa.soap.soapheader.holders;

import it.ixdevex.soa.soap.soapheader.HeaderType;

import javax.xml.rpc.holders.Holder;

public final class HeaderTypeHolder implements Holder {
	public HeaderType value;

	public HeaderTypeHolder() {
	}

	public HeaderTypeHolder(
	    HeaderType value) {
		this.value = value;
	}
}
