// Runtime stand-in: 应用操作, the app's activity, its windows, and toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /** The activity the windows show in. */
    public static Activity 主活动;
    private static final Map<String, Object> 窗口表 = new HashMap<>();

    /** The launcher activity hands itself in; windows and events of an earlier start are dropped. */
    public static void 置主活动(Activity 活动) {
        主活动 = 活动;
        窗口表.clear();
        EventDispatcher.清除注册();
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示();
        EventDispatcher.触发事件(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(主活动, 内容, Toast.LENGTH_SHORT).show();
    }

    /** An image from the app's assets. */
    public static Drawable 取图片(String 文件名) {
        try (InputStream 输入 = 主活动.getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            throw new IllegalArgumentException(文件名, e);
        }
    }
}
