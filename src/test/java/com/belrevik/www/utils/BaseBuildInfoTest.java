/*
 * Checks under Robolectric that BaseBuildInfo's constants equal the values built into the app,
 * meaning BuildConfig fields and string resources read through the test application. It also
 * checks that PatchInfoManager reports the patch version code stored in the patch_info
 * preferences, and falls back to the built one when none is stored.
 */
package com.belrevik.www.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.belrevik.www.BuildConfig;
import com.belrevik.www.R;
import com.belrevik.www.SampleApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseBuildInfoTest {

    @Test
    public void configurationLoadsFromTheAppAtFirstUse() {
        Context app = SampleApplicationContext.application;
        assertEquals(BuildConfig.site_id, BaseBuildInfo.SITE_ID);
        assertEquals(app.getString(R.string.default_language), BaseBuildInfo.DEFAULT_LANGUAGE);
        assertEquals(app.getString(R.string.app_id), BaseBuildInfo.APPID);
        assertEquals(app.getString(R.string.app_key), BaseBuildInfo.APPKEY);
        assertEquals(app.getString(R.string.default_service_url), BaseBuildInfo.DEFAULT_SERVICE_URL);
        assertEquals(app.getString(R.string.source), BaseBuildInfo.SOURCE);
        assertEquals(app.getString(R.string.adj_token), BaseBuildInfo.ADJ_TOKEN);
        // The hot-fix folder is the app's external files directory with a trailing slash, so a
        // file name can be appended to it directly.
        assertEquals(app.getExternalFilesDir(null).getAbsolutePath() + "/", BaseBuildInfo.HOT_FIX_BASE_DIR);
        assertEquals("belrevik_1012.apk", BaseBuildInfo.HOT_FIX_FILE_NAME);
        assertEquals(BuildConfig.HOT_FIX_VERSION_CODE, BaseBuildInfo.HOT_FIX_VERSION_CODE);
    }

    @Test
    public void thePatchVersionCodeIsTheStoredOneElseTheBuiltOne() {
        Context app = SampleApplicationContext.application;
        // Robolectric starts each test with empty preferences, so no code is stored yet and the
        // built one is expected.
        assertEquals(BuildConfig.HOT_FIX_VERSION_CODE, PatchInfoManager.INSTANCE.getCurrentPatchVersionCode(app));
        // commit writes synchronously, so the very next read sees 13.
        app.getSharedPreferences("patch_info", Context.MODE_PRIVATE).edit().putInt("patch_version_code", 13).commit();
        assertEquals(13, PatchInfoManager.INSTANCE.getCurrentPatchVersionCode(app));
    }
}
