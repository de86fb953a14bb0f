/*
 * Holds one shared failure ResultHandle, preset when the class loads.
 */
package com.talvato.config.response.result;

public class FailBackResultHandle {

    protected FailBackResultHandle(){

    }

    public static final ResultHandle RESULT = new ResultHandle();

    static {
        // Runs once at class load, so status, message and code are set before any caller reads
        // RESULT.
        RESULT.setStatus(5001);
        RESULT.setMessage("请求错误，检查网络情况");
        RESULT.setErrorCode("ERR02");
    }
}
