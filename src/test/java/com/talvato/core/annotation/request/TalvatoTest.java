/*
 * Checks the fallback result constant's status and error code, and that ValidateParamSign.validate
 * accepts this object as the form for a @ParamSign method when number is in range but throws
 * ConstraintViolationException otherwise. The shared number field is reassigned before each
 * validate call.
 */
package com.talvato.core.annotation.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.talvato.config.response.result.FailBackResultHandle;
import com.talvato.core.annotation.validator.MaxValue;
import com.talvato.core.annotation.validator.MinValue;
import java.lang.reflect.Method;
import javax.validation.ConstraintViolationException;
import org.junit.Test;

public class TalvatoTest {

    /**
     * Typed Object so the test can store a Long, a Double or a String here.
     */
    @MinValue(1)
    @MaxValue(10)
    Object number;

    @ParamSign
    public void marked(TalvatoTest form) {
    }

    @Test
    public void failBackResult() {
        assertEquals(5001, FailBackResultHandle.RESULT.getStatus());
        assertEquals("ERR02", FailBackResultHandle.RESULT.getErrorCode());
    }

    @Test
    public void paramSign() throws Exception {
        Method marked = getClass().getMethod("marked", TalvatoTest.class);
        number = 5L;
        ValidateParamSign.validate(marked, this);
        // 0.5 is below the minimum 1, 10.5 is above the maximum 10, and the blank string must fail
        // too.
        for (Object bad : new Object[] {0.5, 10.5, ""}) {
            number = bad;
            assertThrows(ConstraintViolationException.class, () -> ValidateParamSign.validate(marked, this));
        }
    }
}
