/*
 * Reports which hot-fix patch version code is in effect, read from a private preferences file.
 */
package com.belrevik.www.utils

import android.content.Context
import com.belrevik.www.BuildConfig

/**
 * The version code of the hot-fix patch in use: the one kept in the patch preferences once a patch
 * is applied, else the one the app was built with.
 */
object PatchInfoManager {
    /**
     * These two names are the only link to whatever stores the value; renaming either makes every
     * read return the built-in default.
     */
    private const val PREFERENCES = "patch_info"
    private const val KEY_VERSION_CODE = "patch_version_code"

    fun getCurrentPatchVersionCode(context: Context): Int =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getInt(KEY_VERSION_CODE, BuildConfig.HOT_FIX_VERSION_CODE)
}
