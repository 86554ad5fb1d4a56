// Runtime stand-in: a variant, its value held as a double.
package com.e4a.runtime.variants;

public class DoubleVariant {
    public final double 值;

    DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    public DoubleVariant mul(DoubleVariant 乘数) {
        return new DoubleVariant(值 * 乘数.值);
    }
}
