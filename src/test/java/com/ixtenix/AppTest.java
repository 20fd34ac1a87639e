/*
 * Runs under Robolectric and checks that the installed package's id, version code, version name
 * and label match the generated BuildConfig values and the app_name string from the library's R
 * class.
 */
package com.ixtenix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.welrenex.android_lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startsAsBuildConfigDescribesIt() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Flags of 0 request no extra sections; the version fields and applicationInfo are filled
        // regardless.
        PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The label is loaded through the package manager, so this passes only if the manifest
        // label resolves to app_name's text.
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
    }
}
