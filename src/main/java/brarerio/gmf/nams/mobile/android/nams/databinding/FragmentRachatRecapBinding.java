/*
 * Holds typed references to the twenty-six child views of the fragment_rachat_recap layout and to
 * its scroll-view root, so callers fill the screen through fields instead of repeated id lookups.
 * Both inflate overloads end in bind, and bind can also be called on a view inflated elsewhere.
 * bind resolves every id in a fixed order and calls the private constructor only when all of them
 * are found, so a finished binding never holds a null field. The views belong to the root's
 * hierarchy, and the binding keeps references to them with no other state.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.ScrollView} with the {@code fragment_rachat_recap.xml} layout.
 */
public final class FragmentRachatRecapBinding implements ViewBinding {
    /**
     * The layout's root. It is private and reached only through getRoot, which hands it to
     * whatever hosts the screen.
     */
    @NonNull
    private final ScrollView rootView;
    /**
     * The public fields are final, so a reference cannot be swapped after construction. The views
     * they point to stay mutable, and callers change their text or visibility through them.
     */
    @NonNull
    public final LinearLayout mttBrutInfosPlusHolder;
    @NonNull
    public final LinearLayout mttNetInfosPlusHolder;
    @NonNull
    public final LinearLayout rachatChequeRecap;
    @NonNull
    public final TextView rachatChequeRecapAdresseLocalite;
    @NonNull
    public final TextView rachatChequeRecapAdresseVoie;
    /**
     * A plain TextView reference like most fields here. Nothing in this class reads it or writes
     * to it after construction.
     */
    @NonNull
    public final TextView rachatDestinationFondsRecap;
    @NonNull
    public final LinearLayout rachatImpositionPflMontantRecap;
    @NonNull
    public final TextView rachatImpositionPflMontantRecapTitle;
    @NonNull
    public final TextView rachatImpositionPflMontantRecapValeur;
    @NonNull
    public final LinearLayout rachatImpositionPfoMontantRecap;
    @NonNull
    public final TextView rachatImpositionPfoMontantRecapTitle;
    @NonNull
    public final TextView rachatImpositionPfoMontantRecapValeur;
    @NonNull
    public final TextView rachatImpositionRecapPfl;
    @NonNull
    public final TextView rachatImpositionRecapPfo;
    @NonNull
    public final TextView rachatModeReglementRecap;
    @NonNull
    public final TextView rachatMontantBrutRecap;
    @NonNull
    public final LinearLayout rachatMontantNetRecap;
    @NonNull
    public final TextView rachatMontantNetRecapValue;
    @NonNull
    public final TextView rachatMontantPrelevSociauxRecap;
    @NonNull
    public final TextView rachatValAcquiseRecap;
    @NonNull
    public final TextView rachatValAcquiseRecapTitle;
    @NonNull
    public final LinearLayout rachatVirementRecap;
    @NonNull
    public final TextView rachatVirementRecapIban;
    @NonNull
    public final TextView rachatVirementRecapIbanBanque;
    @NonNull
    public final TextView rachatVirementRecapIbanTitulaire;
    @NonNull
    public final LinearLayout vaInfosPlusHolder;

