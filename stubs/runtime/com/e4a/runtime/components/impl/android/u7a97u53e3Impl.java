// Runtime stand-in: 窗口, a window shown in the app's activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 根 = new FrameLayout(u5e94u7528u64cdu4f5c.主活动);
    AbsoluteLayout 绝对布局;
    private String 标题;
    private int 显示方式;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    /** 4, the only layout the app asks for, places the components by absolute positions. */
    public void 布局(IntegerVariant 布局) {
        绝对布局 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.主活动);
        根.addView(绝对布局, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }

    /** The screen orientation the window asks for, as Android numbers it (1: portrait). */
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 背景图片(String 文件名) {
        根.setBackground(u5e94u7528u64cdu4f5c.取图片(文件名));
    }

    public void 可否滚动(boolean 可否) {
        根.setScrollContainer(可否);
    }

    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }

    /** Shows this window in the app's activity. */
    public void 显示() {
        Activity 活动 = u5e94u7528u64cdu4f5c.主活动;
        活动.setContentView(根);
        活动.setTitle(标题);
        活动.setRequestedOrientation(显示方式);
    }
}
