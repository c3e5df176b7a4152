/*
 * Extension helpers for Android views: sliding a pinned view in response to scrolling, recoloring
 * shape-drawable backgrounds and strokes, visibility and text shortcuts, text-change and
 * keyboard-visibility callbacks, and a reflective stroke-color setter. The two scroll helpers and
 * the keyboard helper each register a view-tree-observer listener. Each keeps a captured flag, so
 * its callback runs only when the computed state flips. Both scroll helpers hand the actual slide
 * to pinView.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.google.android.material.textfield.TextInputLayout
import com.smartlook.consentsdk.helpers.UtilsHelper

import java.lang.reflect.Field

/**
 * Slides the receiver a full height toward entrySide while any part of referenceView is locally
 * visible, and back to 0 once it scrolls out. Nothing moves before the first scroll event.
 */
fun View.pinViewOnScroll(scrollView: NestedScrollView?, referenceView: View?, entrySide: SlideAnimationEntrySide) {
    val rect = Rect()
    var oldVisibility = false

    scrollView?.getHitRect(rect)
    scrollView?.viewTreeObserver?.addOnScrollChangedListener {
        // A null referenceView counts as not visible.
        val newVisibility = referenceView?.getLocalVisibleRect(rect) ?: false
        if (newVisibility != oldVisibility) {
            oldVisibility = newVisibility
            pinView(entrySide = entrySide, isVisible = newVisibility)
        }
    }
}

/**
 * Triggers on position instead: the reference counts as visible while scrollY is below
 * referenceView's y. A null reference gives a threshold of 0, so pinView is not called while
 * scrollY stays non-negative.
 */
fun View.pinViewOnScrollOver(scrollView: NestedScrollView?, referenceView: View?, entrySide: SlideAnimationEntrySide) {
    var oldVisibility = false

    scrollView?.viewTreeObserver?.addOnScrollChangedListener {
        val newVisibility = scrollView.scrollY < (referenceView?.y ?: 0F)
        if (newVisibility != oldVisibility) {
            oldVisibility = newVisibility
            pinView(entrySide = entrySide, isVisible = newVisibility)
        }
    }
}

private fun View.pinView(entrySide: SlideAnimationEntrySide, isVisible: Boolean) {

    val height = this.height.toFloat()
    // Example: a 120 px tall view moves to -120 for TOP and to +120 for any other side.
    val yValue = if (entrySide == SlideAnimationEntrySide.TOP) -height else height

    // A visible reference pushes the receiver out of place, and a hidden one restores it.
    if (isVisible) {
        animate()?.translationY(yValue)
    } else {
        animate()?.translationY(0f)
    }
}

fun View?.setShapeBackgroundColorById(@ColorRes idColor: Int) {
    (this?.background as? GradientDrawable)?.let { background ->
        background.setColor(ContextCompat.getColor(this.context, idColor))
    }
}

/**
 * Acts only on GradientDrawable backgrounds. taille goes through UtilsHelper.convertDpToPixel and
 * is truncated to Int for the stroke width.
 */
fun View?.setStrokeColorById(@ColorRes idColor: Int, taille: Float = 2F) {
    (this?.background as? GradientDrawable)?.let { background ->
        background.setStroke(UtilsHelper.convertDpToPixel(this.context, taille).toInt(), ContextCompat.getColor(this.context, idColor))
    }
}

/**
 * forceInvisible picks INVISIBLE, which keeps the layout space, over GONE.
 */
fun View.visibleIf(param: Boolean, forceInvisible: Boolean = false) {
    if (param)
        visibility = View.VISIBLE
    else
        visibility = if (forceInvisible) View.INVISIBLE else View.GONE
}

fun TextView.setTextOrGone(text : String?) {
    // Null, empty or whitespace-only text hides the view and leaves its previous text in place.
    if (text.isNullOrBlank()) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        setText(text)
    }
}

fun TextView.setTextColor(context: Context?, @ColorRes color: Int) {
    context?.let {
        setTextColor(ContextCompat.getColor(it, color))
    }
}



fun ViewGroup.setBackgroundShapeColor(context: Context, colorId: Int) {
    // Only shape, gradient and color drawables are recolored, and any other or null background is
    // ignored. The gradient branch resolves the color with the view's own context.
    when (val background: Drawable? = this.background) {
        is ShapeDrawable -> background.paint.color = ContextCompat.getColor(context, colorId)
        is GradientDrawable -> {
            background.setColor(ContextCompat.getColor(this.context, colorId))
        }

        is ColorDrawable -> background.color = ContextCompat.getColor(context, colorId)
    }
}



fun EditText.setOnTextChangedListener(onTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Runs after every edit with the full current text. A null Editable arrives as the
            // string "null".
            onTextChanged(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

fun View?.setOnKeyboardVisibilityChanged(onKeyboardVisibilityChanged: (Boolean) -> Unit) {

    var isKeyboardShowing = false

    this?.viewTreeObserver?.addOnGlobalLayoutListener {
        val rect = Rect()
        this.getWindowVisibleDisplayFrame(rect)
        val screenHeight = this.rootView.height

        // Example: a root height of 2000 and a frame bottom of 1200 give 800, above 300, so the
        // keyboard counts as shown.
        val keypadHeight = screenHeight - rect.bottom

        // The keyboard is considered shown when it hides more than 15% of the screen
        if (keypadHeight > screenHeight * 0.15) {
            // The callback fires only on a transition, so it stays silent while the keyboard is
            // hidden from the start.
            if (isKeyboardShowing.not()) {
                isKeyboardShowing = true
                onKeyboardVisibilityChanged(true)
            }
        } else {
            if (isKeyboardShowing) {
                isKeyboardShowing = false
                onKeyboardVisibilityChanged(false)
            }
        }
    }
}

fun TextInputLayout.setDefaultStrokeColor(@ColorInt color : Int) {
    // The stroke color field is private, so it is set through reflection
    try {
        // If TextInputLayout has no such field, the NoSuchFieldException is swallowed and the call
        // does nothing.
        val field: Field = TextInputLayout::class.java.getDeclaredField("defaultStrokeColor")
        field.isAccessible = true
        field.set(this, color)
    } catch (ignored: NoSuchFieldException) {}
}
