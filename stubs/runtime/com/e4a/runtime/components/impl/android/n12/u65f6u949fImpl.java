// Runtime stand-in: 时钟, a clock that fires 周期事件 on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期事件 = new Runnable() {
        public void run() {
            // The next tick is set first, so that a handler that changes the period replaces it.
            处理器.postDelayed(this, 周期);
            EventDispatcher.触发事件(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    /** 0 stops the clock. */
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(周期事件);
        if (毫秒 > 0) {
            处理器.postDelayed(周期事件, 毫秒);
        }
    }

    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }
}
