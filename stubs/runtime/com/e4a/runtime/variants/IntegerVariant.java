// Runtime stand-in: a int variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends u53d8u4f53 {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
