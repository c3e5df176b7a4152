/*
 * Fills a RecyclerView with one row per guarantee of an auto tariff, each row showing the
 * guarantee label with recoloured check, cross and info icons. The owner sets the adapter up
 * through its setters. The list, the row count and the Context must all be set before the first
 * bind, because getItemCount reads the count, onBindViewHolder indexes the list, and non-empty
 * rows recolour drawables with the Context. The row count is set apart from the list size, so the
 * adapter can pad the list with blank rows.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui.FormuleTarifAEFAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.auto.model.Garantie;

import java.util.List;

public class TarifAutoAdapter extends RecyclerView.Adapter<TarifAutoAdapter.MyViewHolderPJ> {
    private List<Garantie> garanties;
    /**
     * Number of rows reported to the RecyclerView, and it may differ from garanties.size(). For
     * example, 5 rows over 3 garanties gives two blank rows at positions 3 and 4, and a count
     * smaller than the list leaves the extra garanties unshown.
     */
    int nbGaranties;
    Context context;
    FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener;

    @Override
    public TarifAutoAdapter.MyViewHolderPJ onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_accident_simu_aef, parent, false);
        return new TarifAutoAdapter.MyViewHolderPJ(view);
    }

    @Override
    public void onBindViewHolder(final TarifAutoAdapter.MyViewHolderPJ pj, final int position) {
        // Positions beyond the list of garanties are shown as empty rows
        if (garanties.size() > position) {
            pj.buildListeCouverture(garanties.get(position));
        } else {
            pj.buildListeCouverture(null);
        }
    }

    @Override
    public int getItemCount() {
        return nbGaranties;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setGaranties(List<Garantie> garanties) {
        this.garanties = garanties;
    }

    public void setNbGaranties(int nbGaranties) {
        this.nbGaranties = nbGaranties;
    }

    public void setListener(FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener) {
        this.listener = listener;
    }

    public class MyViewHolderPJ extends RecyclerView.ViewHolder {
        final TextView tvGarantie;
        final TextView tvGarantieSubTitle;
        final ImageView imageGarantie;
        final ImageView imageNonGarantie;
        final ImageView imageHelp;

        private MyViewHolderPJ(View v) {
            super(v);
            tvGarantie = v.findViewById(R.id.tvGarantie);
            tvGarantieSubTitle = v.findViewById(R.id.tvGarantieSubTitle);
            imageGarantie = v.findViewById(R.id.imageGarantie);
            imageNonGarantie = v.findViewById(R.id.imageNonGarantie);
            imageHelp = v.findViewById(R.id.imageHelp);
        }

        /**
         * Binds one row. A null garantie hides the label and check icon but keeps their space
         * (INVISIBLE), while a real one sets the label text and colour and tints the three icons
         * from resources. The help icon ends GONE in both branches.
         */
        private void buildListeCouverture(Garantie garantie) {
            if (garantie == null) {
                tvGarantie.setVisibility(View.INVISIBLE);
                imageGarantie.setVisibility(View.INVISIBLE);
                imageHelp.setVisibility(View.GONE);
            } else {
                tvGarantie.setText(garantie.getLibelleGarantieCarte());
                Drawable drawable = DrawableUtils.recolor(
                        R.drawable.accident_checked, R.color.contrat_1_1, DrawableUtils.RecolorMode.TINT, context);
                imageGarantie.setImageDrawable(drawable);
                Drawable draw = DrawableUtils.recolor(
                        R.drawable.accident_unchecked, R.color.gris_4, DrawableUtils.RecolorMode.TINT, context);
                imageNonGarantie.setImageDrawable(draw);
                Drawable drawHelp = DrawableUtils.recolor(
                        R.drawable.picto_info_black_no_fill, R.color.contrat_1_1, DrawableUtils.RecolorMode.RECOLOR_DARK, context);
                imageHelp.setImageDrawable(drawHelp);
                tvGarantie.setTextColor(ContextCompat.getColor(context, R.color.bleu_4_blanc));
                // Visibility is set back explicitly because holders are recycled and may last have
                // shown a blank row.
                tvGarantie.setVisibility(View.VISIBLE);
                imageGarantie.setVisibility(View.VISIBLE);
                imageHelp.setVisibility(View.GONE);
            }
        }
    }
}
