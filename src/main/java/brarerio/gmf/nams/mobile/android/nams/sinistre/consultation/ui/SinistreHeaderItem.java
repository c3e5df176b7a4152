/*
 * Builds the header row of an expandable entry. The constructor inflates the layout and sets a
 * click listener that passes the entry's SinistreOutgoingDto to the adapter's click handler. bind
 * reads the header model and the DTO from a SinistreItemModel. It shows the event label, the
 * number and the date only when each one is non-empty, all in white on a background colour from
 * the contract type.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSinistreConsultationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.SinistreAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

public class SinistreHeaderItem extends LinearLayout {

    protected final ItemSinistreConsultationBinding viewBinding;
    private final Context context;
    private final SinistreAdapter.ItemClickHandler itemClickHandler;
    /**
     * Replaced on each bind, so a click on a reused row reports the item bound most recently. It
     * is null before the first bind.
     */
    private SinistreOutgoingDto sinistreOutgoingDto;

    public SinistreHeaderItem(Context context, SinistreAdapter.ItemClickHandler itemClickHandler) {
        super(context);
        this.context = context;
        this.itemClickHandler = itemClickHandler;
        LayoutInflater inflater = LayoutInflater.from(context);
        viewBinding = ItemSinistreConsultationBinding.inflate(inflater, this, true);

        // The listener is set once and reads the field only at click time, so it stays correct
        // after the row is rebound.
        viewBinding.itemSinistre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsButtonClicked();
            }
        });
    }

    public void bind(SinistreItemModel sinistreItemModel, TypeContrat typeContrat, boolean isExpanded) {
        SinistreHeaderItemModel sinistreHeaderItemModel = sinistreItemModel.getHeaderItemModel();
        sinistreOutgoingDto = sinistreItemModel.getSinistreOutgoingDto();
        int textColor = ContextCompat.getColor(context, R.color.white);
        // The colour comes from getDetailColorId, not the sinistre colour used by the child rows.
        int colorId = ContextCompat.getColor(context, typeContrat.getDetailColorId());
        String dateSurvennace = sinistreHeaderItemModel.getDateSurvennace();
        String numeroSinistre = sinistreHeaderItemModel.getNumeroSinistre();
        String libelleEvenement = sinistreHeaderItemModel.getLibelleEvenement();
        // A white arrow is made and set on every bind.
        Drawable flecheRight = DrawableUtils.recolor(R.drawable.fleche_right, R.color.white,
                DrawableUtils.RecolorMode.RECOLOR_DARK, context);
        viewBinding.expandButton.setImageDrawable(flecheRight);

        // Only the visibility depends on the label being empty, and the text and colour below are
        // assigned in both cases.
        if (StringUtils.isEmpty(libelleEvenement)) {
            viewBinding.itemSinistreEvenement.setVisibility(GONE);
        } else {
            viewBinding.itemSinistreEvenement.setVisibility(VISIBLE);
        }
        viewBinding.itemToggle.setVisibility(VISIBLE);
        viewBinding.itemToggle.setBackgroundColor(colorId);
        viewBinding.itemSinistreEvenement.setText(libelleEvenement);
        viewBinding.itemSinistreEvenement.setTextColor(textColor);

        if (!StringUtils.isEmpty(numeroSinistre)) {
            viewBinding.itemSinistreNumero.setVisibility(VISIBLE);
            // The number fills the placeholder in a formatted string resource, so the label
            // wording stays in resources.
            viewBinding.itemSinistreNumero.setText(getResources().getString(R.string.sinistre_consultation_sinistre_libelle, numeroSinistre));
            viewBinding.itemSinistreNumero.setTextColor(textColor);
        } else {
            viewBinding.itemSinistreNumero.setVisibility(GONE);
        }

        // Each field is switched both ways because rows are reused.
        if (!StringUtils.isEmpty(dateSurvennace)) {
            viewBinding.itemSinistreDate.setVisibility(VISIBLE);
            viewBinding.itemSinistreDate.setText(dateSurvennace);
            viewBinding.itemSinistreDate.setTextColor(textColor);
        } else {
            viewBinding.itemSinistreDate.setVisibility(GONE);
        }

    }

    void detailsButtonClicked() {
        itemClickHandler.onItemClicked(sinistreOutgoingDto);
    }
}
