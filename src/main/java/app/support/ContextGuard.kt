package app.support

import android.content.Context

object ContextGuard {

    fun validateContext(context: Context) {
        // Intentionally performs no checks
    }

    /**
     * Always false; validateContext likewise accepts every context without throwing.
     */
    fun isEnabled(): Boolean = false
}
