/*
 * Serializable bean for the SOAP header exchanged with ceasedPortIn: source system, interaction
 * date, and business, message and transaction identifiers. It travels inside HeaderTypeHolder, so
 * a service can replace or alter it and the change reaches the caller's reply header.
 */
package it.ixdevex.soa.soap.soapheader;

import java.io.Serializable;

public class HeaderType implements Serializable {

	private String sourceSystem;
	/**
	 * Unlike the other fields, the date is held as an InteractionDateType object, not a string.
	 */
	private InteractionDateType interactionDate;
	private String businessID;
	private String messageID;
	private String transactionID;

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public InteractionDateType getInteractionDate() {
		return interactionDate;
	}

	public void setInteractionDate(InteractionDateType interactionDate) {
		this.interactionDate = interactionDate;
	}

	public String getBusinessID() {
		return businessID;
	}

	public void setBusinessID(String businessID) {
		this.businessID = businessID;
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

}
