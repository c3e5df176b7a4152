package brarerio.gmf.nams.mobile.android.nams.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Extension function for LiveData<T> : add callback fo observer.
 *
 * This creates a new Observer instance on each call. Have to be called once !
 * Then we react to value changes from the given lifecycleOwner lifecycle.
 *
 * It send the current value to callback at start.
 *
 * If it return null we do nothing.
 *
 * @param callback callback to execute
 */
fun <T> LiveData<T>.listen(owner: LifecycleOwner, callback: (T) -> Unit) {
    // The current value is delivered at once. The observer also receives it when the owner starts,
    // so the callback can see it twice.
    value?.let {
        callback(it)
    }
    observe(owner, Observer{
        // Null values never reach the callback.
        it?.let {
            callback(it)
        }
    })
}
