/*
 * Callback interface whose one member receives a failure message as text.
 */
package indi.shinado.piping.saas

interface ISucceedCallback {

    fun onFail(message: String)
}
