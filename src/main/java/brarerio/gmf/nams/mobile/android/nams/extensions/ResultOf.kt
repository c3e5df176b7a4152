package brarerio.gmf.nams.mobile.android.nams.extensions

sealed class ResultOf<T> {
    data class Success<R>(val value: R) : ResultOf<R>()
    /**
     * ResultOf is invariant, so Failure only fits where ResultOf<Nothing> is expected.
     */
    data class Failure(val message: String?, val throwable: Throwable? = null) : ResultOf<Nothing>()
}
