/*
 * Gives the config suffix from the app's string resources, so each build variant brings its own.
 */
package com.ss.berris.impl

import android.content.Context
import com.ss.common.R

object ConfigUtil {

    /**
     * The app's config variant, read by RemoteConfigManager as the "<key>_<suffix>" parameter.
     */
    fun getConfigSuffix(context: Context): String = context.getString(R.string.config_suffix)
}
