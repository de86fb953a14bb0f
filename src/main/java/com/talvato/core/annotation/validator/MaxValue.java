/*
 * Declares a field-only Bean Validation constraint kept at runtime, checked by MaxValueValidator
 * against the long bound given in value.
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
 * 最大值
 */
@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = {MaxValueValidator.class})
public @interface MaxValue {
    long value();

    // The {value} placeholder is filled from this annotation's value attribute during message
    // interpolation.
    String message() default "不能大于{value}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
