/*
 * Binds one legal-protection claim step into a list row: its label, its date, an open or closed
 * mail icon from the step's read flag, and, on the last row only, either a reload icon or a ball
 * marker. Taps on the row and on the reload icon go to the adapter's click handler, which the
 * constructor receives and every bind reuses.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.EtapeDossierPJ;

public class EtapePjLeftViewHolder extends RecyclerView.ViewHolder  {

    final ImageView ivPictoEtape;
    final TextView tvLibelleetape;
    final TextView tvDateEtape;
    final ImageView ivReloadButton;
    final TextView tvBall;
    final LinearLayout llitemEtapewrapper;

    /**
     * Receives both tap callbacks and is not null-checked, so it must be non-null by the time a
     * row or its reload icon is tapped.
     */
    final EtapePjAdapter.ItemClicksHandler itemClicksHandler;

    public EtapePjLeftViewHolder(View itemView, EtapePjAdapter.ItemClicksHandler itemClicksHandler) {
        super(itemView);


        this.itemClicksHandler = itemClicksHandler;

        ivPictoEtape = itemView.findViewById(R.id.picto_etape);
        tvLibelleetape = itemView.findViewById(R.id.libelle_etape);
        tvDateEtape = itemView.findViewById(R.id.date_etape);
        ivReloadButton = itemView.findViewById(R.id.reload_button);
        tvBall = itemView.findViewById(R.id.last_item_ball);
        llitemEtapewrapper = itemView.findViewById(R.id.item_etape_wrapper);
    }

    /**
     * Does nothing when the holder or its step is null, which leaves the views as an earlier bind
     * of this recycled holder set them. lastItem and ball only matter together: ball chooses
     * between the two end markers, and only on the last row.
     */
    public void bind(final EtapeDossierPjItemHolder item, boolean lastItem, boolean ball) {

        if (item != null) {

            final EtapeDossierPJ etapeDossierPJ = item.getEtapeDossierPJ();
            if (etapeDossierPJ != null) {
                boolean lu = etapeDossierPJ.isIndLu();
                String libelleEtape = etapeDossierPJ.getLibelleEtape();
                String dateEtape = etapeDossierPJ.getDateEtape(); // the API gives the step date already formatted (dd/MM/yyyy)

                tvLibelleetape.setText(libelleEtape);
                tvDateEtape.setText(dateEtape);

                // Listeners are replaced on every bind, so a recycled holder never reports the
                // step it showed before.
                ivReloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClicksHandler.onReloadButtonClicked();
                    }
                });

                // Each branch sets both end views, because a recycled holder may still show the
                // marker from its previous position. For example, a former last row rebound at a
                // middle position hides both.
                if (lastItem) {
                    if (ball) {
                        // le picto pour recharger est caché au profil de la boule.
                        tvBall.setVisibility(View.VISIBLE);
                        ivReloadButton.setVisibility(View.GONE);
                    } else {
                        ivReloadButton.setVisibility(View.VISIBLE);
                        tvBall.setVisibility(View.GONE);
                    }
                } else {
                    ivReloadButton.setVisibility(View.GONE);
                    tvBall.setVisibility(View.GONE);
                }

                if (lu) {
                    ivPictoEtape.setImageResource(R.drawable.email_open);
                } else {
                    ivPictoEtape.setImageResource(R.drawable.icone_email_close);
                }

                // The icon switches to open as soon as the row is tapped, but the step's read flag
                // is not changed here. The next bind draws the icon from whatever the model holds
                // at that time.
                llitemEtapewrapper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ivPictoEtape.setImageResource(R.drawable.email_open);
                        itemClicksHandler.onEtapePjClicked(etapeDossierPJ);
                    }
                });

            }
        }
    
    }
    
}
