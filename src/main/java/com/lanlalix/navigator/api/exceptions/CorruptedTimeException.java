/*
 * Checked exception built with no message, so callers can tell it apart only by its type.
 */
package com.lanlalix.navigator.api.exceptions;

public class CorruptedTimeException extends Exception {

  public CorruptedTimeException() {
    super();
  }
}
