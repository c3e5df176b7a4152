/*
 * Binds R.layout.fragment_formule_aef, whose root is a RelativeLayout, to thirteen typed child
 * references: four LinearLayouts, a NestedScrollView, a RecyclerView and seven TextViews. Both
 * inflate overloads funnel into bind, which resolves the IDs one by one. It constructs the object
 * only when every lookup succeeds, so each public field is non-null for the life of the instance.
 * A layout edit that drops any of these IDs shows up as an exception from bind naming the first
 * absent one.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Holds references only. It sets no listeners, text or adapters, so all behavior comes from the
 * code that uses the fields.
 */
public final class FragmentFormuleAefBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonFormule;

    @NonNull
    public final LinearLayout buttonModifierDevis;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final NestedScrollView nestedScrollview;

    @NonNull
    public final TextView paiementEtapeSuivante;

    /**
     * bind attaches no adapter or layout manager to this RecyclerView, so it shows no items until
     * the caller supplies them.
     */
    @NonNull
    public final RecyclerView rvGaranties;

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
     * Parameters follow field order, and bind passes its arguments in that same order. Seven of
     * them are TextViews, so swapping two still compiles but wires each field to the other view.
     */
    private FragmentFormuleAefBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonFormule, @NonNull LinearLayout buttonModifierDevis, @NonNull LinearLayout buttonsContainer, @NonNull LinearLayout layoutHeader, @NonNull NestedScrollView nestedScrollview, @NonNull TextView paiementEtapeSuivante, @NonNull RecyclerView rvGaranties, @NonNull TextView tvDetailFormule, @NonNull TextView tvFormuleDetail, @NonNull TextView tvFormuleTitle, @NonNull TextView tvNomFormule, @NonNull TextView tvTarifAnnuel, @NonNull TextView tvTarifMensuel) {
        this.rootView = rootView;
        this.buttonFormule = buttonFormule;
        this.buttonModifierDevis = buttonModifierDevis;
        this.buttonsContainer = buttonsContainer;
        this.layoutHeader = layoutHeader;
        this.nestedScrollview = nestedScrollview;
        this.paiementEtapeSuivante = paiementEtapeSuivante;
        this.rvGaranties = rvGaranties;
        this.tvDetailFormule = tvDetailFormule;
        this.tvFormuleDetail = tvFormuleDetail;
        this.tvFormuleTitle = tvFormuleTitle;
        this.tvNomFormule = tvNomFormule;
        this.tvTarifAnnuel = tvTarifAnnuel;
        this.tvTarifMensuel = tvTarifMensuel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The return type is narrowed to RelativeLayout, matching the cast in bind, so callers get
        // the concrete root type without casting.
        return rootView;
    }

    @NonNull
    public static FragmentFormuleAefBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a container until something
        // adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFormuleAefBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true, so the inflater returns
        // the inflated root itself while still reading layout parameters from parent.
        View root = inflater.inflate(R.layout.fragment_formule_aef, parent, false);
        if (attachToParent) {
            // This dereferences parent, so attachToParent must be false whenever parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a view already inflated from this layout. The IDs are resolved within rootView in
     * the order the fields are declared.
     */
    @NonNull
    public static FragmentFormuleAefBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be named in the exception.
        int id;
        // Serves as a single exit for every failed lookup, so the error handling below is written
        // once instead of once per view.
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

            id = R.id.nested_scrollview;
            // Typed as the AndroidX NestedScrollView, so the layout must use that class for this
            // ID or the assignment throws ClassCastException.
            NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollview == null) {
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
                // A layout lacking only tvTarifMensuel passes the first twelve lookups and still
                // fails here, with id set to R.id.tvTarifMensuel.
                break missingId;
            }

            // Reached only after all thirteen views were found. rootView is cast because the
            // layout's root is expected to be a RelativeLayout.
            return new FragmentFormuleAefBinding((RelativeLayout) rootView, buttonFormule,
                    buttonModifierDevis, buttonsContainer, layoutHeader, nestedScrollview,
                    paiementEtapeSuivante, rvGaranties, tvDetailFormule, tvFormuleDetail,
                    tvFormuleTitle, tvNomFormule, tvTarifAnnuel, tvTarifMensuel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing, rather than returning a partial binding, means a layout and binding that
        // disagree fail at the bind call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
