/*
 * Starts the app by initializing Firebase first and then asking the remote config manager to
 * fetch.
 */
package app

import android.app.Application
import app.config.RemoteConfigManager
import com.google.firebase.FirebaseApp

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        RemoteConfigManager.getInstance().fetchConfig()
    }
}
