// Runtime stand-in: 多线程, which posts on a background thread
// and fires 发送网络数据完毕 with the reply on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
    }

    /** POSTs 数据 as a form in 编码 and decodes the reply in it; a failed request gives "". */
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        new Thread(() -> {
            String 结果;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(编码));
                }
                try (InputStream 输入 = 连接.getInputStream()) {
                    结果 = new String(输入.readAllBytes(), 编码);
                }
            } catch (IOException e) {
                结果 = "";
            }
            EventDispatcher.触发事件(this, "发送网络数据完毕", 结果);
        }).start();
    }

    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }
}
