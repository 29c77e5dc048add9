/*
 * Empty serializable type with no fields or behavior of its own.
 */
package dalnozo.wirelineportinordermgmtentities;

import java.io.Serializable;

public class CharacteristicSpecificationType implements Serializable {

}
