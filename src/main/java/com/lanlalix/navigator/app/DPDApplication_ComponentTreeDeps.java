/*
 * Empty final class with no members; the type itself is its only content.
 */
package com.lanlalix.navigator.app;

public final class DPDApplication_ComponentTreeDeps {

}
