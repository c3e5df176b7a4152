/*
 * Binds one item_paiement_contrat layout, whose root is a RelativeLayout rather than a
 * LinearLayout, and exposes its check image and four text views as final fields. inflate builds
 * the tree and passes it to bind. bind resolves the five children by id in field order and throws
 * on the first absent one; otherwise it builds the binding through the private constructor.
 * getRoot returns the RelativeLayout that bind received.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.RelativeLayout} with the {@code item_paiement_contrat.xml} layout.
 */
public final class ItemPaiementContratBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so getRoot gives callers RelativeLayout methods without a cast.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView paiementContratCheckImage;
    @NonNull
    public final TextView paiementContratLibelle;
    @NonNull
    public final TextView paiementContratMtt;
    @NonNull
    public final TextView paiementContratNumero;
    @NonNull
    public final TextView paiementDtEcheance;

    /**
     * Reached only from bind, once all five children have been found.
     */
    private ItemPaiementContratBinding(@NonNull RelativeLayout rootView,
                                       @NonNull ImageView paiementContratCheckImage,
                                       @NonNull TextView paiementContratLibelle,
                                       @NonNull TextView paiementContratMtt,
                                       @NonNull TextView paiementContratNumero,
                                       @NonNull TextView paiementDtEcheance) {
        this.rootView = rootView;
        this.paiementContratCheckImage = paiementContratCheckImage;
        this.paiementContratLibelle = paiementContratLibelle;
        this.paiementContratMtt = paiementContratMtt;
        this.paiementContratNumero = paiementContratNumero;
        this.paiementDtEcheance = paiementDtEcheance;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaiementContratBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the root returned is detached and lacks layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaiementContratBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_paiement_contrat, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // The root was inflated with attach false against parent, so it already has parent's
            // layout params; addView appends it last.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaiementContratBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Each lookup sets id first, so when a break leaves this block, id names the view that was
        // missing.
        missingId: {
            id = R.id.paiement_contrat_check_image;
            // Checked first; if both the image and a text view are absent, only the image id is
            // reported.
            ImageView paiementContratCheckImage = ViewBindings.findChildViewById(rootView, id);
            if (paiementContratCheckImage == null) {
                break missingId;
            }

            id = R.id.paiement_contrat_libelle;
            TextView paiementContratLibelle = ViewBindings.findChildViewById(rootView, id);
            if (paiementContratLibelle == null) {
                break missingId;
            }

            id = R.id.paiement_contrat_mtt;
            TextView paiementContratMtt = ViewBindings.findChildViewById(rootView, id);
            if (paiementContratMtt == null) {
                break missingId;
            }

            id = R.id.paiement_contrat_numero;
            TextView paiementContratNumero = ViewBindings.findChildViewById(rootView, id);
            if (paiementContratNumero == null) {
                break missingId;
            }

            id = R.id.paiement_dt_echeance;
            TextView paiementDtEcheance = ViewBindings.findChildViewById(rootView, id);
            if (paiementDtEcheance == null) {
                break missingId;
            }

            // Cast to RelativeLayout only after all lookups; another root type throws
            // ClassCastException here.
            return new ItemPaiementContratBinding((RelativeLayout) rootView, paiementContratCheckImage, paiementContratLibelle, paiementContratMtt, paiementContratNumero, paiementDtEcheance);
        }
        // Example: with numero absent, lookups stop after mtt passed, id equals
        // R.id.paiement_contrat_numero, and the message ends with that id's full resource name;
        // paiement_dt_echeance is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
