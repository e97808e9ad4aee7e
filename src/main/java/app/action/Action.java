/*
 * Single-method contract: execute runs some work and returns an untyped result.
 */
package app.action;

public interface Action {
    Object execute();
}
