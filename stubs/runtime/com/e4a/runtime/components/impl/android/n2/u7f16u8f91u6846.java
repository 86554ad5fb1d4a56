// Runtime stand-in: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u7f16u8f91u6846 extends u6807u7b7e {
    String 内容();

    void 内容(String 内容);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可);

    void 背景图片(String 文件名);
}
