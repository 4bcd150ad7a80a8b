/*
 * Implements ISFile as a stub that keeps nothing from setup and reports every save as a failure
 * through the callback.
 */
package app.saas.stub

import indi.shinado.piping.saas.IProgressCallback
import indi.shinado.piping.saas.ISFile
import indi.shinado.piping.saas.ISucceedCallback

class NoOpSaveFile : ISFile {
    override fun setup(fileName: String, bytes: ByteArray) {
        // No-op
    }

    override fun save(callback: ISucceedCallback?, progressCallback: IProgressCallback?) {
        // With a null callback the failure goes unreported, and progressCallback is never called.
        callback?.onFail("use doger instead")
    }

    override fun getUrl(): String {
        return ""
    }
}
