/*
 * Maps attendance item time unit codes to their length in seconds, and converts an amount given in
 * a coded unit into seconds.
 */
package kd.hdtc.hrdt.common.enums;

import java.math.BigDecimal;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 *  考勤项目时间单位区分
 *
 */
public enum WTCItemUnitEnum {
	UNIT_SECOND("second", 1),
	UNIT_MINUTE("minute", 60),
	UNIT_HOUR("hour", 3600),
	UNIT_DAY("day", 86400),
	UNIT_ERROR("error", 0);

	private static final Log logger = LogFactory.getLog(WTCItemUnitEnum.class);

	private String code;
	private Integer number;

	WTCItemUnitEnum(String code, Integer number) {
		this.code = code;
		this.number = number;
	}

	public String getCode() {
		return this.code;
	}

	public Integer getNumber() {
		return this.number;
	}

	/**
	 * Matches codes exactly and case-sensitively; an unknown or null code gives null.
	 */
	public static WTCItemUnitEnum getByCode(String code) {
		for (WTCItemUnitEnum value : values()) {
			if (value.getCode().equals(code)) {
				return value;
			}
		}
		return null;
	}

	public static BigDecimal changeValueToSecond(String code, BigDecimal value) {
		if (null == value) {
			return null;
		}
		WTCItemUnitEnum unitEnum = getByCode(code);
		// Unknown codes and "error" both give null; for example, "hour" with 2.5 gives 2.5 × 3600
		// = 9000.0.
		if (unitEnum != UNIT_ERROR && unitEnum != null) {
			return value.multiply(new BigDecimal(unitEnum.number));
		}
		return null;
	}


}
