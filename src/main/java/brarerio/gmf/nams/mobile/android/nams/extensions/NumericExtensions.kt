package brarerio.gmf.nams.mobile.android.nams.extensions

import android.content.res.Resources
import android.util.TypedValue

/**
 * Extension variable val pour passage d'Int / Float en Dp de manière simple
 */
val Number.pxToDp
    get() = toFloat() / Resources.getSystem().displayMetrics.density

/**
 * Uses the system display metrics, not the app's context. At density 3.0, 10 gives 30f.
 */
val Number.dpToPx
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    )
