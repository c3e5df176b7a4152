/*
 * Wraps the item_garantie_optionelle layout in typed references to its views. The inflate methods
 * build the view tree from that layout resource, attach it to a parent only on request, and pass
 * the root to bind. bind looks up seven child views by id in a fixed order and, once all are
 * found, builds an instance holding them with the root. If any lookup comes back null, bind throws
 * a NullPointerException naming the first missing id instead of returning a partial binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner;

public final class ItemGarantieOptionelleBinding implements ViewBinding {
    /**
     * Held privately and handed out by getRoot; the cast in bind makes it a LinearLayout, so the
     * layout's root element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutGarantieDescription;

    @NonNull
    public final LinearLayout layoutTopRight;

    /**
     * Declared as OrigineFondsSpinner, so the view with id spinnerOptions must be of that class,
     * or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final OrigineFondsSpinner spinnerOptions;

    @NonNull
    public final SwitchCompat switchGarantie;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvInclus;

    @NonNull
    public final TextView tvTitre;

    /**
     * Private, so bind is the only way in, and bind calls this only after every lookup returned
     * non-null, which is what backs the NonNull fields.
     */
    private ItemGarantieOptionelleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutGarantieDescription, @NonNull LinearLayout layoutTopRight,
            @NonNull OrigineFondsSpinner spinnerOptions, @NonNull SwitchCompat switchGarantie,
            @NonNull TextView tvDescription, @NonNull TextView tvInclus, @NonNull TextView tvTitre) {
        this.rootView = rootView;
        this.layoutGarantieDescription = layoutGarantieDescription;
        this.layoutTopRight = layoutTopRight;
        this.spinnerOptions = spinnerOptions;
        this.switchGarantie = switchGarantie;
        this.tvDescription = tvDescription;
        this.tvInclus = tvInclus;
        this.tvTitre = tvTitre;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGarantieOptionelleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGarantieOptionelleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
        // layout's own root instead of the parent while still taking layout params from the parent
        // if one is given.
        View root = inflater.inflate(R.layout.item_garantie_optionelle, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGarantieOptionelleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The id is stored before each lookup so that after a break it still holds the id that
            // failed, which the throw after the block reports.
            id = R.id.layout_garantie_description;
            LinearLayout layoutGarantieDescription = ViewBindings.findChildViewById(rootView, id);
            if (layoutGarantieDescription == null) {
                break missingId;
            }

            id = R.id.layout_top_right;
            LinearLayout layoutTopRight = ViewBindings.findChildViewById(rootView, id);
            if (layoutTopRight == null) {
                break missingId;
            }

            id = R.id.spinnerOptions;
            OrigineFondsSpinner spinnerOptions = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOptions == null) {
                break missingId;
            }

            id = R.id.switchGarantie;
            SwitchCompat switchGarantie = ViewBindings.findChildViewById(rootView, id);
            if (switchGarantie == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_inclus;
            TextView tvInclus = ViewBindings.findChildViewById(rootView, id);
            if (tvInclus == null) {
                break missingId;
            }

            id = R.id.tv_titre;
            TextView tvTitre = ViewBindings.findChildViewById(rootView, id);
            if (tvTitre == null) {
                break missingId;
            }

            // Lookups run in the order above, so when tv_inclus and tv_titre are both absent only
            // tv_inclus is reported.
            return new ItemGarantieOptionelleBinding((LinearLayout) rootView,
                    layoutGarantieDescription, layoutTopRight, spinnerOptions, switchGarantie,
                    tvDescription, tvInclus, tvTitre);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, such as
        // one ending in id/tv_titre, which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
