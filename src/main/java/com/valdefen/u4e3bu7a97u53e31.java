/*
 * Builds the second form and runs one request cycle. $define stores the instance in static 主窗口1
 * and creates a button, a 多线程1 worker, four labels, an edit box and a shake effect. Each visible
 * component is sized as a fraction of screen width or of screen height minus status-bar height,
 * and then three events are registered. 按钮1$被单击 either shakes an empty 编辑框1 and shows a hint, or
 * opens a progress dialog and passes a query string holding the typed text to 多线程1. 多线程1$发送网络数据完毕
 * narrows the reply 结果 with marker pairs, fills 标签1 to 标签3 and closes the dialog.
 */
package com.valdefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form sends the typed number as a web query. It shows parts of the reply in 标签1, 标签2 and
 * 标签3.
 */
@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static, so the latest instance's $define overwrites it; the start form builds only one
     * instance, because it checks for a saved "主窗口1" first.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 淡漠_编辑框抖动特效1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 按钮1$被单击() {
        // Only the exact empty string takes this branch, so whitespace-only input is still sent.
        // It returns before the progress dialog opens, so no dialog is left to close.
        if (编辑框1.内容().equals("")) {
            // The cast is needed because 设置抖动 takes a ViewComponent; 淡漠_编辑框抖动特效1 is the effect
            // created near the end of $define.
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent) 编辑框1);
            u5e94u7528u64cdu4f5c.弹出提示("请输入要测试的QQ号");
            return;
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框("测试中,请稍后");
        String url = "http://life.httpcn.com/qq_jx.asp";
        String args = "isbz=0&word=";
        // The typed text is appended as-is right after word=, so it sits between that key and the
        // fixed fields that follow.
        args += 编辑框1.内容();
        // Everything after the typed number is constant, so two clicks with the same input send
        // identical bodies.
        args += "&data_type=0&year=1980&month=7&day=31&hour=21&minute=10&pid=&cid=&name=&sex=1&act=submit";
        // The reply is handled by 多线程1$发送网络数据完毕, which receives it as the String 结果; "gb2312" is
        // passed as the third argument, next to the URL and body.
        多线程1.开始发送网络数据(
                url,
                args,
                "gb2312");
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        // Every later value is cut from 提取内容, not from 结果, so all three labels depend on this
        // first marker pair being present in the reply.
        String 提取内容 = u6587u672cu64cdu4f5c.取指定文本2(结果, "<div class=\"chaxun_b\">", "</div>");

        String 号码分析 = u6587u672cu64cdu4f5c.取指定文本2(提取内容, "<b>号码分析：</b>", "（");
        // Two-step narrowing: the inner call runs from the score heading to </font>, and the outer
        // call takes the part of that between "\"> and 分.
        String 理数分析 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(提取内容, "<b>数理评分", "</font>"), "\">", "分");
        u6587u672cu64cdu4f5c.取指定文本2(提取内容, "<img src=\"/images/8C.gif\" align=\"absmiddle\" /> <b>该号码长期使用可能会对主人产生以下潜在影响：</b><br />", "<br />");
        String 测试号码 = u6587u672cu64cdu4f5c.取指定文本2(提取内容, "<b>测试号码：</b>", "<img src=\"/images/8C.gif\"");
        // Removing 测试号码's text first means the <br /> pair searched at the step below is looked
        // for in what is left, not in the full block.
        String 其余内容 = u6587u672cu64cdu4f5c.子文本替换(提取内容, 测试号码, "");
        // Each result follows its label's heading and replaces an earlier test's result.
        标签1.标题("号码分析:" + 号码分析);
        标签2.标题("理数分析:" + 理数分析);
        // Uses 其余内容 rather than 提取内容, so this depends on the removal above having been done first.
        String 对主人的影响 = u6587u672cu64cdu4f5c.取指定文本2(其余内容, "<br />", "<br />");
        标签3.标题("对主人的影响:" + 对主人的影响);
        // Pairs with 显示进度对话框 in 按钮1$被单击, closing the dialog only after all three labels have been
        // set.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 主窗口1$切换完毕() {
        // Replaces the 0xff0000ff background that $define gave 标签4, so after 切换完毕 the heading
        // shows 0xfff70300 instead.
        标签4.背景颜色(0xfff70300);
    }

    public u4e3bu7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Called once from the constructor after initializeProperties. Each component is created with
     * 主窗口1 as its argument, so 主窗口1 must be assigned before the first component.
     */
    public void $define() {
        主窗口1 = this;
        主窗口1.标题("E4A");
        主窗口1.背景颜色(0xffffffff);
        主窗口1.布局(IntegerVariant.getIntegerVariant(4));
        主窗口1.显示方式(1);
        主窗口1.可否滚动(false);

        u6309u94aeImpl impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(impl);
        按钮1 = impl;
        // Horizontal values scale with screen width: on a 720-wide screen, 左边 = 0.175 × 720 = 126
        // and 宽度 = 0.575 × 720 = 414.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status-bar height: with 1280 and 50 that is
        // 1230, so 顶边 = 0.387 × 1230 = 476.01, giving 476, and 高度 = 0.070 × 1230 = 86.1, giving
        // 86.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("开始测试");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("jixiong1.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // No position or size is set for 多线程1; it is only created, initialized and given 创建完毕 like
        // the others.
        u591au7ebfu7a0bImpl impl1 = new u591au7ebfu7a0bImpl(主窗口1);
        Objects.initializeProperties(impl1);
        多线程1 = impl1;

        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(impl2);
        标签1 = impl2;
        // The three result labels share 左边 and 宽度 and differ in 顶边 only; 标签3 also gets a taller
        // 高度.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("号码分析:");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(impl3);
        标签2 = impl3;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("理数分析:");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl impl4 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(impl4);
        标签3 = impl4;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.193 of the usable height, nearly three times 标签1 and 标签2: with 1230 usable pixels,
        // 0.193 × 1230 = 237.39, giving 237 against 86.
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("对主人的影响:");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(impl5);
        标签4 = impl5;
        // Byte factors 0 and 1 give exact edges: 左边 and 顶边 are 0, and 宽度 below is the full screen
        // width, for example 720 on a 720-wide screen.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("QQ号码测吉凶");
        标签4.背景颜色(0xff0000ff);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);

        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(impl6);
        编辑框1 = impl6;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting empty means a click before anything is typed takes the shake-and-hint branch in
        // 按钮1$被单击.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("kk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl impl7 = new u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(主窗口1);
        Objects.initializeProperties(impl7);
        淡漠_编辑框抖动特效1 = impl7;

        // Each name pair matches one handler method here, written as component$event, so renaming
        // a field or handler needs the matching string changed too.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");

        // 创建完毕 runs on every component only after all three events are registered.
        主窗口1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        淡漠_编辑框抖动特效1.创建完毕();
    }

}
