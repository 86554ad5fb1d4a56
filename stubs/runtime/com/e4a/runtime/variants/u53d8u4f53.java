// Runtime stand-in: 变体, the base of the variants.
package com.e4a.runtime.variants;

public class u53d8u4f53 {
    public final double 值;

    u53d8u4f53(double 值) {
        this.值 = 值;
    }

    public u53d8u4f53 mul(u53d8u4f53 乘数) {
        return new u53d8u4f53(值 * 乘数.值);
    }
}
