/*
 * Returns the constant of enum class c whose ordinal matches, or the first constant if none does.
 */
package com.elrorio.copilot.util;

public class ALKEnum<E extends Enum<E>> {
	public static <E> E toEnum(Class<E> c, int ordinal) {
		E[] enumConstants = c.getEnumConstants();
		for ( E constant : enumConstants )
			if ( ((Enum) constant).ordinal() == ordinal ) return constant;

		return enumConstants[0];
	}
}
