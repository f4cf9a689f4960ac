/*
 * Checks the query parameters that CommonParamsInterceptor adds, by sending one GET through an
 * OkHttp client carrying only that interceptor to a local MockWebServer. It then reads back the
 * URL the server received. Expected device values come from DeviceUtils itself, while build values
 * are fixed literals. One test sends with empty preferences and one after storing a token and user
 * id.
 */
package com.belrevik.www.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.belrevik.www.SampleApplicationContext;
import com.belrevik.www.utils.BaseBuildInfo;
import com.belrevik.www.utils.DeviceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class CommonParamsInterceptorTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server, started and shut down
     * around it.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * The response is queued before the call so the server answers at once, and closing the
     * response frees the connection. takeRequest returns the request as it arrived, after the
     * interceptor ran, and the request's own page=1 must survive beside the added parameters.
     */
    private HttpUrl send() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CommonParamsInterceptor()).build();
        client.newCall(new Request.Builder().url(server.url("/config?page=1")).build()).execute().close();
        return server.takeRequest().getRequestUrl();
    }

    @Test
    public void everyRequestGetsTheCommonParametersButNoTokenWithoutOne() throws Exception {
        HttpUrl url = send();
        DeviceUtils device = new DeviceUtils();
        assertEquals("1", url.queryParameter("page"));
        assertEquals(BaseBuildInfo.APPID, url.queryParameter("appId"));
        assertEquals(device.getAndroidID(), url.queryParameter("udid"));
        assertEquals(device.getIMEI(), url.queryParameter("imei"));
        assertEquals(device.getIMSI(), url.queryParameter("imsi"));
        // Only the length is checked, since the value is not known in advance.
        assertEquals(36, url.queryParameter("requestId").length());
        assertEquals(android.os.Build.VERSION.RELEASE, url.queryParameter("osInfo"));
        assertEquals(device.getDeviceInfo(), url.queryParameter("deviceInfo"));
        assertEquals(String.valueOf(device.isLowDevice()), url.queryParameter("isLowDevice"));
        assertEquals("1.0.1.2", url.queryParameter("version"));
        assertEquals("1012", url.queryParameter("versionCode"));
        assertEquals("www.ta75t601.com", url.queryParameter("bundlerId"));
        // With no stored token, neither token nor userId is added.
        assertNull(url.queryParameter("token"));
        assertNull(url.queryParameter("userId"));
    }

    @Test
    public void aStoredTokenAddsTokenAndUserId() throws Exception {
        // commit writes before returning, so the interceptor sees both values. Robolectric gives
        // each test a fresh application, so the other test still sees none.
        SampleApplicationContext.application
                .getSharedPreferences(BaseBuildInfo.SHARE_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(BaseBuildInfo.USER_INFO_TOKEN, "tok-1")
                .putString(BaseBuildInfo.USER_INFO_ID, "42")
                .commit();
        HttpUrl url = send();
        assertEquals("tok-1", url.queryParameter("token"));
        assertEquals("42", url.queryParameter("userId"));
        assertEquals(BaseBuildInfo.APPID, url.queryParameter("appId"));
        // Adding token and userId must not repeat appId.
        assertEquals(1, url.queryParameterValues("appId").size());
    }
}
