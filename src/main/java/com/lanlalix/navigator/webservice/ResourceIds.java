/*
 * Declares an empty final class with no fields or methods.
 */
package com.lanlalix.navigator.webservice;

public final class ResourceIds {
}
