/*
 * Declares the single method that fills an FCMIntentService's injected fields.
 */
package com.lanlalix.navigator.backend.push;

public interface FCMIntentService_GeneratedInjector {
  void injectFCMIntentService(FCMIntentService fCMIntentService);
}
