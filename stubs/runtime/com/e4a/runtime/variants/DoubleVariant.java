// Runtime stand-in: a double variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends u53d8u4f53 {
    private DoubleVariant(double 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
