/*
 * An empty public class with no fields, methods or behaviour.
 */
package com.lanlalix.navigator;

public class DataBindingTriggerClass {
}
