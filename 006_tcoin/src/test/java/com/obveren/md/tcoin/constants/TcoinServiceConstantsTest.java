/*
 * Tests the points service constants. Platform codes match regardless of case, and empty or null
 * codes are rejected. The two admin events map to by-number rule types, rule type codes split into
 * plus or minus and into by-number or by-rate, and freeze keys are the user ID with a prefix.
 */
package com.obveren.md.tcoin.constants;

import static org.junit.Assert.*;

import org.junit.Test;

import com.obveren.md.tcoin.constants.TcoinServiceConstants.IntegralConstants;
import com.obveren.md.tcoin.constants.TcoinServiceConstants.PlatformConstants;
import com.obveren.md.tcoin.constants.TcoinServiceConstants.RuleConstants;

public class TcoinServiceConstantsTest {

	@Test
	public void platformCheckIgnoresCaseAndRejectsEmpty() {
		assertTrue(PlatformConstants.isTruePlatform("pw"));
		assertTrue(PlatformConstants.isTruePlatform("TH"));
		assertFalse(PlatformConstants.isTruePlatform("XX"));
		assertFalse(PlatformConstants.isTruePlatform(""));
		assertFalse(PlatformConstants.isTruePlatform(null));
	}

	@Test
	public void adminEventsAreByNumberRules() {
		assertEquals(RuleConstants.NUMBER_PLUS, RuleConstants.getAdminRuleType("ADMIN_PLUS"));
		assertEquals(RuleConstants.NUMBER_MINUS, RuleConstants.getAdminRuleType("ADMIN_MINUS"));
		// An event other than the two admin ones gives an empty string, not null.
		assertEquals("", RuleConstants.getAdminRuleType("MALL_CONSUME"));
		assertTrue(RuleConstants.isAdminRule("ADMIN_MINUS"));
		assertFalse(RuleConstants.isAdminRule(null));
	}

	@Test
	public void ruleTypeChecks() {
		// Codes 0 and 2 are plus while 1 and 3 are minus; 0 and 1 are by number while 2 and 3 are
		// by rate. Null is none of these.
		String[] types = {"0", "1", "2", "3", null};
		boolean[] plus = {true, false, true, false, false};
		boolean[] byNumber = {true, true, false, false, false};
		for (int i = 0; i < types.length; i++) {
			String t = types[i];
			// A null type fails every check, so minus and by-rate are expected only for non-null
			// codes that fail the matching positive check.
			boolean known = t != null;
			assertEquals(t, plus[i], RuleConstants.checkRuleIsPlus(t));
			assertEquals(t, known && !plus[i], RuleConstants.checkRuleIsMinus(t));
			assertEquals(t, byNumber[i], RuleConstants.checkRuleIsByNumber(t));
			assertEquals(t, known && !byNumber[i], RuleConstants.checkRuleIsByRate(t));
		}
	}

	@Test
	public void freezeKeyIsPrefixedUserId() {
		assertEquals("FREEZE_U1", IntegralConstants.getFreezeKey("U1"));
	}
}
