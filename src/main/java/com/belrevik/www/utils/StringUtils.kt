/*
 * Maps a URL to a name-safe string, for example "a/b?c=1" becomes "a_b_c_1".
 */
package com.belrevik.www.utils

object StringUtils {
    /** The URL with each character that a file name can't safely hold replaced by '_'. */
    fun replaceUrlStr(url: String): String = url.replace(Regex("[^A-Za-z0-9._-]"), "_")
}
