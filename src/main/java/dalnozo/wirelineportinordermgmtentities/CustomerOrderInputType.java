/*
 * Serializable bean holding a customer order's interaction date and its characteristic values; a
 * ceased port-in request carries one of these as its customer order.
 */
package dalnozo.wirelineportinordermgmtentities;

import java.io.Serializable;
import java.util.Calendar;

public class CustomerOrderInputType implements Serializable {

	private Calendar interactionDate;
	private CharacteristicValueType[] characteristicValue;

	public Calendar getInteractionDate() {
		return interactionDate;
	}

	public void setInteractionDate(Calendar interactionDate) {
		this.interactionDate = interactionDate;
	}

	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * The array reference is stored as given, so later changes the caller makes to its elements
	 * show through the getter.
	 */
	public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
		this.characteristicValue = characteristicValue;
	}

}
