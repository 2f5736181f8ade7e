/*
 * Runtime-visible marker for types, carrying one or more tag strings in value and optional
 * descriptions that default to two empty strings.
 */
package com.jalvivia.youqian.openapi.mq.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MessageTag {
    String[] value();

    /**
     *  描述
    */
    String[] desc() default {"",""};



}
