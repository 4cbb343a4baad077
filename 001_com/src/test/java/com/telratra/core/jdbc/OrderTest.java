/*
 * Checks that Direction.fromString ignores case and falls back to ASC for unknown or null text,
 * and that Order prints field then direction.
 */
package com.telratra.core.jdbc;

import static org.junit.Assert.*;

import org.junit.Test;

import com.telratra.core.jdbc.Order.Direction;

public class OrderTest {

	@Test
	public void fromStringIgnoresCaseAndFallsBackToAsc() {
		assertEquals(Direction.DESC, Direction.fromString("dEsC"));
		assertEquals(Direction.ASC, Direction.fromString("bogus"));
		assertEquals(Direction.ASC, Direction.fromString(null));
	}

	@Test
	public void toStringGivesFieldAndDirection() {
		assertEquals("age desc", new Order("age", Direction.DESC).toString());
	}
}
