/*
 * Defines two public string constants holding dotted key names.
 */
package com.jalvivia.youqian.message.helpers;

public class OcsConstants {

    public static final String APP_BORROW_CASH_CLOSED_KEY = "app.borrowClosed";

    public static final String APP_SEARCH_KEY_WORD_KEY = "app.keyword";

}
