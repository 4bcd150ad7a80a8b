/*
 * Robolectric tests that start the real App and check what RemoteConfigManager returns for plain
 * and suffixed keys. They also check that DrawableRes ids are unique, that NoOpSaveFile reports
 * failure, and that ContextGuard accepts contexts. The application and the manager singleton are
 * read through getters, so every test sees the config fetched when App.onCreate ran.
 */
package app

import app.config.RemoteConfigManager
import app.res.DrawableRes
import app.saas.stub.NoOpSaveFile
import app.support.ContextGuard
import indi.shinado.piping.saas.ISFile
import indi.shinado.piping.saas.ISucceedCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * Getters rather than stored values, so each access returns the current application and
     * manager instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val config get() = RemoteConfigManager.getInstance()

    @Test
    fun start() {
        // Robolectric creates and starts the application class the app declares, so this checks
        // that it is App.
        assertTrue(app is App)
        assertEquals("false", config.getString2(RemoteConfigManager.hasReceivedRemoteConfig))
        assertEquals("I am here", config.getString2(RemoteConfigManager.wordsInShareLocation))
    }

    @Test
    fun typedReads() {
        assertTrue(config.getBoolean(RemoteConfigManager.showQuitDialog))
        assertFalse(config.getBoolean(RemoteConfigManager.hasReceivedRemoteConfig))
        assertEquals(1, config.getInt(RemoteConfigManager.countToLockWidget))
        // The test key is expected to hold no value, so the string, boolean and int reads give
        // empty, false and 0.
        assertEquals("", config.getString2(RemoteConfigManager.test))
        assertFalse(config.getBoolean(RemoteConfigManager.test))
        assertEquals(0, config.getInt(RemoteConfigManager.test))
    }

    @Test
    fun variantReads() {
        assertTrue(config.getBooleanWithSuffix(app, RemoteConfigManager.applyThemeStrategy, false))
        assertTrue(config.getBooleanWithSuffix(app, RemoteConfigManager.memoryWidgetBling, false))
        // With no variant value for the test key, the given default, true, comes back.
        assertTrue(config.getBooleanWithSuffix(app, RemoteConfigManager.test, true))
        // parseBoolean here, Firebase's conversion in getBoolean
        assertFalse(config.getBooleanWithSuffix(app, RemoteConfigManager.clickWidgetToChange, true))
        assertTrue(config.getBoolean(RemoteConfigManager.clickWidgetToChange))
    }

    @Test
    fun variantIntReads() {
        // The expected 45 is not the default 0, so it comes from the variant value.
        assertEquals(45, config.getIntWithSuffix(app, RemoteConfigManager.adGapBanner, 0))
        // the variant "3.5" does not parse: the default, not the plain key's 30
        assertEquals(9, config.getIntWithSuffix(app, RemoteConfigManager.memoryCleanInterval, 9))
        // An int read of the test key returns the given default, 7.
        assertEquals(7, config.getIntWithSuffix(app, RemoteConfigManager.test, 7))
    }

    @Test
    fun drawableIdsAreUnique() {
        // Only static fields are kept, since those hold the resource ids and can be read with a
        // null receiver.
        val fields = DrawableRes::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) }
        // A set drops repeated ids, so equal sizes mean every static field holds a distinct value.
        val ids = fields.map { it.getInt(null) }.toSet()
        assertEquals(fields.size, ids.size)
        assertTrue(ids.containsAll(listOf(2131231027, 2131231028)))
    }

    @Test
    fun saveFileFails() {
        val file: ISFile = NoOpSaveFile()
        val failures = mutableListOf<String>()
        file.setup("note.txt", byteArrayOf(1, 2))
        file.save(object : ISucceedCallback {
            override fun onFail(message: String) {
                failures.add(message)
            }
        }, null)
        // This save has no callback, so failures should keep only the first save's message.
        file.save(null, null)
        assertEquals(listOf("use doger instead"), failures)
        // After both saves, getUrl is expected to be an empty string.
        assertEquals("", file.getUrl())
    }

    @Test
    fun contextGuardAcceptsAnyContext() {
        ContextGuard.validateContext(app)
        ContextGuard.validateContext(app.baseContext)
        // Both the application and its base context pass validation while the guard reports itself
        // disabled.
        assertFalse(ContextGuard.isEnabled())
    }
}
