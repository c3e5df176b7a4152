/*
 * Wraps an inflated include_tab_cotisation_auto layout in an object whose final fields point at
 * its named child views, so callers reach them without their own findViewById calls. Both inflate
 * overloads end in bind, which can also be called on a view inflated elsewhere. bind looks up
 * every required id in a fixed order, turns each of the six nested includes into an
 * IncludeAideBinding, and hands everything to the private constructor. The first id it cannot find
 * aborts the whole bind with a NullPointerException naming that id. The instance holds no other
 * state and never changes after construction.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code include_tab_cotisation_auto.xml} layout.
 */
public final class IncludeTabCotisationAutoBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as layoutCotisationAuto.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aideBiobonusLayout;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aideBonConducteurLayout;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aideBonusPlusLayout;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aideCrmLayout;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aideEcoPassLayout;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aidePetitRouleurLayout;
    /**
     * Every public view field from here down is set once by the constructor from a view that bind
     * found beneath the root, so none is null on a returned binding. layoutCotisationAuto alone is
     * not a child: it is the root cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout biobonusInfos;
    @NonNull
    public final LinearLayout bonconducteurInfos;
    @NonNull
    public final LinearLayout bonusplusInfos;
    @NonNull
    public final TextView coeffAvantageBonConducteur;
    @NonNull
    public final TextView coeffBiobonus;
    @NonNull
    public final TextView coeffBonusPlus;
    @NonNull
    public final LinearLayout crmInfos;
    @NonNull
    public final LinearLayout ecoPassInfos;
    @NonNull
    public final LinearLayout layoutCotisationAuto;
    @NonNull
    public final LinearLayout petitRouleurInfos;
    @NonNull
    public final LinearLayout reductionInfos;
    @NonNull
    public final TextView texteCrmDetail;
    @NonNull
    public final TextView texteProfMoto;

    /**
     * Private, so bind is the only path that creates an instance. The arguments arrive in field
     * order and are stored by reference without checks, since bind has already rejected every
     * null.
     */
    private IncludeTabCotisationAutoBinding(@NonNull LinearLayout rootView,
                                            @NonNull IncludeAideBinding aideBiobonusLayout,
                                            @NonNull IncludeAideBinding aideBonConducteurLayout,
                                            @NonNull IncludeAideBinding aideBonusPlusLayout,
                                            @NonNull IncludeAideBinding aideCrmLayout,
                                            @NonNull IncludeAideBinding aideEcoPassLayout,
                                            @NonNull IncludeAideBinding aidePetitRouleurLayout,
                                            @NonNull LinearLayout biobonusInfos,
                                            @NonNull LinearLayout bonconducteurInfos,
                                            @NonNull LinearLayout bonusplusInfos,
                                            @NonNull TextView coeffAvantageBonConducteur,
                                            @NonNull TextView coeffBiobonus,
                                            @NonNull TextView coeffBonusPlus,
                                            @NonNull LinearLayout crmInfos,
                                            @NonNull LinearLayout ecoPassInfos,
                                            @NonNull LinearLayout layoutCotisationAuto,
                                            @NonNull LinearLayout petitRouleurInfos,
                                            @NonNull LinearLayout reductionInfos,
                                            @NonNull TextView texteCrmDetail,
                                            @NonNull TextView texteProfMoto) {
        this.rootView = rootView;
        this.aideBiobonusLayout = aideBiobonusLayout;
        this.aideBonConducteurLayout = aideBonConducteurLayout;
        this.aideBonusPlusLayout = aideBonusPlusLayout;
        this.aideCrmLayout = aideCrmLayout;
        this.aideEcoPassLayout = aideEcoPassLayout;
        this.aidePetitRouleurLayout = aidePetitRouleurLayout;
        this.biobonusInfos = biobonusInfos;
        this.bonconducteurInfos = bonconducteurInfos;
        this.bonusplusInfos = bonusplusInfos;
        this.coeffAvantageBonConducteur = coeffAvantageBonConducteur;
        this.coeffBiobonus = coeffBiobonus;
        this.coeffBonusPlus = coeffBonusPlus;
        this.crmInfos = crmInfos;
        this.ecoPassInfos = ecoPassInfos;
        this.layoutCotisationAuto = layoutCotisationAuto;
        this.petitRouleurInfos = petitRouleurInfos;
        this.reductionInfos = reductionInfos;
        this.texteCrmDetail = texteCrmDetail;
        this.texteProfMoto = texteProfMoto;
    }

    /**
     * Returns the very view passed to bind, narrowed by its cast to LinearLayout. The covariant
     * return type lets callers add it to a container without casting again.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater builds no layout params for the root, so the root
     * element's layout attributes take no effect until a later addView supplies params from the
     * container it joins.
     */
    @NonNull
    public static IncludeTabCotisationAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, whatever the flag. Attaching is a separate addView so that bind
     * always receives the inflated layout root, not the parent that inflate would return when
     * attaching.
     */
    @NonNull
    public static IncludeTabCotisationAutoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.include_tab_cotisation_auto, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required view is missing the exception is thrown
        // while the new root is already a child of parent.
        return bind(root);
    }

    /**
     * The result refers to views in the given hierarchy; calling bind twice on the same root
     * yields two bindings over the same views.
     */
    @NonNull
    public static IncludeTabCotisationAutoBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // In this labeled block, each failed lookup does break missingId, jumping past the return
        // to the throw below with id still holding the value that failed. A full pass leaves the
        // block by returning.
        missingId: {
            id = R.id.aide_biobonus_layout;
            View aideBiobonusLayout = ViewBindings.findChildViewById(rootView, id);
            if (aideBiobonusLayout == null) {
                break missingId;
            }
            // Each nested include is bound as soon as it is found, before the later ids are looked
            // up, so an exception thrown from IncludeAideBinding.bind leaves this method before
            // any of the remaining checks run.
            IncludeAideBinding binding_aideBiobonusLayout = IncludeAideBinding.bind(aideBiobonusLayout);

            id = R.id.aide_bon_conducteur_layout;
            View aideBonConducteurLayout = ViewBindings.findChildViewById(rootView, id);
            if (aideBonConducteurLayout == null) {
                break missingId;
            }
            IncludeAideBinding binding_aideBonConducteurLayout = IncludeAideBinding.bind(aideBonConducteurLayout);

            id = R.id.aide_bonus_plus_layout;
            View aideBonusPlusLayout = ViewBindings.findChildViewById(rootView, id);
            if (aideBonusPlusLayout == null) {
                break missingId;
            }
            IncludeAideBinding binding_aideBonusPlusLayout = IncludeAideBinding.bind(aideBonusPlusLayout);

            id = R.id.aide_crm_layout;
            View aideCrmLayout = ViewBindings.findChildViewById(rootView, id);
            if (aideCrmLayout == null) {
                break missingId;
            }
            IncludeAideBinding binding_aideCrmLayout = IncludeAideBinding.bind(aideCrmLayout);

            id = R.id.aide_eco_pass_layout;
            View aideEcoPassLayout = ViewBindings.findChildViewById(rootView, id);
            if (aideEcoPassLayout == null) {
                break missingId;
            }
            IncludeAideBinding binding_aideEcoPassLayout = IncludeAideBinding.bind(aideEcoPassLayout);

            id = R.id.aide_petit_rouleur_layout;
            View aidePetitRouleurLayout = ViewBindings.findChildViewById(rootView, id);
            if (aidePetitRouleurLayout == null) {
                break missingId;
            }
            IncludeAideBinding binding_aidePetitRouleurLayout = IncludeAideBinding.bind(aidePetitRouleurLayout);

            id = R.id.biobonus_infos;
            LinearLayout biobonusInfos = ViewBindings.findChildViewById(rootView, id);
            if (biobonusInfos == null) {
                break missingId;
            }

            id = R.id.bonconducteur_infos;
            LinearLayout bonconducteurInfos = ViewBindings.findChildViewById(rootView, id);
            if (bonconducteurInfos == null) {
                break missingId;
            }

            id = R.id.bonusplus_infos;
            LinearLayout bonusplusInfos = ViewBindings.findChildViewById(rootView, id);
            if (bonusplusInfos == null) {
                break missingId;
            }

            id = R.id.coeff_avantage_bon_conducteur;
            // findChildViewById is generic, so its result is cast to the variable's type on
            // assignment. An id attached to a widget of another class throws ClassCastException
            // here instead of being reported as missing.
            TextView coeffAvantageBonConducteur = ViewBindings.findChildViewById(rootView, id);
            if (coeffAvantageBonConducteur == null) {
                break missingId;
            }

            id = R.id.coeff_biobonus;
            TextView coeffBiobonus = ViewBindings.findChildViewById(rootView, id);
            if (coeffBiobonus == null) {
                break missingId;
            }

            id = R.id.coeff_bonus_plus;
            TextView coeffBonusPlus = ViewBindings.findChildViewById(rootView, id);
            if (coeffBonusPlus == null) {
                break missingId;
            }

            id = R.id.crm_infos;
            LinearLayout crmInfos = ViewBindings.findChildViewById(rootView, id);
            if (crmInfos == null) {
                break missingId;
            }

            id = R.id.eco_pass_infos;
            LinearLayout ecoPassInfos = ViewBindings.findChildViewById(rootView, id);
            if (ecoPassInfos == null) {
                break missingId;
            }

            // layoutCotisationAuto is the root itself, so it is never looked up.
            LinearLayout layoutCotisationAuto = (LinearLayout) rootView;

            // The root cast above runs only after the fourteen earlier lookups succeed, so for a
            // root that is not a LinearLayout, a missing earlier view is reported before any
            // ClassCastException.
            id = R.id.petit_rouleur_infos;
            LinearLayout petitRouleurInfos = ViewBindings.findChildViewById(rootView, id);
            if (petitRouleurInfos == null) {
                break missingId;
            }

            id = R.id.reduction_infos;
            LinearLayout reductionInfos = ViewBindings.findChildViewById(rootView, id);
            if (reductionInfos == null) {
                break missingId;
            }

            id = R.id.texte_crm_detail;
            TextView texteCrmDetail = ViewBindings.findChildViewById(rootView, id);
            if (texteCrmDetail == null) {
                break missingId;
            }

            id = R.id.texte_prof_moto;
            TextView texteProfMoto = ViewBindings.findChildViewById(rootView, id);
            if (texteProfMoto == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. Casting rootView again repeats the
            // cast already done for layoutCotisationAuto and cannot fail here.
            return new IncludeTabCotisationAutoBinding((LinearLayout) rootView, binding_aideBiobonusLayout, binding_aideBonConducteurLayout, binding_aideBonusPlusLayout, binding_aideCrmLayout, binding_aideEcoPassLayout, binding_aidePetitRouleurLayout, biobonusInfos, bonconducteurInfos, bonusplusInfos, coeffAvantageBonConducteur, coeffBiobonus, coeffBonusPlus, crmInfos, ecoPassInfos, layoutCotisationAuto, petitRouleurInfos, reductionInfos, texteCrmDetail, texteProfMoto);
        }
        // id keeps the value set just before the failed lookup. If crm_infos is absent, the
        // thirteenth check breaks out with id equal to R.id.crm_infos, and getResourceName yields
        // a name in package:id/crm_infos form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers therefore get either a binding with every field set or this exception, never a
        // partly filled binding or null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
