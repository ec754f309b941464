/*
 * Checks that CommonUtils.getStackTrace renders a throwable's full printed trace, with frames and
 * cause chain, and returns an empty string for null.
 */
package kd.hdtc.hrdt.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonUtilsTest {

    @Test
    public void getStackTrace() {
        String trace = CommonUtils.getStackTrace(new IllegalStateException("outer", new Exception("inner")));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: outer"));
        assertTrue(trace.contains("at kd.hdtc.hrdt.common.util.CommonUtilsTest.getStackTrace"));
        // The nested cause must also be printed, not only the outer exception.
        assertTrue(trace.contains("Caused by: java.lang.Exception: inner"));
        assertEquals("", CommonUtils.getStackTrace(null));
    }
}
