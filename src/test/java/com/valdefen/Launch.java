/*
 * Launches the app's launcher activity under Robolectric the way a device would. It resolves a
 * MAIN/LAUNCHER intent limited to this package, loads the resolved class by name and drives it
 * through setup(). 启动 is shared with AppTest. 打印 walks the content view depth-first and prints the
 * text of every TextView it meets; Button and EditText are TextViews too, so their texts print as
 * well.
 */
package com.valdefen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (mvn -B test -Dtest=Launch): launches the launcher activity under Robolectric,
 * lets the start window's 3 s pass and prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity that the launcher intent resolves to. */
    static Activity 启动() throws ClassNotFoundException {
        // setPackage keeps launcher activities of other packages from matching.
        Intent 意图 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.valdefen");
        // resolveActivity gives null when nothing matches, and the next line would then throw
        // NullPointerException.
        ResolveInfo 活动信息 = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(意图, 0);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> 类 = Class.forName(活动信息.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(类, 意图).setup().get();
    }

    @Test
    public void 启动并打印() throws ClassNotFoundException {
        Activity 活动 = 启动();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        System.out.println("title: " + 活动.getTitle());
        // android.R.id.content is the frame that holds whatever setContentView installed.
        打印(活动.findViewById(android.R.id.content));
    }

    private static void 打印(View 视图) {
        if (视图 instanceof TextView) {
            System.out.println(((TextView) 视图).getText());
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }
}
