/*
 * Robolectric tests that drive the app through its launcher. Before each test, Launch.启动 starts
 * the activity. Each test then advances the paused main-looper clock by 3 s to reach 主窗口1, which
 * it fetches by name from u5e94u7528u64cdu4f5c. The tests check the screen through the components'
 * Android views, toasts and dialogs. The network test starts QqJxServer on a free loopback port
 * and points the JVM's HTTP proxy settings at it, so the app's requests reach that local server.
 */
package com.valdefen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.sun.net.httpserver.HttpServer;
import httpcn.QqJxServer;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Runs before every test, so each test starts from a fresh launch of the activity.
     */
    @Before
    public void 启动() throws Exception {
        Launch.启动();
    }

    /** The start window shows, and after 3 s 主窗口1 replaces it once. */
    @Test
    public void 启动窗口三秒后切换到主窗口1() {
        // Read before the clock moves, while the start window is still the one shown.
        u7a97u53e3Impl 启动窗口 = (u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口;
        assertTrue(启动窗口.根.isAttachedToWindow());
        u4e3bu7a97u53e31 窗口 = 主窗口1();
        assertTrue(窗口.根.isAttachedToWindow());
        assertFalse(启动窗口.根.isAttachedToWindow());
        TextView 标签4 = 视图(窗口.标签4);
        assertEquals("QQ号码测吉凶", 标签4.getText().toString());
        assertEquals(0xfff70300, ((ColorDrawable) 标签4.getBackground()).getColor());
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图(窗口.按钮1).getLayoutParams();
        // The cast truncates; for example, with a 320 px wide screen the expected x is 0.175 × 320
        // = 56.
        assertEquals((int) (0.175 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), 位置.x);
        // Measured below the status bar; for example, with height 480 and a 25 px bar the expected
        // y is (int) (0.387 × 455) = 176.
        assertEquals((int) (0.387 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())), 位置.y);
        // The clock has stopped: no later tick switches again, which would set the colour back.
        标签4.setBackgroundColor(0);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(0, ((ColorDrawable) 标签4.getBackground()).getColor());
    }

    @Test
    public void 空号码抖动编辑框并提示() {
        u4e3bu7a97u53e31 窗口 = 主窗口1();
        视图(窗口.按钮1).performClick();
        // No number was typed, so the click gives the edit box an animation and a toast instead of
        // opening a dialog.
        assertNotNull(视图(窗口.编辑框1).getAnimation());
        assertEquals("请输入要测试的QQ号", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void 测试号码显示服务的回答() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line but one.
        HttpServer 服务器 = QqJxServer.启动(0);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
        u4e3bu7a97u53e31 窗口 = 主窗口1();
        测试(窗口, "12345");
        // The digits of 888 sum to 24, so the server's code gives 大吉 (24 % 4 = 0), score 84 (60 +
        // 24 % 41) and the even-sum influence. The 12345 reply (sum 15: 凶, 75) is therefore not
        // what the labels show.
        测试(窗口, "888");
        assertEquals("号码分析:数理24，大吉", 窗口.标签1.标题());
        assertEquals("理数分析:84", 窗口.标签2.标题());
        assertEquals("对主人的影响:事业顺利，财运亨通", 窗口.标签3.标题());
        // A failed request still closes the dialog, and leaves the headings bare.
        服务器.stop(0);
        测试(窗口, "1");
        // A sum of 1 would have given 61, so the empty tail shows that no reply was used.
        assertEquals("理数分析:", 窗口.标签2.标题());
        // Without http.proxyHost, Java ignores http.proxyPort, so later connections in this JVM go
        // direct.
        System.clearProperty("http.proxyHost");
    }

    /** Types the number, presses 开始测试, and waits for the reply to close the dialog. */
    private static void 测试(u4e3bu7a97u53e31 窗口, String 号码) throws InterruptedException {
        窗口.编辑框1.内容(号码);
        视图(窗口.按钮1).performClick();
        // The latest dialog is the one opened by this click.
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        assertTrue(对话框.isShowing());
        assertEquals("测试中,请稍后", shadowOf((ProgressDialog) 对话框).getMessage().toString());
        // The reply does not come from looper time alone. Each round therefore waits 50 ms of real
        // time, then runs what the main looper has due. The 200 rounds bound the wait at about 10
        // s, after which the next assertion fails.
        for (int i = 0; i < 200 && 对话框.isShowing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(对话框.isShowing());
    }

    private u4e3bu7a97u53e31 主窗口1() {
        // The 3 s step fires the start window's switch to 主窗口1.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return (u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口1");
    }

    private static TextView 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }
}
