/*
 * Reads device identifiers and traits through the app-wide context: the Android ID, IMEI and IMSI,
 * maker and model, and whether the system counts the device as low on RAM. Each getter reads
 * afresh on every call. The two phone ids go through one helper, which turns a refused or absent
 * value into an empty string.
 */
package com.belrevik.www.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.belrevik.www.SampleApplicationContext

/**
 * Identifiers and traits of this device, sent with every request.
 */
class DeviceUtils {
    /**
     * This is read at construction, so SampleApplicationContext.application must be set before any
     * DeviceUtils is created.
     */
    private val context: Context = SampleApplicationContext.application

    @SuppressLint("HardwareIds")
    fun getAndroidID(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @SuppressLint("HardwareIds", "MissingPermission")
    fun getIMEI(): String = readPhoneId {
        // imei exists from API 26 (O); older releases offer only deviceId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) it.imei else it.deviceId
    }

    @SuppressLint("HardwareIds", "MissingPermission")
    fun getIMSI(): String = readPhoneId { it.subscriberId }

    fun getDeviceInfo(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    fun isLowDevice(): Boolean =
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice

    /** "" where the system holds the id back, as it does without the phone-state permission. */
    private fun readPhoneId(read: (TelephonyManager) -> String?): String = try {
        read(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager) ?: ""
    } catch (e: SecurityException) {
        ""
    }
}
