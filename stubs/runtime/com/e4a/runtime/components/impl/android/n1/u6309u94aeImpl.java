// Runtime stand-in: 按钮, a button that fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.主活动));
        视图.setOnClickListener(v -> EventDispatcher.触发事件(this, "被单击"));
    }

    public void 图片(String 文件名) {
        背景图片(文件名);
    }

    public void 按下图片(String 文件名) {
        状态图片(android.R.attr.state_pressed, 文件名);
    }

    public void 弹起图片(String 文件名) {
        状态图片(-android.R.attr.state_pressed, 文件名);
    }

    /** The image for that state over the button's image; an empty name changes nothing. */
    private void 状态图片(int 状态, String 文件名) {
        if (!文件名.isEmpty()) {
            StateListDrawable 状态图 = new StateListDrawable();
            状态图.addState(new int[] {状态}, u5e94u7528u64cdu4f5c.取图片(文件名));
            状态图.addState(new int[0], 视图.getBackground());
            视图.setBackground(状态图);
        }
    }
}
