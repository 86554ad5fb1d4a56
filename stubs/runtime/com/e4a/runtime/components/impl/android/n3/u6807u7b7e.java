// Runtime stand-in: 标签, a label, and what the other visible components share with it.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    String 标题();

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 字体颜色(int 颜色);

    void 粗体(boolean 是);

    void 斜体(boolean 是);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 透明度(int 透明度);

    void 可视(boolean 是);

    void 可用(boolean 是);

    void 创建完毕();
}
