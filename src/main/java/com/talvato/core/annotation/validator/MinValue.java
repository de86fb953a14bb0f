/*
 * Field constraint requiring a number of at least value, checked by MinValueValidator.
 */
package com.talvato.core.annotation.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 最小值
 */
@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = {MinValueValidator.class})
public @interface MinValue {
    long value();

    // The {value} placeholder is filled from this annotation's value attribute when the message is
    // interpolated.
    String message() default "不能小于{value}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
