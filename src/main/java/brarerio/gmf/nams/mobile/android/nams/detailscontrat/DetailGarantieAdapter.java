/*
 * Lists the sub-guarantees of one guarantee, one row per child item, with its title, optional
 * ceiling, footnote and deductible coloured for the contract type. All four setters must be called
 * before binding, since onBindViewHolder uses the context, contract type, child model and parent
 * fragment without null checks. Each bind reads the item at its position from the model's child
 * list, stripes the row background, and asks the parent fragment to show the help icon for that
 * item.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

import java.util.ArrayList;

public class DetailGarantieAdapter extends RecyclerView.Adapter<DetailGarantieAdapter.ViewHolderDetailGarantie> {

    /**
     * Receives the help-icon request for every bound row, together with that row's icon container.
     */
    DetailsContratFragment parentFragment;
    private Context context;
    /**
     * Holds the list of rows; when it has no child list, getItemCount turns it into a one-row list
     * containing itself.
     */
    GarantieChildItemModel garantieChildItemModel;
    TypeContrat typeContrat;

    public void setParentFragment(DetailsContratFragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setGarantieChildItemModel(GarantieChildItemModel garantieChildItemModel) {
        this.garantieChildItemModel = garantieChildItemModel;
    }

    public void setTypeContrat(TypeContrat typeContrat) {
        this.typeContrat = typeContrat;
    }

    public DetailGarantieAdapter() {
    }

    @NonNull
    @Override
    public ViewHolderDetailGarantie onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sous_garanties, parent, false);
        return new ViewHolderDetailGarantie(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderDetailGarantie holder, int position) {
        // Colour resolved once per bind and reused for the title, ceiling, footnote and
        // deductible.
        int couleur = ContextCompat.getColor(context, typeContrat.getSinistreColorId());

        // Odd positions (1, 3, 5…) get the shaded background; even positions set no background
        // here.
        if (position % 2 == 1) {
            holder.layoutContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.vert_2));
        }

        // getItemCount has already made this list non-null, since RecyclerView asks for the count
        // before binding any position.
        GarantieChildItemModel itemModel = garantieChildItemModel.getGarantieChildItemModels().get(position);
        // A null entry sets nothing, leaving the holder with whatever it last displayed.
        if (itemModel != null) {
            String mFranchise = itemModel.getLibelleFranchise();
            String mCapitaux = itemModel.getLibellePlafond();
            String mGarantieTitle = itemModel.getLibelleGarantieRecall();
            String mRenvoi = itemModel.getRenvoi();

            holder.tvLibelleGarantieRecall.setText(mGarantieTitle);

            parentFragment.showAidePicto(itemModel.getAide(), holder.llAide);

            holder.tvLibelleGarantieRecall.setTextColor(couleur);

            // Each optional block is shown only for a non-empty value and hidden otherwise, so a
            // recycled holder does not keep a block from an earlier row.
            if (!StringUtils.isEmpty(mCapitaux)) {
                holder.llCapitauxInfos.setVisibility(View.VISIBLE);
                UIUtils.setTextViewStyle(holder.tvCapitauxLibelle, itemModel.getTitrePlafond(), mCapitaux, couleur);
            } else {
                holder.llCapitauxInfos.setVisibility(View.GONE);
            }

            if (!StringUtils.isEmpty(mRenvoi)) {
                holder.tvRenvoi.setTextColor(couleur);
                holder.tvRenvoi.setVisibility(View.VISIBLE);
                holder.tvRenvoi.setText(mRenvoi);
            } else
                holder.tvRenvoi.setVisibility(View.GONE);


            if (!StringUtils.isEmpty(mFranchise)) {
                holder.llFranchiseInfos.setVisibility(View.VISIBLE);
                // Assistance items show the deductible as a bare value; other items show it
                // through UIUtils with the deductible label resource as caption, and the other
                // text view is hidden in each case.
                if (itemModel.isEstAssistance()) {
                    holder.tvFranchiseLibelle.setVisibility(View.GONE);
                    holder.tvFranchiseValue.setVisibility(View.VISIBLE);
                    holder.tvFranchiseValue.setText(mFranchise);
                    holder.tvFranchiseValue.setTextColor(couleur);
                } else {
                    holder.tvFranchiseLibelle.setVisibility(View.VISIBLE);
                    holder.tvFranchiseValue.setVisibility(View.GONE);
                    UIUtils.setTextViewStyle(holder.tvFranchiseLibelle, context.getString(R.string.garantie_franchise_libelle), mFranchise, couleur);
                }
            } else {
                holder.llFranchiseInfos.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A garantie without sub-items is shown as a single row of itself.
        if (garantieChildItemModel.getGarantieChildItemModels() == null) {
            garantieChildItemModel.setGarantieChildItemModels(new ArrayList<>());
            garantieChildItemModel.getGarantieChildItemModels().add(garantieChildItemModel);
        }
        return garantieChildItemModel.getGarantieChildItemModels().size();
    }

    /**
     * Looks up the row's views once per holder, so each bind reuses them instead of repeating
     * findViewById.
     */
    public static class ViewHolderDetailGarantie extends RecyclerView.ViewHolder {
        final TextView tvLibelleGarantieRecall, tvFranchiseValue, tvFranchiseLibelle, tvCapitauxLibelle, tvRenvoi;
        final LinearLayout llFranchiseInfos, llCapitauxInfos, layoutContainer, llAide;

        public ViewHolderDetailGarantie(View itemView) {
            super(itemView);
            llFranchiseInfos = itemView.findViewById(R.id.item_garantie_franchise_infos);
            layoutContainer = itemView.findViewById(R.id.layoutContainer);
            tvLibelleGarantieRecall = itemView.findViewById(R.id.item_garantie_title_recall);
            tvFranchiseValue = itemView.findViewById(R.id.item_garantie_franchise_value);
            tvFranchiseLibelle = itemView.findViewById(R.id.item_garantie_franchise_libelle);
            llCapitauxInfos = itemView.findViewById(R.id.item_garantie_capitaux_infos);
            tvCapitauxLibelle = itemView.findViewById(R.id.item_garantie_capitaux_libbele);
            tvRenvoi = itemView.findViewById(R.id.item_renvoi_holder);
            llAide = itemView.findViewById(R.id.aide_garantie_layout);
        }
    }


}
