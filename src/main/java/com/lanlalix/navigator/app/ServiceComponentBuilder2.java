package com.lanlalix.navigator.app;

/**
 * Declares no members and holds no state.
 */
public final class ServiceComponentBuilder2 implements I7.g_2 {}
