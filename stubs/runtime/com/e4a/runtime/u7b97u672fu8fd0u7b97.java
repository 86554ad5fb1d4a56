// Runtime stand-in: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public final class u7b97u672fu8fd0u7b97 {
    /** Rounds down. */
    public static double 取整(DoubleVariant 值) {
        return Math.floor(值.值);
    }
}
