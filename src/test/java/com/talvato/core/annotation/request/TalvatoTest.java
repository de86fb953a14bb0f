package com.talvato;

import static org.junit.Assert.assertEquals;

import com.talvato.config.response.result.FailBackResultHandle;
import org.junit.Test;

public class TalvatoTest {

    @Test
    public void failBackResult() {
        assertEquals(5001, FailBackResultHandle.RESULT.getStatus());
        assertEquals("ERR02", FailBackResultHandle.RESULT.getErrorCode());
    }
}
