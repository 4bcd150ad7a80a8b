// Stand-in for Firebase Remote Config (firebase-config is not served here, nor its server). The
// values the server publishes come from the properties file named by the system property
// "firebase.remote.config"; unset or missing, nothing is published. The async calls return nothing.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.util.Properties

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val defaults = HashMap<String, String>()
    private val activated = HashMap<String, String>()

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        fun getInstance(): FirebaseRemoteConfig = instance
            ?: FirebaseRemoteConfig(FirebaseApp.getInstance().applicationContext).also { instance = it }
    }

    /** The manager fetches once per process, so the minimum fetch interval never applies. */
    @Suppress("UNUSED_PARAMETER")
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
    }

    /** Reads <defaultsMap><entry><key>…</key><value>…</value></entry>…</defaultsMap>. */
    fun setDefaultsAsync(resourceId: Int) {
        // Unlike Firebase, the defaults are stored before this returns, so reads right after it
        // already see them.
        val parser = context.resources.getXml(resourceId)
        var tag: String? = null
        var key: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text
                    "value" -> if (key != null) defaults[key] = parser.text
                }
            }
        }
        parser.close()
    }

    fun fetchAndActivate() {
        val file = System.getProperty("firebase.remote.config")?.let { File(it) } ?: return
        if (!file.isFile) return
        val published = Properties()
        file.inputStream().use { published.load(it) }
        // Keys are merged into earlier activated values; Firebase instead replaces the whole
        // active config on activation.
        published.stringPropertyNames().forEach { activated[it] = published.getProperty(it) }
    }

    fun getString(key: String): String = activated[key] ?: defaults[key] ?: ""

    fun getBoolean(key: String): Boolean =
        getString(key).lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun getLong(key: String): Long = getString(key).toLongOrNull() ?: 0L
}
