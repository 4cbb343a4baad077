/*
 * Tests the constant lookups. A null map gives an empty string from getValue and false from
 * contains. A known map gives the label for a key it holds, and null or false for a key it lacks,
 * such as account status 0.
 */
package com.obveren.md.funds;

import static org.junit.Assert.*;

import org.junit.Test;

public class FundsCstConvertorTest {

	@Test
	public void getValueGivesEmptyForNullMapAndNullForUnknownKey() {
		assertEquals("", FundsCstConvertor.getValue(null, 1));
		assertEquals("冻结", FundsCstConvertor.getValue(FundsCstConvertor.acctStatus, 2));
		assertNull(FundsCstConvertor.getValue(FundsCstConvertor.acctStatus, 0));
	}

	@Test
	public void containsTellsKnownKeys() {
		assertFalse(FundsCstConvertor.contains(null, 1));
		assertTrue(FundsCstConvertor.contains(FundsCstConvertor.acctStatus, 3));
		assertFalse(FundsCstConvertor.contains(FundsCstConvertor.acctStatus, 0));
	}
}
