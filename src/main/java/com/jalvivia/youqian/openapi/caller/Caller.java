/*
 * Contract for a caller that receives messages through listen and handles them synchronously or
 * asynchronously, as callerType reports.
 */
package com.jalvivia.youqian.openapi.caller;

import com.jalvivia.youqian.openapi.enums.CallerType;
import com.jalvivia.youqian.openapi.vo.CallerResponse;

public interface Caller {

    void asynCall(String param);

    CallerResponse synCall(String param);

    void listen(String param);

    CallerType callerType();
}
