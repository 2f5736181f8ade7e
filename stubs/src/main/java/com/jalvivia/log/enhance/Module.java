/*
 * Stand-in for the maker's logging library, which no registry serves: written from its callers in
 * this project, with only the members they use; it logs through slf4j.
 */
package com.jalvivia.log.enhance;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the business module a class logs for.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Module {

    String value();
}
