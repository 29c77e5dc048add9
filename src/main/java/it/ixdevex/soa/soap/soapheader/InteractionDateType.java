/*
 * Empty serializable type with no fields or behavior of its own.
 */
package it.ixdevex.soa.soap.soapheader;

import java.io.Serializable;

public class InteractionDateType implements Serializable {

}
