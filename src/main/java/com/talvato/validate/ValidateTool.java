/*
 * Treats null and strings that are blank after trimming as empty; any other object is non-empty.
 */
package com.talvato.validate;

public class ValidateTool {

    public static boolean isEmpty(Object o) {
        return o == null || o instanceof String && ((String) o).trim().isEmpty();
    }
}
