/*
 * Prefixes each log tag with Util.getProcessName() in brackets, then appends the parent tag and
 * the caller's class, method and line number.
 */
package com.lanlalix.navigator.utils;


import java.util.Locale;

public class DebugLogTree extends LogTree {
    @Override
    public String createStackElementTag(StackTraceElement element) {
        return String.format(Locale.getDefault(), "[%s] %s %s.%s() #%d", Util.getProcessName(), super.createStackElementTag(element), element.getClassName(), element.getMethodName(), element.getLineNumber());
    }
}
