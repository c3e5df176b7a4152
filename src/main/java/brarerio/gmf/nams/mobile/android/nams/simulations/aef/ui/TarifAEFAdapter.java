/*
 * Renders one coverage per row: its label, a tick or a grey cross depending on whether it is
 * covered, and a help icon when it has an Aide. Context, list and listener come from the owning
 * adapter through setters and must be set before binding. Each bind resets every icon, visibility
 * and colour, so recycled holders carry no state from a previous coverage; help clicks are
 * forwarded to the listener rather than handled here.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.CouvertureTarif;

import java.util.List;

public class TarifAEFAdapter extends RecyclerView.Adapter<TarifAEFAdapter.MyViewHolderPJ> {

    Context context;

    /**
     * getItemCount reads it directly, so it must be set before the adapter is attached.
     */
    @NonNull
    private List<CouvertureTarif> couvertureTarifList;

    FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener;

    @Override
    public MyViewHolderPJ onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_accident_simu_aef, parent, false);

        return new MyViewHolderPJ(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolderPJ holder, int position) {
        holder.buildListeCouverture(couvertureTarifList.get(position));
    }

    @Override
    public int getItemCount() {
        return couvertureTarifList.size();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setCouvertureTarifList(@NonNull List<CouvertureTarif> couvertureTarifList) {
        this.couvertureTarifList = couvertureTarifList;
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
        /**
         * Default text colours captured from the layout when the holder is created, before any
         * bind can grey them; covered rows restore them, so a holder that last showed an uncovered
         * row gets its normal colours back.
         */
        private final ColorStateList couleurGarantie;
        private final ColorStateList couleurGarantieSubTitle;

        private MyViewHolderPJ(View view) {
            super(view);
            tvGarantie = view.findViewById(R.id.tvGarantie);
            tvGarantieSubTitle = view.findViewById(R.id.tvGarantieSubTitle);
            imageGarantie = view.findViewById(R.id.imageGarantie);
            imageNonGarantie = view.findViewById(R.id.imageNonGarantie);
            imageHelp = view.findViewById(R.id.imageHelp);
            couleurGarantie = tvGarantie.getTextColors();
            couleurGarantieSubTitle = tvGarantieSubTitle.getTextColors();

        }

        /**
         * Context must be non-null here, since every recolour and gris_4 lookup goes through it.
         */
        private void buildListeCouverture(final CouvertureTarif couvertureTarif) {

            this.tvGarantie.setText(couvertureTarif.getLibelle());

            // recolorisation des images de garantie accordées & non accordées
            Drawable coloredTickDrawable = DrawableUtils.recolor(R.drawable.accident_checked, R.color.contrat_3_3_blanc,
                    DrawableUtils.RecolorMode.TINT, context); // accordee
            // All three icons are recoloured on every bind; only their visibility depends on the
            // coverage.
            imageGarantie.setImageDrawable(coloredTickDrawable);

            Drawable coloredCrossDrawable = DrawableUtils.recolor(R.drawable.accident_unchecked, R.color.gris_4,
                    DrawableUtils.RecolorMode.TINT, context); // non accordee
            imageNonGarantie.setImageDrawable(coloredCrossDrawable);

            Drawable coloredHelpDrawable = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.contrat_3_3_blanc,
                    DrawableUtils.RecolorMode.RECOLOR_DARK, context); // aide
            imageHelp.setImageDrawable(coloredHelpDrawable);

            // Covered shows the tick, hides the cross and restores the default colours; not
            // covered does the reverse and sets both title and subtitle to gris_4, so every bind
            // sets both states fully.
            if (couvertureTarif.isEstCouvert()) {
                imageGarantie.setVisibility(View.VISIBLE);
                imageNonGarantie.setVisibility(View.GONE);
                tvGarantie.setTextColor(couleurGarantie);
                tvGarantieSubTitle.setTextColor(couleurGarantieSubTitle);
            } else {
                imageGarantie.setVisibility(View.GONE);
                imageNonGarantie.setVisibility(View.VISIBLE);
                tvGarantie.setTextColor(ContextCompat.getColor(context, R.color.gris_4));
                tvGarantieSubTitle.setTextColor(ContextCompat.getColor(context, R.color.gris_4));
            }

            // Only a null Aide hides the icon; an Aide with an empty libelle still shows it,
            // unlike the rule in DevisAEFAdapter.
            if (couvertureTarif.getAide() == null) {
                imageHelp.setVisibility(View.GONE);
            } else {
                imageHelp.setVisibility(View.VISIBLE);
            }

            // The click passes the coverage's Aide to the listener set by FormuleTarifAEFAdapter;
            // with no listener set, the click throws NullPointerException.
            imageHelp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // L'aide de la couverture est transmise au listener
                    listener.onAccidentHelpClicked(couvertureTarif.getAide());
                }
            });

        }
    }
}
