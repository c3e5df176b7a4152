/*
 * Renders one child row of the Opus guarantee list from a
 * DetailsContratOpusGarantiesListChildViewModel, with a title, an optional montant, an optional
 * franchise and an info button. bind copies the model's strings into the inflated binding and
 * hides the montant and franchise blocks when their values are null. The info button is shown only
 * when the model carries an aide, and tapping it hands the bound model to the Listener given
 * through setMListener.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemOpusGarantieChildBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesListChildViewModel;

public class DetailsContratOpusGarantieChildListItem extends LinearLayout {

    /**
     * Inflated once in the constructor with this view as parent and attached to it, so the row's
     * children sit directly inside this LinearLayout.
     */
    protected final ItemOpusGarantieChildBinding viewBinding;
    /**
     * Kept from the last bind so that the click handler can report the model the row currently
     * shows.
     */
    protected DetailsContratOpusGarantiesListChildViewModel mChildListViewModel;
    protected Listener mListener;

    public DetailsContratOpusGarantieChildListItem(final Context context) {
        super(context);
        viewBinding = ItemOpusGarantieChildBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(final DetailsContratOpusGarantiesListChildViewModel childListViewModel) {
        mChildListViewModel = childListViewModel;
        viewBinding.garantieOpusChildTitle.setText(childListViewModel.title);

        if (childListViewModel.montant != null) {
            viewBinding.garantieOpusChildMontant.setText(childListViewModel.montant);
            viewBinding.garantieOpusChildMontantLayout.setVisibility(View.VISIBLE);
        } else {
            viewBinding.garantieOpusChildMontantLayout.setVisibility(View.GONE);
        }

        if (childListViewModel.franchise != null) {
            viewBinding.garantieOpusChildFranchiseLayout.setVisibility(View.VISIBLE);
            viewBinding.garantieOpusChildFranchise.setText(childListViewModel.franchise);
        } else {
            viewBinding.garantieOpusChildFranchiseLayout.setVisibility(View.GONE);
        }

        // The handler is set again on every bind and reads mChildListViewModel at click time, so a
        // reused row reports the model it shows now.
        viewBinding.garantieOpusInfoPlus.setOnClickListener(v -> showAide());

        // Hidden when the model has no aide, so users can tap the button only for models that
        // carry one.
        viewBinding.garantieOpusInfoPlus.setVisibility(childListViewModel.aide == null ? View.GONE : View.VISIBLE);
    }

    private void showAide() {
        mListener.onAideClick(mChildListViewModel);
    }

    public void setMListener(Listener listener) {
        mListener = listener;
    }

    public interface Listener {
        void onAideClick(DetailsContratOpusGarantiesListChildViewModel childListModel);
    }
}
