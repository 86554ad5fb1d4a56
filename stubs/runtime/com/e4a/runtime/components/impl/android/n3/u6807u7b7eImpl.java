// Runtime stand-in: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends ViewComponent {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u64cdu4f5c.主活动));
    }
}
