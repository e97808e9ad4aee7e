/*
 * Empty base class with no members; AnalyticsEventController extends it.
 */
package com.lanlalix.navigator.controllers;

public class BaseController {
}
