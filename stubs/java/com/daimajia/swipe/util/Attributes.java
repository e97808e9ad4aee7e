// Stand-in for the swipe library's Attributes (not served): how many rows may be open at once.
package com.daimajia.swipe.util;

public class Attributes {
    public enum Mode { Single, Multiple }
}
