/*
 * Binds the layout_recap_info_avenant_auto view tree to typed fields: a LinearLayout root, one
 * ImageView, two nested LinearLayouts and five TextViews. Both inflate overloads create the tree
 * and pass its root to bind. bind looks up the eight children by id, alphabetically, then either
 * builds the binding through the private constructor or throws a NullPointerException that names
 * the first id not found. The fields are final and public, and getRoot returns the root.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code layout_recap_info_avenant_auto.xml} layout.
 */
public final class LayoutRecapInfoAvenantAutoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivInfo;
    /**
     * Looked up as a LinearLayout. If the XML gives layout_conducteurs another view class, bind
     * fails with a ClassCastException at the assignment, not with the missing-view message.
     */
    @NonNull
    public final LinearLayout layoutConducteurs;
    @NonNull
    public final LinearLayout layoutEquipementVehicule;
    @NonNull
    public final TextView textViewConducteurs;
    @NonNull
    public final TextView textViewEquipement;
    @NonNull
    public final TextView textViewInfosPersonnelles;
    @NonNull
    public final TextView textViewVehicule;
    /**
     * Has its own id, text_view_vehicule2, separate from textViewVehicule. It is the last view
     * bind checks.
     */
    @NonNull
    public final TextView textViewVehicule2;

    /**
     * Private, so bind is the only caller. Five parameters share the TextView type, so the
     * argument order in bind must match this list exactly; swapped TextViews would still compile.
     */
    private LayoutRecapInfoAvenantAutoBinding(@NonNull LinearLayout rootView,
                                              @NonNull ImageView ivInfo,
                                              @NonNull LinearLayout layoutConducteurs,
                                              @NonNull LinearLayout layoutEquipementVehicule,
                                              @NonNull TextView textViewConducteurs,
                                              @NonNull TextView textViewEquipement,
                                              @NonNull TextView textViewInfosPersonnelles,
                                              @NonNull TextView textViewVehicule,
                                              @NonNull TextView textViewVehicule2) {
        this.rootView = rootView;
        this.ivInfo = ivInfo;
        this.layoutConducteurs = layoutConducteurs;
        this.layoutEquipementVehicule = layoutEquipementVehicule;
        this.textViewConducteurs = textViewConducteurs;
        this.textViewEquipement = textViewEquipement;
        this.textViewInfosPersonnelles = textViewInfosPersonnelles;
        this.textViewVehicule = textViewVehicule;
        this.textViewVehicule2 = textViewVehicule2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecapInfoAvenantAutoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams; the
        // code that adds the view later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecapInfoAvenantAutoBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.layout_recap_info_avenant_auto, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a child is missing, the exception is thrown with the root
        // already attached to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutRecapInfoAvenantAutoBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Checked in alphabetical order of the ids. If iv_info and text_view_equipement are both
        // missing, only iv_info is reported, because the block is left at its check.
        missingId: {
            id = R.id.iv_info;
            ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.layout_conducteurs;
            // findChildViewById is generic, so the LinearLayout type here is enforced by an
            // implicit cast when the result is assigned.
            LinearLayout layoutConducteurs = ViewBindings.findChildViewById(rootView, id);
            if (layoutConducteurs == null) {
                break missingId;
            }

            id = R.id.layout_equipement_vehicule;
            LinearLayout layoutEquipementVehicule = ViewBindings.findChildViewById(rootView, id);
            if (layoutEquipementVehicule == null) {
                break missingId;
            }

            id = R.id.text_view_conducteurs;
            TextView textViewConducteurs = ViewBindings.findChildViewById(rootView, id);
            if (textViewConducteurs == null) {
                break missingId;
            }

            id = R.id.text_view_equipement;
            TextView textViewEquipement = ViewBindings.findChildViewById(rootView, id);
            if (textViewEquipement == null) {
                break missingId;
            }

            id = R.id.text_view_infos_personnelles;
            TextView textViewInfosPersonnelles = ViewBindings.findChildViewById(rootView, id);
            if (textViewInfosPersonnelles == null) {
                break missingId;
            }

            id = R.id.text_view_vehicule;
            TextView textViewVehicule = ViewBindings.findChildViewById(rootView, id);
            if (textViewVehicule == null) {
                break missingId;
            }

            id = R.id.text_view_vehicule2;
            TextView textViewVehicule2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewVehicule2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException when bind is given a root that is not a
            // LinearLayout.
            return new LayoutRecapInfoAvenantAutoBinding((LinearLayout) rootView, ivInfo, layoutConducteurs, layoutEquipementVehicule, textViewConducteurs, textViewEquipement, textViewInfosPersonnelles, textViewVehicule, textViewVehicule2);
        }
        // The message carries the resource name in the form package:id/entry. For example, a
        // missing text_view_vehicule2 ends the message with id/text_view_vehicule2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
