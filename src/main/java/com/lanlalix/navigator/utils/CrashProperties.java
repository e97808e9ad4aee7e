/*
 * Defines a String-to-String subtype of b_2 that CrashReportingTree fills with priority, tag and
 * message.
 */
package com.lanlalix.navigator.utils;

import l0.b_2;

public final class CrashProperties extends b_2<String, String> {
}
