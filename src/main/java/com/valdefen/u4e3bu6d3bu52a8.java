/*
 * Launcher activity: onCreate calls super.onCreate first, as Android requires of every Activity,
 * then hands this activity to u5e94u7528u64cdu4f5c.置主活动 before 切换窗口 receives a newly built
 * u4e3bu7a97u53e3.
 */
package com.valdefen;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity (主活动): hands itself to the runtime and shows the start window.
 */
public class u4e3bu6d3bu52a8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置主活动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

}