    /**
     * Private, so the only way in is through bind, which passes only views it has already found.
     * Many parameters share the type TextView or LinearLayout. Their order must therefore match
     * the argument list at the end of bind exactly, because a swapped pair would still compile but
     * would wire one view to the other's field.
     */
    private FragmentRachatRecapBinding(@NonNull ScrollView rootView,
                                       @NonNull LinearLayout mttBrutInfosPlusHolder,
                                       @NonNull LinearLayout mttNetInfosPlusHolder,
                                       @NonNull LinearLayout rachatChequeRecap,
                                       @NonNull TextView rachatChequeRecapAdresseLocalite,
                                       @NonNull TextView rachatChequeRecapAdresseVoie,
                                       @NonNull TextView rachatDestinationFondsRecap,
                                       @NonNull LinearLayout rachatImpositionPflMontantRecap,
                                       @NonNull TextView rachatImpositionPflMontantRecapTitle,
                                       @NonNull TextView rachatImpositionPflMontantRecapValeur,
                                       @NonNull LinearLayout rachatImpositionPfoMontantRecap,
                                       @NonNull TextView rachatImpositionPfoMontantRecapTitle,
                                       @NonNull TextView rachatImpositionPfoMontantRecapValeur,
                                       @NonNull TextView rachatImpositionRecapPfl,
                                       @NonNull TextView rachatImpositionRecapPfo,
                                       @NonNull TextView rachatModeReglementRecap,
                                       @NonNull TextView rachatMontantBrutRecap,
                                       @NonNull LinearLayout rachatMontantNetRecap,
                                       @NonNull TextView rachatMontantNetRecapValue,
                                       @NonNull TextView rachatMontantPrelevSociauxRecap,
                                       @NonNull TextView rachatValAcquiseRecap,
                                       @NonNull TextView rachatValAcquiseRecapTitle,
                                       @NonNull LinearLayout rachatVirementRecap,
                                       @NonNull TextView rachatVirementRecapIban,
                                       @NonNull TextView rachatVirementRecapIbanBanque,
                                       @NonNull TextView rachatVirementRecapIbanTitulaire,
                                       @NonNull LinearLayout vaInfosPlusHolder) {
        // Plain reference stores. No view is inspected or changed during construction.
        this.rootView = rootView;
        this.mttBrutInfosPlusHolder = mttBrutInfosPlusHolder;
        this.mttNetInfosPlusHolder = mttNetInfosPlusHolder;
        this.rachatChequeRecap = rachatChequeRecap;
        this.rachatChequeRecapAdresseLocalite = rachatChequeRecapAdresseLocalite;
        this.rachatChequeRecapAdresseVoie = rachatChequeRecapAdresseVoie;
        this.rachatDestinationFondsRecap = rachatDestinationFondsRecap;
        this.rachatImpositionPflMontantRecap = rachatImpositionPflMontantRecap;
        this.rachatImpositionPflMontantRecapTitle = rachatImpositionPflMontantRecapTitle;
        this.rachatImpositionPflMontantRecapValeur = rachatImpositionPflMontantRecapValeur;
        this.rachatImpositionPfoMontantRecap = rachatImpositionPfoMontantRecap;
        this.rachatImpositionPfoMontantRecapTitle = rachatImpositionPfoMontantRecapTitle;
        this.rachatImpositionPfoMontantRecapValeur = rachatImpositionPfoMontantRecapValeur;
        this.rachatImpositionRecapPfl = rachatImpositionRecapPfl;
        this.rachatImpositionRecapPfo = rachatImpositionRecapPfo;
        this.rachatModeReglementRecap = rachatModeReglementRecap;
        this.rachatMontantBrutRecap = rachatMontantBrutRecap;
        this.rachatMontantNetRecap = rachatMontantNetRecap;
        this.rachatMontantNetRecapValue = rachatMontantNetRecapValue;
        this.rachatMontantPrelevSociauxRecap = rachatMontantPrelevSociauxRecap;
        this.rachatValAcquiseRecap = rachatValAcquiseRecap;
        this.rachatValAcquiseRecapTitle = rachatValAcquiseRecapTitle;
        this.rachatVirementRecap = rachatVirementRecap;
        this.rachatVirementRecapIban = rachatVirementRecapIban;
        this.rachatVirementRecapIbanBanque = rachatVirementRecapIbanBanque;
        this.rachatVirementRecapIbanTitulaire = rachatVirementRecapIbanTitulaire;
        this.vaInfosPlusHolder = vaInfosPlusHolder;
    }

