// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served here): it only keeps the
// application context for the Remote Config stand-in beside it.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        private var instance: FirebaseApp? = null

        /**
         * Unlike Firebase, this reads no options from resources and never returns null.
         */
        fun initializeApp(context: Context): FirebaseApp =
            instance ?: FirebaseApp(context.applicationContext).also { instance = it }

        fun getInstance(): FirebaseApp =
            instance ?: throw IllegalStateException("FirebaseApp is not initialized")
    }
}
