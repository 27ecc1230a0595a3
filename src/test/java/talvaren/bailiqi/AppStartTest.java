/*
 * Checks that the application started by Robolectric takes its label, icon and debuggable flag
 * from the manifest, matching the app_name string, the icon drawable and BuildConfig.DEBUG.
 */
package talvaren.bailiqi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host starts the app from its manifest and resource package. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsWithTheManifestsLabelIconAndDebugFlag() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        // The flag is masked out of flags, so the test passes only when the debuggable setting
        // agrees with the build type.
        assertEquals(BuildConfig.DEBUG, (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
