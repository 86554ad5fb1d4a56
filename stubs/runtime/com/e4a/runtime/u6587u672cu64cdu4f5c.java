// Runtime stand-in: 文本操作, text functions.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /** What lies between the first 左边文本 and the next 右边文本; "" where either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 左 = 文本.indexOf(左边文本);
        if (左 < 0) {
            return "";
        }
        左 += 左边文本.length();
        int 右 = 文本.indexOf(右边文本, 左);
        return 右 < 0 ? "" : 文本.substring(左, 右);
    }

    public static String 子文本替换(String 文本, String 被替换文本, String 替换为) {
        return 文本.replace(被替换文本, 替换为);
    }
}
