/*
 * Response body for ceasedPortIn, wrapping the process data whose return code and description
 * report the outcome.
 */
package it.ixdevex.soa.wirelineoloportinordermgmt.x20161228;

import java.io.Serializable;

public class CeasedPortInResponse implements Serializable {

	private ProcessData processData;

	public ProcessData getProcessData() {
		return processData;
	}

	public void setProcessData(ProcessData processData) {
		this.processData = processData;
	}

}
