/*
 * Runtime-retained marker placed on the provider method of the compact Gson.
 */
package com.lanlalix.navigator.utils.gsondi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CompactGson {}
