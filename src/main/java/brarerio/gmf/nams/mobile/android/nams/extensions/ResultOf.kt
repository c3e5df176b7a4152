/*
 * Models an outcome: either a success value, or a failure message with an optional cause.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

sealed class ResultOf<out T> {
    data class Success<R>(val value: R) : ResultOf<R>()
    data class Failure(val message: String?, val throwable: Throwable? = null) : ResultOf<Nothing>()
}
