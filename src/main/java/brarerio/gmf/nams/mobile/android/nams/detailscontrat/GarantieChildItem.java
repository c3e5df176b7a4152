/*
 * A row that inflates a list of guarantee details into itself. Each bind builds a new
 * DetailGarantieAdapter from the model, the parent fragment and the contract type, and gives it to
 * a vertical RecyclerView.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGarantieChildBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

public class GarantieChildItem extends LinearLayout {

    private final Context context;

    protected final ItemGarantieChildBinding viewBinding;

    public GarantieChildItem(Context context) {
        super(context);
        this.context = context;
        // attachToRoot is true, so the inflated views become children of this LinearLayout.
        viewBinding = ItemGarantieChildBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Every call creates a new adapter and a new layout manager, so rebinding a row drops the
     * previous adapter's state.
     */
    public void bind(final GarantieChildItemModel garantieChildItemModel, DetailsContratFragment parentFragment, TypeContrat typeContrat) {
        DetailGarantieAdapter detailGarantieAdapter = new DetailGarantieAdapter();
        detailGarantieAdapter.setContext(context);
        detailGarantieAdapter.setGarantieChildItemModel(garantieChildItemModel);
        detailGarantieAdapter.setParentFragment(parentFragment);
        detailGarantieAdapter.setTypeContrat(typeContrat);
        viewBinding.rvGaranties.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.rvGaranties.setAdapter(detailGarantieAdapter);
        // Nested scrolling is off so that the inner list moves with the scrolling container around
        // it instead of scrolling by itself.
        viewBinding.rvGaranties.setNestedScrollingEnabled(false);
    }
}
