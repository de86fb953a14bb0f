/*
 * Validator for MinValue that accepts only the listed numeric types holding at least the
 * annotation's limit.
 */
package com.talvato.core.annotation.validator;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MinValueValidator implements ConstraintValidator<MinValue, Object> {
    private long value;

    @Override
    public void initialize(MinValue minValue) {
        value = minValue.value();
    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        // Null and other types fail because instanceof is false; with limit 5, Long 5 passes and
        // BigDecimal 4.99 fails.
        return (o instanceof Integer || o instanceof Long || o instanceof Float || o instanceof Double || o instanceof BigInteger || o instanceof BigDecimal)
                && new BigDecimal(o.toString()).compareTo(BigDecimal.valueOf(value)) >= 0;
    }
}
