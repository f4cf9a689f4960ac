/*
 * Provides one read-only accessor over the app's private preferences file.
 */
package com.belrevik.www.utils

import android.content.Context

/**
 * Reads the values the app keeps in its preferences file, BaseBuildInfo.SHARE_PREFERENCES.
 */
object SharedPreferencesUtil {
    /**
     * A missing key and a stored null both come back as an empty string.
     */
    fun getString(context: Context, key: String): String =
        context.getSharedPreferences(BaseBuildInfo.SHARE_PREFERENCES, Context.MODE_PRIVATE)
            .getString(key, "") ?: ""
}
