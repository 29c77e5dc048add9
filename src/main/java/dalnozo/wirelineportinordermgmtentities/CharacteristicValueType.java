/*
 * Serializable bean that pairs a characteristic specification with its string value; arrays of
 * these form the characteristics of a customer order input. Both fields start null until their
 * setters are called.
 */
package dalnozo.wirelineportinordermgmtentities;

import java.io.Serializable;

public class CharacteristicValueType implements Serializable {

	private CharacteristicSpecificationType characteristicSpecification;
	private String value;

	public CharacteristicSpecificationType getCharacteristicSpecification() {
		return characteristicSpecification;
	}

	public void setCharacteristicSpecification(CharacteristicSpecificationType characteristicSpecification) {
		this.characteristicSpecification = characteristicSpecification;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
