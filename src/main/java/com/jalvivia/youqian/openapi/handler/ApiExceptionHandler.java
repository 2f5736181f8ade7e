/*
 * Turns any exception thrown out of a Spring MVC controller into an ApiResponse sent with HTTP
 * 200, so callers read failure from the body's code and message rather than the status. An
 * InvocationTargetException is unwrapped: a SystemException found as the cause of its target, or
 * an ApplicationException as the target itself, supplies its own code and message. Everything else
 * keeps the internal-server-error code and is logged.
 */
package com.jalvivia.youqian.openapi.handler;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.exception.common.SystemException;
import com.jalvivia.youqian.openapi.vo.ApiResponse;

import java.lang.reflect.InvocationTargetException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@ControllerAdvice
public class ApiExceptionHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(ApiExceptionHandler.class);

    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public ApiResponse handleAllException(HttpServletRequest request, Exception ex) {
        // Starts from the generic internal-server-error code; the branches below overwrite code
        // and message only for the two recognised error types.
        ApiResponse response = new ApiResponse(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR);

        Throwable targetException = null;
        if (ex instanceof InvocationTargetException) {
            InvocationTargetException itex = (InvocationTargetException) ex;
            targetException = itex.getTargetException();
            // The SystemException is looked for one level deeper, as the cause of the target,
            // while the ApplicationException is matched on the target itself.
            if (targetException.getCause() instanceof SystemException) {
                SystemException error = (SystemException) targetException.getCause();
                response.setCode(error.getErrorCode());
                response.setMsg(error.getErrorMessage());
                return response;
            } else if (targetException instanceof ApplicationException) {
                ApplicationException error = (ApplicationException) targetException;
                response.setCode(error.getErrorId());
                response.setMsg(error.getMessage());
                return response;
            }
        }
        // Recognised errors have already returned, so only unrecognised failures reach this log;
        // the unwrapped target is logged when there was one, so the trace shows the underlying
        // error rather than the reflection wrapper.
        LOGGER.error("Request to: {} failed",
                request.getRequestURI(),
                targetException == null ? ex : targetException);
        return response;
    }
}
