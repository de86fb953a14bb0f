package com.talvato.core.annotation.request;

/**
 * 处理 {@link ParamSign}
 */
public class ValidateParamSign {
}
