/*
 * Lets a plain, untyped list be used as ResponseData payload.
 */
package com.jalvivia.youqian.openapi.vo;

import com.jalvivia.common.api.ResponseData;

import java.util.ArrayList;

public class DataCollectionResponse extends ArrayList implements ResponseData {
}
