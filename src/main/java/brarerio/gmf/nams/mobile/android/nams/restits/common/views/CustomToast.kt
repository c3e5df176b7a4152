/*
 * Shows a toast whose view is a freshly inflated custom layout holding the given text, placed by
 * gravity with a vertical offset.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast

import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutCustomToastBinding

object CustomToast {
    fun show(context: Context, content: String, duration: Int = Toast.LENGTH_SHORT, gravity: Int = Gravity.BOTTOM, yOffset: Int = 0) {
        val binding = LayoutCustomToastBinding.inflate(LayoutInflater.from(context))
        binding.tvContent.text = content

        Toast(context).apply {
            view = binding.root
            setDuration(duration)
            // The horizontal offset is fixed at 0; only yOffset shifts the toast.
            setGravity(gravity, 0, yOffset)
        }.also { it.show() }
    }
}
