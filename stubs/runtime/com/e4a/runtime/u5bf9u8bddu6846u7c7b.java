// Runtime stand-in: 对话框类, the progress dialog.
package com.e4a.runtime;

import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    public static void 显示进度对话框(String 内容) {
        进度对话框 = ProgressDialog.show(u5e94u7528u64cdu4f5c.主活动, null, 内容);
    }

    public static void 关闭进度对话框() {
        进度对话框.dismiss();
    }
}
