/*
 * Checks CstConvertor's null handling: a null map gives an empty string from getValue and false
 * from contains, while an unknown key gives null and false.
 */
package com.obveren.md.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class CstConvertorTest {

	@Test
	public void getValueGivesEmptyForNullMapAndNullForUnknownKey() {
		assertEquals("", CstConvertor.getValue(null, 1));
		assertEquals("是", CstConvertor.getValue(CstConvertor.YESNO, Cst.Number.ONE));
		assertNull(CstConvertor.getValue(CstConvertor.userStatus, Cst.Number.ZERO));
	}

	@Test
	public void containsTellsKnownKeys() {
		assertFalse(CstConvertor.contains(null, 1));
		assertTrue(CstConvertor.contains(CstConvertor.YESNO, Cst.Number.ZERO));
		assertFalse(CstConvertor.contains(CstConvertor.userStatus, Cst.Number.ZERO));
	}
}