    /**
     * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without
     * a cast.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for when no container is known. It passes a null parent and no attaching, so the
     * root gets no layout params from a parent until something adds it.
     */
    @NonNull
    public static FragmentRachatRecapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRachatRecapBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rachat_recap, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // Appends the root after the parent's existing children, using the layout params built
            // for it during inflation.
            parent.addView(root);
        }
        // bind runs after attaching, so when attachToParent is true and a required view is
        // missing, the exception comes while the root is already inside the parent.
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy holds the required ids, not only on one from inflate. The
     * root itself must be a ScrollView, because it is cast before construction, and any other root
     * type ends in a ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static FragmentRachatRecapBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // The labelled block is the single exit for failures. Each break skips the final return
        // and lands on the error code after the block, with id still holding the id that was not
        // found.
        missingId: {
            // ViewBindings.findChildViewById searches the children of rootView and their subtrees
            // and returns null when none has the id. The result is cast to the declared type, so a
            // view of another type under this id throws ClassCastException here.
            id = R.id.mtt_brut_infos_plus_holder;
            LinearLayout mttBrutInfosPlusHolder = ViewBindings.findChildViewById(rootView, id);
            if (mttBrutInfosPlusHolder == null) {
                break missingId;
            }

            id = R.id.mtt_net_infos_plus_holder;
            LinearLayout mttNetInfosPlusHolder = ViewBindings.findChildViewById(rootView, id);
            if (mttNetInfosPlusHolder == null) {
                break missingId;
            }

            // Example: if only this container is absent, the two holders before it pass, id is
            // already R.id.rachat_cheque_recap when the break runs, and the exception names that
            // entry.
            id = R.id.rachat_cheque_recap;
            LinearLayout rachatChequeRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatChequeRecap == null) {
                break missingId;
            }

            id = R.id.rachat_cheque_recap_adresse_localite;
            TextView rachatChequeRecapAdresseLocalite = ViewBindings.findChildViewById(rootView, id);
            if (rachatChequeRecapAdresseLocalite == null) {
                break missingId;
            }

            id = R.id.rachat_cheque_recap_adresse_voie;
            TextView rachatChequeRecapAdresseVoie = ViewBindings.findChildViewById(rootView, id);
            if (rachatChequeRecapAdresseVoie == null) {
                break missingId;
            }

            id = R.id.rachat_destination_fonds_recap;
            TextView rachatDestinationFondsRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatDestinationFondsRecap == null) {
                break missingId;
            }

            // The ids are checked in sorted order of their names, not in layout order. The one
            // reported is therefore the first absent id in that sorted order.
            id = R.id.rachat_imposition_pfl_montant_recap;
            LinearLayout rachatImpositionPflMontantRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionPflMontantRecap == null) {
                break missingId;
            }

            id = R.id.rachat_imposition_pfl_montant_recap_title;
            TextView rachatImpositionPflMontantRecapTitle = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionPflMontantRecapTitle == null) {
                break missingId;
            }

            id = R.id.rachat_imposition_pfl_montant_recap_valeur;
            TextView rachatImpositionPflMontantRecapValeur = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionPflMontantRecapValeur == null) {
                break missingId;
            }

            id = R.id.rachat_imposition_pfo_montant_recap;
            LinearLayout rachatImpositionPfoMontantRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionPfoMontantRecap == null) {
                break missingId;
            }

            id = R.id.rachat_imposition_pfo_montant_recap_title;
            TextView rachatImpositionPfoMontantRecapTitle = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionPfoMontantRecapTitle == null) {
                break missingId;
            }

            id = R.id.rachat_imposition_pfo_montant_recap_valeur;
            TextView rachatImpositionPfoMontantRecapValeur = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionPfoMontantRecapValeur == null) {
                break missingId;
            }

            id = R.id.rachat_imposition_recap_pfl;
            TextView rachatImpositionRecapPfl = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionRecapPfl == null) {
                break missingId;
            }

            id = R.id.rachat_imposition_recap_pfo;
            TextView rachatImpositionRecapPfo = ViewBindings.findChildViewById(rootView, id);
            if (rachatImpositionRecapPfo == null) {
                break missingId;
            }

            id = R.id.rachat_mode_reglement_recap;
            TextView rachatModeReglementRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatModeReglementRecap == null) {
                break missingId;
            }

            id = R.id.rachat_montant_brut_recap;
            TextView rachatMontantBrutRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatMontantBrutRecap == null) {
                break missingId;
            }

            // A container and the text view checked next are looked up separately. bind checks
            // that both exist somewhere under the root, but not that one sits inside the other.
            id = R.id.rachat_montant_net_recap;
            LinearLayout rachatMontantNetRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatMontantNetRecap == null) {
                break missingId;
            }

            id = R.id.rachat_montant_net_recap_value;
            TextView rachatMontantNetRecapValue = ViewBindings.findChildViewById(rootView, id);
            if (rachatMontantNetRecapValue == null) {
                break missingId;
            }

            id = R.id.rachat_montant_prelev_sociaux_recap;
            TextView rachatMontantPrelevSociauxRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatMontantPrelevSociauxRecap == null) {
                break missingId;
            }

            id = R.id.rachat_val_acquise_recap;
            TextView rachatValAcquiseRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatValAcquiseRecap == null) {
                break missingId;
            }

            id = R.id.rachat_val_acquise_recap_title;
            TextView rachatValAcquiseRecapTitle = ViewBindings.findChildViewById(rootView, id);
            if (rachatValAcquiseRecapTitle == null) {
                break missingId;
            }

            id = R.id.rachat_virement_recap;
            LinearLayout rachatVirementRecap = ViewBindings.findChildViewById(rootView, id);
            if (rachatVirementRecap == null) {
                break missingId;
            }

            id = R.id.rachat_virement_recap_iban;
            TextView rachatVirementRecapIban = ViewBindings.findChildViewById(rootView, id);
            if (rachatVirementRecapIban == null) {
                break missingId;
            }

            id = R.id.rachat_virement_recap_iban_banque;
            TextView rachatVirementRecapIbanBanque = ViewBindings.findChildViewById(rootView, id);
            if (rachatVirementRecapIbanBanque == null) {
                break missingId;
            }

            id = R.id.rachat_virement_recap_iban_titulaire;
            TextView rachatVirementRecapIbanTitulaire = ViewBindings.findChildViewById(rootView, id);
            if (rachatVirementRecapIbanTitulaire == null) {
                break missingId;
            }

            // The last lookup. If only this view is missing, every earlier check has passed and
            // the message ends with id/va_infos_plus_holder.
            id = R.id.va_infos_plus_holder;
            LinearLayout vaInfosPlusHolder = ViewBindings.findChildViewById(rootView, id);
            if (vaInfosPlusHolder == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups succeed. The cast of rootView happens here,
            // so a wrong root type shows up only after every child has been found.
            return new FragmentRachatRecapBinding((ScrollView) rootView, mttBrutInfosPlusHolder, mttNetInfosPlusHolder, rachatChequeRecap, rachatChequeRecapAdresseLocalite, rachatChequeRecapAdresseVoie, rachatDestinationFondsRecap, rachatImpositionPflMontantRecap, rachatImpositionPflMontantRecapTitle, rachatImpositionPflMontantRecapValeur, rachatImpositionPfoMontantRecap, rachatImpositionPfoMontantRecapTitle, rachatImpositionPfoMontantRecapValeur, rachatImpositionRecapPfl, rachatImpositionRecapPfo, rachatModeReglementRecap, rachatMontantBrutRecap, rachatMontantNetRecap, rachatMontantNetRecapValue, rachatMontantPrelevSociauxRecap, rachatValAcquiseRecap, rachatValAcquiseRecapTitle, rachatVirementRecap, rachatVirementRecapIban, rachatVirementRecapIbanBanque, rachatVirementRecapIbanTitulaire, vaInfosPlusHolder);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for a
        // readable message. The local String reuses the label's name, which Java allows because
        // labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps the @NonNull return true. A caller that wants
        // to tolerate a missing view has to catch this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
