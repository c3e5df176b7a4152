/*
 * Base class for claim follow-up screens that share a contract type, a claim follow-up wrapper,
 * analytics tracking values and a contact row. A subclass must call configureInstance before
 * onViewCreated runs, because onViewCreated reads typeContrat to color the host TabBarActivity and
 * to choose the tracking values. updateContactItemColor styles a bound contact row from those same
 * fields and sends its clicks to the subclass through clickOnContact.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSuiviSinistreContactBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.Contacts;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.util.List;

import static brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.CONTRAT_AEF;
import static brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.CONTRAT_AUTOMOBILE;
import static brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.CONTRAT_HABITATION;
import static brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils.RecolorMode.TINT;

/**
 * Classe abstraite parente des fragments de suivi de sinistre mutualisant le contrat, le tracking et l'item contact
 */
public abstract class SuiviSinistreFragment extends Fragment {

    protected TypeContrat typeContrat;

    protected RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;
    /**
     * Generic tracking defaults; setTrackingAction overwrites all three for automobile, habitation
     * and AEF contracts and leaves them unchanged for any other type.
     */
    protected Category trakingContrat = Category.SUIVI_SINISTRE;
    protected EnvTemplate trakingEnvTemplateContrat = EnvTemplate.CONTRATS;
    protected ScreenName trakingScreenNameContrat = ScreenName.SUIVI_SINISTRE;

    /**
     * Initialise l'objet spécifique au sinistre pour avoir acces au  typeContrat et retourSuiviSinistreDetailleWrapper
     *
     * @param typeContrat
     * @param retourSuiviSinistreDetailleWrapper
     */
    protected void configureInstance (TypeContrat typeContrat, RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper){
        // Only stores the references and does no view work, so it can be called from onCreate
        // before any view exists.
        this.typeContrat=typeContrat;
        this.retourSuiviSinistreDetailleWrapper=retourSuiviSinistreDetailleWrapper;
    }

    /**
     * Preconditions: the host activity must be a TabBarActivity, or the cast throws
     * ClassCastException, and typeContrat must already be set, or a NullPointerException follows.
     * The tracking values are chosen after the header color, once per view creation.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TabBarActivity) getActivity()).setContratColor(typeContrat.getHeaderColorId());
        // A subclass that reads the tracking fields after calling super gets the contract-specific
        // values.
        setTrackingAction ();
    }



    public void updateContactItemColor(ItemSuiviSinistreContactBinding contactItem) {
        // Requires a non-null wrapper; the contact list it returns decides whether the row is
        // styled or hidden.
        List<Contacts> listContacts = retourSuiviSinistreDetailleWrapper.getDonneesInfosContacts();
        // With at least one contact, the icon background takes the header color while both texts
        // and the chevron arrow take the sinistre color; with a null or empty list the whole row
        // is hidden instead.
        if (listContacts != null && !listContacts.isEmpty()) {
            contactItem.contactIcon.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
            contactItem.textContactItem.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
            contactItem.subtextContactItem.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
            Drawable dr = DrawableUtils.recolor(R.drawable.cheuv, typeContrat.getSinistreColorId(), TINT, getContext());
            contactItem.imageArrow.setImageDrawable(dr);
        } else {
            contactItem.containerLayout.setVisibility(View.GONE);
        }
        // The listener is attached in both branches, so a hidden row still carries it; clicks are
        // passed to the subclass's clickOnContact.
        contactItem.containerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickOnContact();
            }
        });
    }

    private void setTrackingAction (){
        // Example: CONTRAT_MOTOPASS matches no branch, so it keeps the SUIVI_SINISTRE defaults.
        if (typeContrat == CONTRAT_AUTOMOBILE ) {
            trakingContrat = Category.SUIVI_SINISTRE_AUTO;
            trakingEnvTemplateContrat = EnvTemplate.SUIVI_SINISTRE_AUTO;
            trakingScreenNameContrat = ScreenName.SUIVI_SINISTRE_AUTO;
        } else if (typeContrat == CONTRAT_HABITATION  ) {
            trakingContrat = Category.SUIVI_SINISTRE_HABITATION;
            trakingEnvTemplateContrat = EnvTemplate.SUIVI_SINISTRE_HABITATION;
            trakingScreenNameContrat = ScreenName.SUIVI_SINISTRE_HABITATION;
        } else if (typeContrat == CONTRAT_AEF) {
            trakingContrat = Category.SUIVI_SINISTRE_AEF;
            trakingEnvTemplateContrat = EnvTemplate.SUIVI_SINISTRE_AEF;
            trakingScreenNameContrat = ScreenName.SUIVI_SINISTRE_AEF;
        }
    }

    /**
     * Called when the contact row is clicked; each subclass decides where to navigate.
     */
    public abstract void clickOnContact();

}
