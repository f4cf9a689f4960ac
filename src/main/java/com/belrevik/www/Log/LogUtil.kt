/*
 * Sends messages to Android's Log at error level, under the given tag.
 */
package com.belrevik.www.Log

import android.util.Log

object LogUtil {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
