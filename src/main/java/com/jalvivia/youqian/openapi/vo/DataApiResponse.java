/*
 * Typed payload on top of ApiResponse's error-code fields; the bound lets only ResponseData types
 * ride as data.
 */
package com.jalvivia.youqian.openapi.vo;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.common.api.enums.ErrorCodeEnum;

public class DataApiResponse<T extends ResponseData> extends ApiResponse {

    protected T data;

    public T getData() {
        return data;
    }

    /**
     * The no-argument and data-only constructors set no error code, leaving ApiResponse's default.
     */
    public DataApiResponse() {

    }

    public DataApiResponse(final ErrorCodeEnum errorCodeEnum) {
        super(errorCodeEnum);
    }

    public DataApiResponse(final ErrorCodeEnum errorCodeEnum, final T data) {
        super(errorCodeEnum);
        this.data = data;
    }

    public DataApiResponse(final T data) {
        this.data = data;
    }

    public void setData(final T data) {
        this.data = data;
    }
}
