/*
 * Wraps the views of the item_conducteur_child layout so callers reach them through typed fields
 * instead of repeated id lookups. An instance comes only from inflate or bind. inflate builds the
 * view tree from the layout and hands its root to bind. bind finds each required child by id,
 * throws a NullPointerException naming the first id it cannot find, and otherwise passes every
 * view to the private constructor. The result holds final references to the root, the included
 * help layout's binding, and five pairs of a LinearLayout row with a TextView value.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_conducteur_child.xml} layout.
 */
public final class ItemConducteurChildBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the view it receives to LinearLayout at its very last step, so
     * a root of another type fails with ClassCastException only after every child lookup has
     * succeeded.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aideUsageLayout;
    /**
     * Each of the five LinearLayout rows is paired by name with the TextView that follows it. All
     * ten are children found by id under the root, never the root itself.
     */
    @NonNull
    public final LinearLayout itemConducteurAutoCategoriePermisInfos;
    @NonNull
    public final TextView itemConducteurAutoCategoriePermisValue;
    @NonNull
    public final LinearLayout itemConducteurAutoDateNaissanceInfos;
    @NonNull
    public final TextView itemConducteurAutoDateNaissanceValue;
    @NonNull
    public final LinearLayout itemConducteurAutoDatePermisInfos;
    @NonNull
    public final TextView itemConducteurAutoDatePermisValue;
    @NonNull
    public final LinearLayout itemConducteurAutoTypeConducteurInfos;
    @NonNull
    public final TextView itemConducteurAutoTypeConducteurValue;
    @NonNull
    public final LinearLayout itemConducteurAutoUsageVehiculeInfos;
    @NonNull
    public final TextView itemConducteurAutoUsageVehiculeValue;

    private ItemConducteurChildBinding(@NonNull LinearLayout rootView,
                                       @NonNull IncludeAideBinding aideUsageLayout,
                                       @NonNull LinearLayout itemConducteurAutoCategoriePermisInfos,
                                       @NonNull TextView itemConducteurAutoCategoriePermisValue,
                                       @NonNull LinearLayout itemConducteurAutoDateNaissanceInfos,
                                       @NonNull TextView itemConducteurAutoDateNaissanceValue,
                                       @NonNull LinearLayout itemConducteurAutoDatePermisInfos,
                                       @NonNull TextView itemConducteurAutoDatePermisValue,
                                       @NonNull LinearLayout itemConducteurAutoTypeConducteurInfos,
                                       @NonNull TextView itemConducteurAutoTypeConducteurValue,
                                       @NonNull LinearLayout itemConducteurAutoUsageVehiculeInfos,
                                       @NonNull TextView itemConducteurAutoUsageVehiculeValue) {
        this.rootView = rootView;
        this.aideUsageLayout = aideUsageLayout;
        this.itemConducteurAutoCategoriePermisInfos = itemConducteurAutoCategoriePermisInfos;
        this.itemConducteurAutoCategoriePermisValue = itemConducteurAutoCategoriePermisValue;
        this.itemConducteurAutoDateNaissanceInfos = itemConducteurAutoDateNaissanceInfos;
        this.itemConducteurAutoDateNaissanceValue = itemConducteurAutoDateNaissanceValue;
        this.itemConducteurAutoDatePermisInfos = itemConducteurAutoDatePermisInfos;
        this.itemConducteurAutoDatePermisValue = itemConducteurAutoDatePermisValue;
        this.itemConducteurAutoTypeConducteurInfos = itemConducteurAutoTypeConducteurInfos;
        this.itemConducteurAutoTypeConducteurValue = itemConducteurAutoTypeConducteurValue;
        this.itemConducteurAutoUsageVehiculeInfos = itemConducteurAutoUsageVehiculeInfos;
        this.itemConducteurAutoUsageVehiculeValue = itemConducteurAutoUsageVehiculeValue;
    }

    /**
     * Returns the same LinearLayout given to the constructor, that is, the view passed to bind or
     * produced by inflate; this is the view a caller places on screen.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no container to build layout params from. The root
     * comes back detached, and the layout_ attributes on its XML root are not turned into layout
     * params.
     */
    @NonNull
    public static ItemConducteurChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConducteurChildBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_conducteur_child, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // The root is added before bind runs, so if bind then throws for a missing view, the
            // root stays inside parent.
            parent.addView(root);
        }
        // bind searches only inside root's own subtree, so views that already sit elsewhere in
        // parent can never satisfy one of its lookups.
        return bind(root);
    }

    @NonNull
    public static ItemConducteurChildBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Every failed check breaks out of this labelled block and skips the return. id still
        // holds the value assigned just before the failing lookup, so the code after the block can
        // name it. Example: if item_conducteur_auto_date_permis_infos is absent, the block exits
        // there with id set to R.id.item_conducteur_auto_date_permis_infos, and the four ids after
        // it are never searched.
        missingId: {
            id = R.id.aide_usage_layout;
            View aideUsageLayout = ViewBindings.findChildViewById(rootView, id);
            if (aideUsageLayout == null) {
                break missingId;
            }
            // The included view is found like any other child and then handed to
            // IncludeAideBinding.bind; only the resulting binding is kept. This call runs before
            // any of the ten remaining views is checked.
            IncludeAideBinding binding_aideUsageLayout = IncludeAideBinding.bind(aideUsageLayout);

            // Checks run in field order, so when several views are missing the message names the
            // earliest one in this sequence. For example, categorie_permis_value is reported
            // before usage_vehicule_value.
            id = R.id.item_conducteur_auto_categorie_permis_infos;
            LinearLayout itemConducteurAutoCategoriePermisInfos = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoCategoriePermisInfos == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_categorie_permis_value;
            TextView itemConducteurAutoCategoriePermisValue = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoCategoriePermisValue == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_date_naissance_infos;
            LinearLayout itemConducteurAutoDateNaissanceInfos = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoDateNaissanceInfos == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_date_naissance_value;
            TextView itemConducteurAutoDateNaissanceValue = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoDateNaissanceValue == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_date_permis_infos;
            LinearLayout itemConducteurAutoDatePermisInfos = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoDatePermisInfos == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_date_permis_value;
            TextView itemConducteurAutoDatePermisValue = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoDatePermisValue == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_type_conducteur_infos;
            LinearLayout itemConducteurAutoTypeConducteurInfos = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoTypeConducteurInfos == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_type_conducteur_value;
            TextView itemConducteurAutoTypeConducteurValue = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoTypeConducteurValue == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_usage_vehicule_infos;
            LinearLayout itemConducteurAutoUsageVehiculeInfos = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoUsageVehiculeInfos == null) {
                break missingId;
            }

            id = R.id.item_conducteur_auto_usage_vehicule_value;
            TextView itemConducteurAutoUsageVehiculeValue = ViewBindings.findChildViewById(rootView, id);
            if (itemConducteurAutoUsageVehiculeValue == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null. The root cast here throws
            // ClassCastException, not the missing-view error, if the layout's root is not a
            // LinearLayout.
            return new ItemConducteurChildBinding((LinearLayout) rootView, binding_aideUsageLayout, itemConducteurAutoCategoriePermisInfos, itemConducteurAutoCategoriePermisValue, itemConducteurAutoDateNaissanceInfos, itemConducteurAutoDateNaissanceValue, itemConducteurAutoDatePermisInfos, itemConducteurAutoDatePermisValue, itemConducteurAutoTypeConducteurInfos, itemConducteurAutoTypeConducteurValue, itemConducteurAutoUsageVehiculeInfos, itemConducteurAutoUsageVehiculeValue);
        }
        // getResourceName returns the full package:type/entry form, so the message ends like
        // "<package>:id/aide_usage_layout". If id were unknown to these resources, this call would
        // throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces to callers as a NullPointerException, so that is the type they
        // must catch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
