/*
 * Unit tests that fix how unit codes map to constants and how values convert to seconds: lookup
 * matches codes exactly, and unknown codes or missing values give null.
 */
package kd.hdtc.hrdt.common.enums;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class WTCItemUnitEnumTest {

	@Test
	public void getByCode() {
		assertEquals(WTCItemUnitEnum.UNIT_HOUR, WTCItemUnitEnum.getByCode("hour"));
		assertNull(WTCItemUnitEnum.getByCode("Hour"));
	}

	@Test
	public void changeValueToSecond() {
		assertEquals(new BigDecimal(120), WTCItemUnitEnum.changeValueToSecond("minute", new BigDecimal(2)));
		// Two days times 86400 seconds per day gives 172800.
		assertEquals(new BigDecimal(172800), WTCItemUnitEnum.changeValueToSecond("day", new BigDecimal(2)));
		assertNull(WTCItemUnitEnum.changeValueToSecond("error", BigDecimal.ONE));
		assertNull(WTCItemUnitEnum.changeValueToSecond("minute", null));
	}
}
