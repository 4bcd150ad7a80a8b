/*
 * A file named and filled by setup, then saved with optional callbacks and read back by URL.
 */
package indi.shinado.piping.saas

interface ISFile {

    fun setup(fileName: String, bytes: ByteArray)

    fun save(callback: ISucceedCallback?, progressCallback: IProgressCallback?)

    fun getUrl(): String
}
