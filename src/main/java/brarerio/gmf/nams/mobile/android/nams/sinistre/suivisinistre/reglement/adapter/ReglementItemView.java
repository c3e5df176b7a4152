/*
 * Shows one règlement entry inside a list row: the constructor inflates the row layout into this
 * view once, and bind fills it from a ReglementDto. bind formats a date, the total amount, an
 * optional geste-co line and a label built from beneficiaire, type and mode, then adds one child
 * row per non-zero dommage amount. Every colour comes from the TypeContrat given to bind. bind
 * stores it in a field so that addDommage, which bind calls, can reuse it; bind must therefore run
 * before addDommage. The dommage container is cleared on each bind, so a recycled view can be
 * bound again.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.reglement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.SuiviSinitreReglementItemBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.ReglementDommageDto;
import brarerio.nams.mobile.android.nams.model.ReglementDto;

import java.math.BigDecimal;
import java.util.List;

public class ReglementItemView extends LinearLayout {

    protected final SuiviSinitreReglementItemBinding viewBinding;
    private final Context context;
    /**
     * Set at the start of bind and read by addDommage, so it stays null until bind has run once.
     */
    private TypeContrat typeContrat;

    public ReglementItemView(Context context) {
        super(context);
        this.context = context;
        // attachToParent is true, so the inflated layout becomes a child of this LinearLayout, and
        // viewBinding keeps references to its inner views.
        viewBinding = SuiviSinitreReglementItemBinding.inflate(LayoutInflater.from(context), this, true);
    }
    
    void bind(ReglementDto reglementDto, TypeContrat typeContrat) {
        this.typeContrat = typeContrat;
        
        BigDecimal dateReglementBigDecimal = reglementDto.getDateReglement();
        // Each displayed text starts as an empty string, so a null field in the dto reaches
        // UIUtils.setTextView as "" and never as null.
        String dateReglement = "";
        if (dateReglementBigDecimal != null) {
            dateReglement = DateUtils.dateToString(dateReglementBigDecimal);
        }

        String montantReglement = "";
        String montantGesteCo = "";

        Double montantReglementDouble = reglementDto.getMontantReglement();
        Double montantGesteCoDouble = reglementDto.getMontantGesteCo();

        if (montantReglementDouble != null) {
            montantReglement = StringUtils.formatMontant(montantReglementDouble);

            // Only a non-empty formatted amount is wrapped in the montant_reglement resource;
            // otherwise the text falls back to "".
            if (!StringUtils.isEmpty(montantReglement)) {
                montantReglement = context.getString(R.string.montant_reglement, montantReglement);
            } else {
                montantReglement = "";
            }

        }
        // Null and zero are both skipped. The Double is unboxed for the comparison, so 0.0 and
        // -0.0 leave the geste-co text empty.
        if (montantGesteCoDouble != null && montantGesteCoDouble != 0) {
            montantGesteCo = StringUtils.formatMontant(montantGesteCoDouble);

            if (!StringUtils.isEmpty(montantGesteCo)) {
                montantGesteCo = context.getString(R.string.montant_reglement, montantGesteCo);
            } else {
                montantGesteCo = "";
            }
            // The amount, already wrapped in montant_reglement, is nested in a second resource.
            // This wrapper is applied even when formatting produced "", so any non-zero amount
            // yields a non-empty line.
            montantGesteCo = context.getString(R.string.suivi_sinistre_reglement_geste_co_texte, montantGesteCo);
        }

        List<ReglementDommageDto> dommages = reglementDto.getListeDommages();
        // The container is cleared before new dommage rows are added, so rebinding a recycled view
        // does not pile the previous entry's rows on top of the new ones.
        viewBinding.dommagesContainer.removeAllViews();
        if (dommages != null && !dommages.isEmpty()) {
            for (ReglementDommageDto dommage : dommages) {
                addDommage(dommage);
            }
        }

        UIUtils.setTextView(viewBinding.reglementDate, dateReglement);
        // The date, geste-co line, label and dommage rows use the sinistre colour of the
        // TypeContrat, while the total value and total label use its header colour.
        viewBinding.reglementDate.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

        UIUtils.setTextView(viewBinding.reglementTotalValue, montantReglement);
        viewBinding.reglementTotalValue.setTextColor(ContextCompat.getColor(context, typeContrat.getHeaderColorId()));

        UIUtils.setTextView(viewBinding.reglementGesteCommercial, montantGesteCo);
        viewBinding.reglementGesteCommercial.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

        viewBinding.reglementLibelle.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
        viewBinding.totalLibelle.setTextColor(ContextCompat.getColor(context, typeContrat.getHeaderColorId()));

        // The beneficiaire goes into a local named strTypeDeclaration. The resource receives its
        // arguments in the order type, beneficiaire, reglePar.
        String strTypeDeclaration = reglementDto.getBeneficiaire();
        String strTypeReglement = reglementDto.getTypeReglement();
        String strTypePaiement = reglementDto.getModeReglement();
        String reglePar = "";

        // With an empty mode, reglePar stays "". Otherwise it reads, for example, "réglé par
        // virement" for a mode of "VIREMENT", lowercased with the default locale.
        if (!StringUtils.isEmpty(strTypePaiement)) {
            reglePar = "réglé par " + strTypePaiement.toLowerCase();
        }

        // trim removes any whitespace left at either end of the formatted label, which can happen
        // when an argument placed at an edge, such as reglePar, is empty.
        String label = context.getString(R.string.suivi_sinistre_reglement_texte_label,
                strTypeReglement,
                strTypeDeclaration,
                reglePar).trim();


        viewBinding.reglementLibelle.setText(label);
    }

    /**
     * Dommages with a null or zero amount are skipped and get no row at all. The child layout is
     * inflated with the container as parent only to obtain layout params; attachToRoot is false,
     * so addView attaches it explicitly at the end.
     */
    private void addDommage(ReglementDommageDto dommage) {
        Double montantDommage = dommage.getMontantDommage();
        if (montantDommage != null && montantDommage != 0) {
            View dommageView = LayoutInflater.from(getContext()).inflate(R.layout.suivi_sinistre_reglement_dommage_item, viewBinding.dommagesContainer, false);
            TextView libelleDommageTv = (TextView) dommageView.findViewById(R.id.dommage_libelle);
            TextView valeurDommageTv = (TextView) dommageView.findViewById(R.id.dommage_tarif);

            libelleDommageTv.setText(dommage.getLibelleDommage());
            libelleDommageTv.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

            String montantAffiche = StringUtils.formatMontant(montantDommage);
            valeurDommageTv.setText(context.getString(R.string.montant_reglement, montantAffiche));
            valeurDommageTv.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

            viewBinding.dommagesContainer.addView(dommageView);
        }

    }
}
