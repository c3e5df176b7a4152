/*
 * Base fragment that holds a presenter and a nullable view binding, and provides the shared popup
 * dialog from BaseFragmentInput. Subclasses set the presenter through the protected setter and
 * fill viewBinding when they build their view. onDestroyView clears the binding, so code that runs
 * after the view is gone sees null. showDialog inflates one fixed layout, fills in its picture,
 * message and one or two buttons, and shows it only while the fragment has an activity.
 */
package brarerio.gmf.nams.mobile.android.nams.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.rey.material.app.Dialog
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin

abstract class BaseFragment<Presenter : BasePresenter, VBinding: ViewBinding> : Fragment(), BaseFragmentInput {

    /**
     * A subclass must set this before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: Presenter
        protected set

    protected var viewBinding : VBinding? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view hierarchy go while the fragment instance may stay
        // alive.
        viewBinding = null
    }

    override fun showDialog(
        typePopin: TypePopin,
        text: String?,
        buttonLeftTitle: String,
        buttonRightTitle: String?,
        buttonLeftAction: (() -> Unit)?,
        buttonRightAction: (() -> Unit)?) {

        // With no activity, no dialog is built and neither button action can run.
        activity?.let { activity ->
            val dialog = Dialog.Builder().build(activity).also { dialog ->
                dialog.setContentView(R.layout.layout_dialog)

                dialog.findViewById<ImageView>(R.id.dialog_picto).apply {
                    setImageResource(typePopin.pictoId)
                }

                dialog.findViewById<TextView>(R.id.dialog_message).apply {
                    this.text = text
                }

                dialog.findViewById<TextView>(R.id.dialog_button).apply {
                    this.text = buttonLeftTitle
                    // Each button dismisses the dialog first, then runs its optional action.
                    setOnClickListener { dialog.dismiss(); buttonLeftAction?.invoke() }
                }

                dialog.findViewById<TextView>(R.id.dialog_button_second).apply {
                    // A null right title hides the second button; a title shows it together with
                    // its separator.
                    if (buttonRightTitle != null) {
                        this.text = buttonRightTitle
                        setOnClickListener {  dialog.dismiss();buttonRightAction?.invoke() }
                        dialog.findViewById<View>(R.id.dialog_button_separator).isVisible = true
                        isVisible = true
                    } else {
                        isVisible = false
                    }
                }
                dialog.cancelable(true)
            }

            // Any exception from showing the dialog is printed and swallowed, so the caller is not
            // told the dialog failed.
            try {
                dialog.run { show() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
