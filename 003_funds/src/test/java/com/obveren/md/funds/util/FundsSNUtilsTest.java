/*
 * Tests the serial number formats. Trade and capital serials are a 14-digit timestamp, then the
 * two-digit type, then three more digits; bank card serials start with PW1000.
 */
package com.obveren.md.funds.util;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class FundsSNUtilsTest {

	private static String now() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}

	private static void assertSerial(String before, String sn, String type, String after) {
		assertTrue(sn, sn.matches("\\d{14}" + type + "\\d{3}"));
		String time = sn.substring(0, 14);
		// Timestamps can be compared as strings because the fixed yyyyMMddHHmmss width keeps text
		// order equal to time order. The serial's time must fall between the readings taken before
		// and after the calls.
		assertTrue(sn, before.compareTo(time) <= 0 && time.compareTo(after) <= 0);
	}

	@Test
	public void tradeAndCapitalSerialsAreTimeTypeAndThreeDigits() {
		String before = now();
		String trade = FundsSNUtils.getTradeSN(5);
		String capital = FundsSNUtils.getCapitalSN(12);
		String after = now();
		// Type 5 is expected as "05" and 12 as "12", so the type is zero-padded to two digits.
		assertSerial(before, trade, "05", after);
		assertSerial(before, capital, "12", after);
	}

	@Test
	public void bankCardSerialStartsWithPW1000() {
		// PW1000 followed by 17 digits, 23 characters in all.
		assertTrue(FundsSNUtils.getBankCardSN().matches("PW1000\\d{17}"));
	}
}
