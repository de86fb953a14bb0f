/*
 * Marks methods whose arguments ValidateParamSign checks with Bean Validation; it is kept at
 * runtime so reflection can find it.
 */
package com.talvato.core.annotation.request;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
/**
 * 需要进行验证的参数
 */
public @interface ParamSign {
}
