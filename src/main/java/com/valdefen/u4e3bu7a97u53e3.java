/*
 * Builds the start form and hands off to the second one. $define stores this instance in the
 * static 主窗口, sets its properties, creates 时钟1 with 时钟周期 0, registers two events and calls 创建完毕 on
 * both. 主窗口$创建完毕 raises the period to 3000. 时钟1$周期事件 switches to the form saved under "主窗口1",
 * building it first if needed, then sets the period back to 0.
 */
package com.valdefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    public void 主窗口$创建完毕() {
        时钟1.时钟周期(3000);
    }

    public void 时钟1$周期事件() {
        // A u4e3bu7a97u53e31 is built only when 读取窗口 returns null for "主窗口1", so repeated 周期事件
        // calls reuse the saved instance instead of creating another.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口1", new u4e3bu7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        时钟1.时钟周期(0);
    }


    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("jiqi.jpg");
        主窗口.可否滚动(false);

        u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(impl);
        时钟1 = impl;
        时钟1.时钟周期(0);

        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 创建完毕 runs only after both events are registered.
        主窗口.创建完毕();
        时钟1.创建完毕();
    }

}
