/*
 * Shows a modal that proposes an address with up to two action buttons, and reports the user's
 * choice to a host listener. newInstance packs the address and both button titles into the
 * fragment arguments, and onCreate reads them back. onViewCreated shows each button only when its
 * title exists. When an address is present, the presenter formats it into four lines and calls
 * back updateContent, which fills the text views; otherwise a no-address message replaces them. A
 * click becomes a listener callback by comparing that button's title with the companion constants.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.proposition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalPropositionAdresseBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.nams.mobile.android.habitation.model.Adresse
import timber.log.Timber

class ModalPropositionAdresseFragment : BaseFragment<ModalPropositionAdressePresenter, FragmentModalPropositionAdresseBinding>(),
        ModalPropositionAdresseFragmentInput,
        View.OnClickListener {
    /**
     * A null address switches the view to the no-address layout, and it limits the white button to
     * its fallback branch.
     */
    private var mAdresse:Adresse? = null
    private var mBlueButtonTitle: String? = null
    private var mWhiteButtonTitle: String? = null

    /**
     * The host must set this; while it is null, button clicks have no effect.
     */
    var listener: IModalPropositionAdresseFragmentListener? = null

    // lifecycle callbacks

    init {
        // The presenter is built at construction, so it already exists when onViewCreated asks it
        // to format the address.
        presenter = ModalPropositionAdressePresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These values are read from the arguments rather than passed to a constructor, because
        // Android restores the arguments bundle when it recreates the fragment.
        mAdresse = arguments?.getParcelable(PARAM_ADDRESS)
        mBlueButtonTitle = arguments?.getString(PARAM_BLUE_BUTTON_TITLE)
        mWhiteButtonTitle = arguments?.getString(PARAM_WHITE_BUTTON_TITLE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentModalPropositionAdresseBinding.inflate(inflater,container,false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null title hides the button and detaches its click handler; any non-null title, even
        // an empty one, shows it.
        mBlueButtonTitle?.let { title ->
            viewBinding?.buttonBlue?.visibility=View.VISIBLE
            viewBinding?.buttonBlue?.setOnClickListener(this)
            viewBinding?.textViewButtonBlue?.text = title
        } ?: run {
            viewBinding?.buttonBlue?.visibility=View.GONE
            viewBinding?.buttonBlue?.setOnClickListener(null)
            viewBinding?.textViewButtonBlue?.text = ""
        }

        mWhiteButtonTitle?.let { title ->
            viewBinding?.buttonWhite?.visibility=View.VISIBLE
            viewBinding?.buttonWhite?.setOnClickListener(this)
            viewBinding?.textViewButtonWhite?.text = title
        } ?: run {
            viewBinding?.buttonWhite?.visibility=View.GONE
            viewBinding?.buttonWhite?.setOnClickListener(null)
            viewBinding?.textViewButtonWhite?.text = ""
        }

        mAdresse?.let { adresse ->
            viewBinding?.textViewAddressPart1?.visibility=View.VISIBLE
            viewBinding?.textViewAddressPart2?.visibility=View.VISIBLE
            viewBinding?.textViewAddressPart3?.visibility=View.VISIBLE
            viewBinding?.textViewAddressPart4?.visibility=View.VISIBLE

            // The presenter calls updateContent synchronously, which may hide again any line made
            // visible just above.
            presenter.prepareReadaleAddress(adresse = adresse)
        } ?: run {
            viewBinding?.textViewAddressPart1?.visibility=View.GONE
            viewBinding?.textViewAddressPart2?.visibility=View.GONE
            viewBinding?.textViewAddressPart3?.visibility=View.GONE
            viewBinding?.textViewAddressPart4?.visibility=View.GONE

            // INVISIBLE keeps the icon's space in the layout, whereas GONE would collapse it.
            viewBinding?.relativeLayoutIcon?.visibility=View.INVISIBLE
            viewBinding?.textViewNoAddress?.visibility=View.VISIBLE
        }
    }

    // ModalPropositionAdresseFragmentInput implementation

    override fun updateContent(
            addressPart1: String,
            addressPart2: String,
            addressPart3: String,
            addressPart4: String
    ) {
        viewBinding?.textViewAddressPart1?.text = addressPart1
        viewBinding?.textViewAddressPart2?.text = addressPart2
        viewBinding?.textViewAddressPart3?.text = addressPart3
        viewBinding?.textViewAddressPart4?.text = addressPart4

        viewBinding?.textViewAddressPart1?.visibleIf(addressPart1.isNotEmpty())
        viewBinding?.textViewAddressPart2?.visibleIf(addressPart2.isNotEmpty())
        viewBinding?.textViewAddressPart3?.visibleIf(addressPart3.isNotEmpty())
        viewBinding?.textViewAddressPart4?.visibleIf(addressPart4.isNotEmpty())
    }

    // OnClickListener

    override fun onClick(v: View?) {
        // The fragment is the single click listener for both buttons, so the view id tells them
        // apart.
        when(v?.id) {
            R.id.buttonBlue -> onButtonBlueClick()
            R.id.buttonWhite -> onButtonWhiteClick()
            else -> Timber.d("No other button ...")
        }
    }

    // private methods

    private fun onButtonBlueClick() {
        // With no address, a blue click does nothing. Otherwise the title picks the action
        // case-insensitively: for example, "Choisir cette adresse" matches CHOISIR_CETTE_ADRESSE
        // and calls onAddressChoose.
        mAdresse?.let { adresse ->
            if (mBlueButtonTitle.equals(other = MODIFIER_L_ADRESSE, ignoreCase = true)) {
                listener?.onUpdateAddress(adresse)
            } else if (mBlueButtonTitle.equals(other = CHOISIR_CETTE_ADRESSE, ignoreCase = true)) {
                listener?.onAddressChoose(adresse)
            } else {
                Timber.d("No action ...")
            }
        }
    }

    private fun onButtonWhiteClick() {
        // With an address, VALIDER_L_ADRESSE passes it on, while SAISIR_UNE_AUTRE_ADRESSE passes
        // null. Without an address, only SAISIR_UNE_AUTRE_ADRESSE triggers a callback.
        mAdresse?.let { adresse ->
            if (mWhiteButtonTitle.equals(other = VALIDER_L_ADRESSE, ignoreCase = true)) {
                listener?.onValidateAddress(adresse)
            } else if (mWhiteButtonTitle.equals(other = SAISIR_UNE_AUTRE_ADRESSE, ignoreCase = true)) {
                listener?.onValidateAddress(null)
            } else {
                Timber.d("No action ...")
            }
        } ?: kotlin.run {
            if (mWhiteButtonTitle.equals(other = SAISIR_UNE_AUTRE_ADRESSE, ignoreCase = true)) {
                listener?.onValidateAddress(null)
            }
        }
    }

    // Listener

    interface IModalPropositionAdresseFragmentListener {
        fun onAddressChoose(adresse:Adresse)
        fun onUpdateAddress(adresse:Adresse)
        fun onValidateAddress(adresse:Adresse?)
    }

    companion object {
        /**
         * Button titles must equal these strings, ignoring case, for clicks to act. Two of them
         * use the typographic apostrophe ’, so a label typed with a plain ' will not match.
         */
        const val MODIFIER_L_ADRESSE = "MODIFIER L’ADRESSE"
        const val CHOISIR_CETTE_ADRESSE = "CHOISIR CETTE ADRESSE"
        const val VALIDER_L_ADRESSE = "VALIDER L’ADRESSE"
        const val SAISIR_UNE_AUTRE_ADRESSE = "SAISIR UNE AUTRE ADRESSE"

        private const val PARAM_ADDRESS: String = "address"
        private const val PARAM_BLUE_BUTTON_TITLE: String = "blueButtonTitle"
        private const val PARAM_WHITE_BUTTON_TITLE: String = "whiteButtonTitle"

        /**
         * Any argument may be null. A null title leaves its button hidden, and a null address
         * produces the no-address layout.
         */
        fun newInstance(adresse:Adresse?,
                        blueButtonTitle: String?,
                        whiteButtonTitle:String?) = ModalPropositionAdresseFragment().apply {
            arguments = bundleOf(
                    PARAM_ADDRESS to adresse,
                    PARAM_BLUE_BUTTON_TITLE to blueButtonTitle,
                    PARAM_WHITE_BUTTON_TITLE to whiteButtonTitle
            )
        }
    }
}
