// Runtime stand-in: the event dispatcher.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        注册表.add(new Object[] {窗体, 组件名, 事件名});
    }

    /** Drops the registrations of an earlier start. */
    public static void 清除注册() {
        注册表.clear();
    }

    /** On the UI thread, each form whose field 组件名 holds 组件 calls its 组件名$事件名(参数). */
    public static void 触发事件(Object 组件, String 事件名, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> 触发事件(组件, 事件名, 参数));
            return;
        }
        // A copy: a handler may create a form, which registers its own events.
        for (Object[] 项 : new ArrayList<>(注册表)) {
            Object 窗体 = 项[0];
            try {
                if (!项[2].equals(事件名) || 窗体.getClass().getField((String) 项[1]).get(窗体) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名)) {
                        方法.invoke(窗体, 参数);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
