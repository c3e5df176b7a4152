/*
 * Binds R.layout.fragment_formule_habitation, whose root is a LinearLayout, to fourteen typed
 * children: four LinearLayouts, one RelativeLayout, a RecyclerView and eight TextViews. inflate
 * creates the tree and delegates to bind, and bind can also be called directly on a root inflated
 * elsewhere. bind checks the IDs in field order and either returns a fully populated instance or
 * throws naming the first absent view, so no field of a returned binding is null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentFormuleHabitationBinding implements ViewBinding {
    /**
     * Typed LinearLayout because bind casts the layout root to that class. A different root class
     * in the XML throws at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonFormule;

    @NonNull
    public final LinearLayout buttonModifierDevis;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final LinearLayout layoutHeader;

    /**
     * Looked up as a RelativeLayout. findChildViewById does not check the class, so a mismatch
     * shows up as ClassCastException at the assignment in bind.
     */
    @NonNull
    public final RelativeLayout layoutOffreConSeille;

    @NonNull
    public final TextView paiementEtapeSuivante;

    /**
     * Only the view is bound here. Items appear once a caller gives it an adapter and a layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvGaranties;

    @NonNull
    public final TextView supprimerTV;

    @NonNull
    public final TextView tvDetailFormule;

    @NonNull
    public final TextView tvFormuleDetail;

    @NonNull
    public final TextView tvFormuleTitle;

    @NonNull
    public final TextView tvNomFormule;

    @NonNull
    public final TextView tvTarifAnnuel;

    @NonNull
    public final TextView tvTarifMensuel;

    /**
     * Takes fifteen parameters: the root first, then the children in field order. The call in bind
     * must keep this order, because eight arguments share the TextView type and a swap would
     * compile silently.
     */
    private FragmentFormuleHabitationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonFormule, @NonNull LinearLayout buttonModifierDevis, @NonNull LinearLayout buttonsContainer, @NonNull LinearLayout layoutHeader, @NonNull RelativeLayout layoutOffreConSeille, @NonNull TextView paiementEtapeSuivante, @NonNull RecyclerView rvGaranties, @NonNull TextView supprimerTV, @NonNull TextView tvDetailFormule, @NonNull TextView tvFormuleDetail, @NonNull TextView tvFormuleTitle, @NonNull TextView tvNomFormule, @NonNull TextView tvTarifAnnuel, @NonNull TextView tvTarifMensuel) {
        this.rootView = rootView;
        this.buttonFormule = buttonFormule;
        this.buttonModifierDevis = buttonModifierDevis;
        this.buttonsContainer = buttonsContainer;
        this.layoutHeader = layoutHeader;
        this.layoutOffreConSeille = layoutOffreConSeille;
        this.paiementEtapeSuivante = paiementEtapeSuivante;
        this.rvGaranties = rvGaranties;
        this.supprimerTV = supprimerTV;
        this.tvDetailFormule = tvDetailFormule;
        this.tvFormuleDetail = tvFormuleDetail;
        this.tvFormuleTitle = tvFormuleTitle;
        this.tvNomFormule = tvNomFormule;
        this.tvTarifAnnuel = tvTarifAnnuel;
        this.tvTarifMensuel = tvTarifMensuel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call: the root of the tree this instance was
        // bound from.
        return rootView;
    }

    @NonNull
    public static FragmentFormuleHabitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached with no parent, so it carries no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFormuleHabitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true. parent, if given, only
        // supplies layout parameters here.
        View root = inflater.inflate(R.layout.fragment_formule_habitation, parent, false);
        // Attaching afterwards keeps the inflated view as the value passed to bind. A true flag
        // with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of checks matches field declaration order, which decides which ID the error
     * reports when several are absent.
     */
    @NonNull
    public static FragmentFormuleHabitationBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be named in the exception.
        int id;
        // break leaves this block with id still set to the failed lookup, and that is the only way
        // control reaches the throw below.
        missingId: {
            id = R.id.buttonFormule;
            LinearLayout buttonFormule = ViewBindings.findChildViewById(rootView, id);
            if (buttonFormule == null) {
                break missingId;
            }

            id = R.id.buttonModifierDevis;
            LinearLayout buttonModifierDevis = ViewBindings.findChildViewById(rootView, id);
            if (buttonModifierDevis == null) {
                break missingId;
            }

            id = R.id.buttonsContainer;
            LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutOffreConSeille;
            RelativeLayout layoutOffreConSeille = ViewBindings.findChildViewById(rootView, id);
            // With the four LinearLayouts present but layoutOffreConSeille absent, control leaves
            // here with id equal to R.id.layoutOffreConSeille, and the nine later lookups never
            // run.
            if (layoutOffreConSeille == null) {
                break missingId;
            }

            id = R.id.paiement_etape_suivante;
            TextView paiementEtapeSuivante = ViewBindings.findChildViewById(rootView, id);
            if (paiementEtapeSuivante == null) {
                break missingId;
            }

            id = R.id.rvGaranties;
            RecyclerView rvGaranties = ViewBindings.findChildViewById(rootView, id);
            if (rvGaranties == null) {
                break missingId;
            }

            id = R.id.supprimerTV;
            TextView supprimerTV = ViewBindings.findChildViewById(rootView, id);
            if (supprimerTV == null) {
                break missingId;
            }

            id = R.id.tvDetailFormule;
            TextView tvDetailFormule = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailFormule == null) {
                break missingId;
            }

            id = R.id.tvFormuleDetail;
            TextView tvFormuleDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvFormuleDetail == null) {
                break missingId;
            }

            id = R.id.tvFormuleTitle;
            TextView tvFormuleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFormuleTitle == null) {
                break missingId;
            }

            id = R.id.tvNomFormule;
            TextView tvNomFormule = ViewBindings.findChildViewById(rootView, id);
            if (tvNomFormule == null) {
                break missingId;
            }

            id = R.id.tvTarifAnnuel;
            TextView tvTarifAnnuel = ViewBindings.findChildViewById(rootView, id);
            if (tvTarifAnnuel == null) {
                break missingId;
            }

            id = R.id.tvTarifMensuel;
            TextView tvTarifMensuel = ViewBindings.findChildViewById(rootView, id);
            if (tvTarifMensuel == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded, so every constructor argument is
            // non-null.
            return new FragmentFormuleHabitationBinding((LinearLayout) rootView, buttonFormule,
                    buttonModifierDevis, buttonsContainer, layoutHeader, layoutOffreConSeille,
                    paiementEtapeSuivante, rvGaranties, supprimerTV, tvDetailFormule, tvFormuleDetail,
                    tvFormuleTitle, tvNomFormule, tvTarifAnnuel, tvTarifMensuel);
        }
        // The resource name, not the numeric ID, goes into the message, so the failing view can be
        // found in the layout by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
