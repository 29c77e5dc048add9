/*
 * Serializable holder for a return code and a return description, each read and written through a
 * plain getter and setter.
 */
package it.ixdevex.soa.wirelineoloportinordermgmt.x20161228;

import java.io.Serializable;

public class ProcessData implements Serializable {

	/**
	 * Both fields stay null until their setters are called.
	 */
	private String returnCode;
	private String returnDescription;

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnDescription() {
		return returnDescription;
	}

	public void setReturnDescription(String returnDescription) {
		this.returnDescription = returnDescription;
	}

}
