// Runtime stand-in: the base of the visible components, a text view placed in its window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class ViewComponent implements u6807u7b7e {
    public final TextView 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(u7a97u53e3 窗口, TextView 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).绝对布局.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 文件名) {
        视图.setBackground(u5e94u7528u64cdu4f5c.取图片(文件名));
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 是) {
        字形(Typeface.BOLD, 是);
    }

    public void 斜体(boolean 是) {
        字形(Typeface.ITALIC, 是);
    }

    private void 字形(int 样式, boolean 是) {
        int 现有 = 视图.getTypeface() == null ? 0 : 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.defaultFromStyle(是 ? 现有 | 样式 : 现有 & ~样式));
    }

    /** Android's gravity (3: left). */
    public void 对齐方式(int 方式) {
        视图.setGravity(方式);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 是) {
        视图.setVisibility(是 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 是) {
        视图.setEnabled(是);
    }

    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }
}
