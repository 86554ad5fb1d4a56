// Runtime stand-in: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.主活动));
    }

    public String 内容() {
        return 标题();
    }

    public void 内容(String 内容) {
        标题(内容);
    }

    /** Android's input type (1: text). */
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    public void 可停留焦点(boolean 可) {
        视图.setFocusable(可);
        视图.setFocusableInTouchMode(可);
    }
}
