/*
 * Holds fixed attribute id arrays; each array's order is the index order lookups against it use.
 */
package app.resources.ids;

/**
 * Attribute id arrays used for styled attribute lookups.
 */
public abstract class ThemeAttrIds {

    /**
     * Eleven ids; the first, 16842960, also appears in textAttrs at index 1.
     */
    public static final int[] styleableAttrs = {16842960, 2130969005, 2130969060, 2130969071, 2130969275, 2130969559,
            2130969560, 2130969561, 2130969562, 2130969563, 2130969597};

    public static final int[] iconAttrs = {16842755, 16843245, 2130968642, 2130969515};

    public static final int[] buttonAttrs = {16844014, 2130968582, 2130969446, 2130969915};

    public static final int[] dividerAttrs = {2130969679};

    public static final int[] textAttrs = {16842753, 16842960, 2130969604};
}
