// Runtime stand-in: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {
    void 图片(String 文件名);

    void 按下图片(String 文件名);

    void 弹起图片(String 文件名);
}
