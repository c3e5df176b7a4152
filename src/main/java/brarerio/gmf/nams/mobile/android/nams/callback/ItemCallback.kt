/*
 * A row view that shows one agenda entry and reports clicks on its two buttons. init stores the
 * entry and builds the text from the phone number and the due date. The click setters pass along
 * whichever entry init stored last, so a click before init passes null.
 */
package brarerio.gmf.nams.mobile.android.nams.callback

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCallbackBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.format
import brarerio.gmf.nams.mobile.android.nams.extensions.toDate
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput
import java.math.BigDecimal

class ItemCallback @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * attachToRoot true adds the inflated layout as a child of this LinearLayout.
     */
    val binding = ItemCallbackBinding.inflate(LayoutInflater.from(context), this, true)

    var agendaOutput: ListeAgendaOutput? = null

    fun init(agendaOutput: ListeAgendaOutput, isFreshlyAdded: Boolean = false){
        this.agendaOutput = agendaOutput
        // The label is shown only when the caller marks the entry as freshly added. The default
        // false hides it.
        binding.callbackRdvText.visibleIf(isFreshlyAdded)
        // dateEcheance is parsed from its text form, so any text that is not a number makes the
        // BigDecimal constructor throw NumberFormatException.
        val date = BigDecimal(agendaOutput.dateEcheance.toString()).toDate()
        val time = BigDecimal(agendaOutput.dateEcheance.toString()).toDate().format("HH:mm")
        // The placeholders receive, in order, the phone number, the date in the default format and
        // the 24-hour HH:mm time.
        binding.callbackText.text = context.getString(R.string.callback_item_text, agendaOutput.numTelephone, date.format(), date.format("HH:mm"))
    }

    fun setOnUpdateClickListener(onUpdateClick: (ListeAgendaOutput?) -> Unit){
        // agendaOutput is read at click time, so a later init makes the click report the new
        // entry.
        binding.buttonModifier.setOnClickListener {
            onUpdateClick(agendaOutput)
        }
    }

    fun setOnCancelClickListener(onCancelClick: (ListeAgendaOutput?) -> Unit){
        binding.buttonAnnuler.setOnClickListener {
            onCancelClick(agendaOutput)
        }
    }
}
