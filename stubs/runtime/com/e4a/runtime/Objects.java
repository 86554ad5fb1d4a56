// Runtime stand-in: property defaults.
package com.e4a.runtime;

public final class Objects {
    /** The forms' $define sets every property the app uses, so there is no default left to fill. */
    public static void initializeProperties(Object 对象) {
    }
}
