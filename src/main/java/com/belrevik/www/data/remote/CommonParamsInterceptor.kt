/*
 * Adds a fixed set of query parameters to every outgoing OkHttp request: the app id, values from
 * DeviceUtils, a fresh requestId, the OS release and build version fields. When
 * SharedPreferencesUtil holds a non-empty token under USER_INFO_TOKEN, the URL is built with the
 * same parameters plus token and userId. Only the URL changes; newBuilder keeps the method,
 * headers and body of the original request.
 */
package com.belrevik.www.data.remote

import com.belrevik.www.BuildConfig
import com.belrevik.www.SampleApplicationContext
import com.belrevik.www.utils.BaseBuildInfo
import com.belrevik.www.utils.DeviceUtils
import com.belrevik.www.utils.SharedPreferencesUtil
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Response

class CommonParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalUrl = originalRequest.url()
        // addQueryParameter appends rather than replaces, so a parameter of the same name already
        // in the original URL stays and the new one follows it.
        val newUrl = originalUrl.newBuilder()
            .addQueryParameter("appId", BaseBuildInfo.APPID)
            .addQueryParameter("udid", DeviceUtils().getAndroidID())
            .addQueryParameter("imei", DeviceUtils().getIMEI())
            .addQueryParameter("imsi", DeviceUtils().getIMSI())
            .addQueryParameter("requestId", UUID.randomUUID().toString())
            .addQueryParameter("osInfo", android.os.Build.VERSION.RELEASE)
            .addQueryParameter("deviceInfo", DeviceUtils().getDeviceInfo())
            .addQueryParameter("isLowDevice", DeviceUtils().isLowDevice().toString())
            .addQueryParameter("version", BuildConfig.VERSION_NAME)
            .addQueryParameter("versionCode", BuildConfig.VERSION_CODE.toString())
            .addQueryParameter("bundlerId", BuildConfig.APPLICATION_ID)
        // The token is read on every request, so a token saved or cleared in preferences takes
        // effect on the next call without rebuilding the client.
        val token = SharedPreferencesUtil.getString(
            SampleApplicationContext.application, BaseBuildInfo.USER_INFO_TOKEN)
        // With a stored token, the parameters are rebuilt from the original URL plus token and user id
        val finalUrl = if (token.isNotEmpty()) {
            // This starts again from the original URL rather than from newUrl, so no parameter
            // appears twice; requestId is generated again here.
            originalUrl.newBuilder()
                .addQueryParameter("appId", BaseBuildInfo.APPID)
                .addQueryParameter("udid", DeviceUtils().getAndroidID())
                .addQueryParameter("imei", DeviceUtils().getIMEI())
                .addQueryParameter("imsi", DeviceUtils().getIMSI())
                .addQueryParameter("requestId", UUID.randomUUID().toString())
                .addQueryParameter("osInfo", android.os.Build.VERSION.RELEASE)
                .addQueryParameter("deviceInfo", DeviceUtils().getDeviceInfo())
                .addQueryParameter("isLowDevice", DeviceUtils().isLowDevice().toString())
                .addQueryParameter("version", BuildConfig.VERSION_NAME)
                .addQueryParameter("versionCode", BuildConfig.VERSION_CODE.toString())
                .addQueryParameter("bundlerId", BuildConfig.APPLICATION_ID)
                .addQueryParameter("token", token)
                .addQueryParameter("userId", SharedPreferencesUtil.getString(
                    SampleApplicationContext.application, BaseBuildInfo.USER_INFO_ID)
                )
        } else {
            newUrl
        }
        val newRequest = originalRequest.newBuilder()
            .url(finalUrl.build())
            .build()
        return chain.proceed(newRequest)
    }
}
