// Runtime stand-in: 淡漠_编辑框抖动特效, the shake library,
// which plays the app's anim/shake on a component.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import android.app.Activity;
import android.view.animation.AnimationUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl implements u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 {
    public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(u7a97u53e3 窗口) {
    }

    public void 设置抖动(ViewComponent 组件) {
        Activity 活动 = u5e94u7528u64cdu4f5c.主活动;
        int 动画 = 活动.getResources().getIdentifier("shake", "anim", 活动.getPackageName());
        组件.视图.startAnimation(AnimationUtils.loadAnimation(活动, 动画));
    }

    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }
}
