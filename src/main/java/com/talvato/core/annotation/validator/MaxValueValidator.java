/*
 * Checks that a numeric field is no greater than the limit from its MaxValue annotation, comparing
 * the values as BigDecimal.
 */
package com.talvato.core.annotation.validator;

import com.talvato.validate.ValidateTool;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MaxValueValidator implements ConstraintValidator<MaxValue, Object> {
    private long value;

    @Override
    public void initialize(MaxValue maxValue) {
        value = maxValue.value();
    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        // Whatever ValidateTool.isEmpty reports as empty fails rather than passing.
        if(ValidateTool.isEmpty(o)){
            return false;
        }
        if(o instanceof Integer || o instanceof Long || o instanceof Float || o instanceof Double || o instanceof BigInteger || o instanceof BigDecimal){
            // The string form keeps fractions exact: with limit 10, Integer 10 passes because
            // compareTo gives 0, and Double 10.5 fails.
            return new BigDecimal(o.toString()).compareTo(BigDecimal.valueOf(value)) <= 0;
        }
        // Other types, such as Short or String, always fail.
        return false;
    }
}
