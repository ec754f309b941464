package kd.hdtc.hrdt.common.util;

import kd.hdtc.hrdbs.common.util.ThrowableUtils;

/**
 *
 * @program: hdtc
 * @description: common utils
 *
 */
public class CommonUtils {

    /**
     * convert exception stack to string
     * @param exception throwable
     * @return String
     */
    public static String getStackTrace(final Throwable exception) {
        // All rendering, including any null handling, is left to ThrowableUtils.
        return ThrowableUtils.toString(exception);
    }
}
