/*
 * Runs Bean Validation over a method's arguments, but only when the method carries ParamSign, and
 * throws on the first argument that has any violation.
 */
package com.talvato.core.annotation.request;

import java.lang.reflect.Method;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 处理 {@link ParamSign}
 */
public class ValidateParamSign {

    /**
     * Built once from the default factory and shared by all calls.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void validate(Method method, Object... args) {
        if (!method.isAnnotationPresent(ParamSign.class)) {
            return;
        }
        // Arguments are checked in order; the first one with violations throws, so later ones go
        // unchecked.
        for (Object arg : args) {
            Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(arg);
            if (!violations.isEmpty()) {
                throw new ConstraintViolationException(violations);
            }
        }
    }
}
