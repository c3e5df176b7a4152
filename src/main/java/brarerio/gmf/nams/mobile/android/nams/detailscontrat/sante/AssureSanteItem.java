/*
 * Displays one insured person's name, affiliation regime and affiliation body, taken from either
 * an AssureSante or an AttestationTiersPayant. The AssureSante bind shows each field that has
 * non-empty text and hides the others, setting visibility in both directions. The
 * AttestationTiersPayant bind takes the name directly and derives the regime and body from the
 * lines of the attestation's libelle; it changes visibility only to hide empty fields.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemAssureSanteBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AssureSante;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;

public class AssureSanteItem extends LinearLayout {

    protected final ItemAssureSanteBinding viewBinding;

    public AssureSanteItem(Context context) {
        super(context);
        viewBinding = ItemAssureSanteBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(final AssureSante assureSante) {
        // Each field is set to VISIBLE explicitly when it has text, because the adapter reuses
        // rows and a previous item may have left the view GONE.
        if (!StringUtils.isEmpty(assureSante.getLibelleNomAssure())) {
            viewBinding.assureNom.setText(assureSante.getLibelleNomAssure());
            viewBinding.assureNom.setVisibility(View.VISIBLE);
        } else {
            viewBinding.assureNom.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(assureSante.getRegimeAffiliation())) {
            viewBinding.assureRegimeAffiliation.setText(assureSante.getRegimeAffiliation());
            viewBinding.assureRegimeAffiliation.setVisibility(View.VISIBLE);
        } else {
            viewBinding.assureRegimeAffiliation.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(assureSante.getOrganismeAffiliation())) {
            viewBinding.assureOrganismeAffiliation.setText(assureSante.getOrganismeAffiliation());
            viewBinding.assureOrganismeAffiliation.setVisibility(View.VISIBLE);
        } else {
            viewBinding.assureOrganismeAffiliation.setVisibility(View.GONE);
        }
    }

    public void bind(final AttestationTiersPayant attestationTiersPayant) {

        if (!StringUtils.isEmpty(attestationTiersPayant.getNomAssure())) {
            viewBinding.assureNom.setText(attestationTiersPayant.getNomAssure());
        } else {
            viewBinding.assureNom.setVisibility(View.GONE);
        }

        String regimeAffiliation = null;
        String organismeAffiliation = null;
        // libelle is split directly, so it must be non-null.
        String libelle = attestationTiersPayant.getLibelle();

        //Construction du libelle
        String[] splitLibelle = libelle.split("\n");

        // For a libelle that is only newlines, split drops every trailing empty string and returns
        // an empty array, which leaves both values null and both views hidden.
        if (splitLibelle.length > 0) {
            //1ere Ligne :  Libelle Régime
            regimeAffiliation = splitLibelle[0];
        }

        // Example: "R\nO" gives regime "R" and body "O". "R" or "R\n" gives a single part, so only
        // the regime is shown. Three or more lines also leave the body null, and only the first
        // line is used.
        if (splitLibelle.length == 2) {
            //2eme Ligne :  Libelle Organisme
            organismeAffiliation = splitLibelle[1];
        }

        if (!StringUtils.isEmpty(regimeAffiliation)) {
            viewBinding.assureRegimeAffiliation.setText(regimeAffiliation);
        } else {
            viewBinding.assureRegimeAffiliation.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(organismeAffiliation)) {
            viewBinding.assureOrganismeAffiliation.setText(organismeAffiliation);
        } else {
            viewBinding.assureOrganismeAffiliation.setVisibility(View.GONE);
        }
    }

}
