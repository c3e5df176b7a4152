/*
 * Wraps an inflated include_tab_cotisation_sante layout so its nested include, two LinearLayouts
 * and three TextViews are reachable as final fields. Inflation goes through inflate, which never
 * lets LayoutInflater attach, adds the root to the parent only when asked, and then calls bind.
 * bind checks each id in order, converts the nested include into an IncludeAideBinding and builds
 * the binding. If it cannot find an id, it throws NullPointerException naming the first one
 * missing.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code include_tab_cotisation_sante.xml} layout.
 */
public final class IncludeTabCotisationSanteBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as layoutCotisationSante.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeAideBinding aideAvantageTrenteLayout;
    /**
     * The root itself, not a child: bind takes it by casting rather than by lookup, so it always
     * equals getRoot().
     */
    @NonNull
    public final LinearLayout layoutCotisationSante;
    @NonNull
    public final TextView redcomAvantageTrente;
    @NonNull
    public final LinearLayout redcomAvantageTrenteInfos;
    @NonNull
    public final TextView redcomPassportSante;
    @NonNull
    public final TextView redcomSanteTitle;

    /**
     * Private; bind supplies every argument after its null checks, and the root arrives both as
     * rootView and as layoutCotisationSante.
     */
    private IncludeTabCotisationSanteBinding(@NonNull LinearLayout rootView,
                                             @NonNull IncludeAideBinding aideAvantageTrenteLayout,
                                             @NonNull LinearLayout layoutCotisationSante,
                                             @NonNull TextView redcomAvantageTrente,
                                             @NonNull LinearLayout redcomAvantageTrenteInfos,
                                             @NonNull TextView redcomPassportSante,
                                             @NonNull TextView redcomSanteTitle) {
        this.rootView = rootView;
        this.aideAvantageTrenteLayout = aideAvantageTrenteLayout;
        this.layoutCotisationSante = layoutCotisationSante;
        this.redcomAvantageTrente = redcomAvantageTrente;
        this.redcomAvantageTrenteInfos = redcomAvantageTrenteInfos;
        this.redcomPassportSante = redcomPassportSante;
        this.redcomSanteTitle = redcomSanteTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTabCotisationSanteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Whether or not it attaches, the returned binding's root is the inflated layout, because
     * inflate is called with false and addView is done separately.
     */
    @NonNull
    public static IncludeTabCotisationSanteBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.include_tab_cotisation_sante, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTabCotisationSanteBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A failed lookup breaks out of this labeled block with id still set to that lookup's id,
        // skipping the return and landing on the throw.
        missingId: {
            id = R.id.aide_avantage_trente_layout;
            View aideAvantageTrenteLayout = ViewBindings.findChildViewById(rootView, id);
            if (aideAvantageTrenteLayout == null) {
                break missingId;
            }
            // The include is bound right after it is found, before the root cast and the four
            // later lookups, so any exception from IncludeAideBinding.bind surfaces ahead of them.
            IncludeAideBinding binding_aideAvantageTrenteLayout = IncludeAideBinding.bind(aideAvantageTrenteLayout);

            // layoutCotisationSante is the root itself, so it is never looked up.
            LinearLayout layoutCotisationSante = (LinearLayout) rootView;

            // Four lookups follow the cast. A matching view of the wrong class fails with
            // ClassCastException on assignment instead of being reported as missing.
            id = R.id.redcom_avantage_trente;
            TextView redcomAvantageTrente = ViewBindings.findChildViewById(rootView, id);
            if (redcomAvantageTrente == null) {
                break missingId;
            }

            id = R.id.redcom_avantage_trente_infos;
            LinearLayout redcomAvantageTrenteInfos = ViewBindings.findChildViewById(rootView, id);
            if (redcomAvantageTrenteInfos == null) {
                break missingId;
            }

            id = R.id.redcom_passport_sante;
            TextView redcomPassportSante = ViewBindings.findChildViewById(rootView, id);
            if (redcomPassportSante == null) {
                break missingId;
            }

            id = R.id.redcom_sante_title;
            TextView redcomSanteTitle = ViewBindings.findChildViewById(rootView, id);
            if (redcomSanteTitle == null) {
                break missingId;
            }

            // Only reached when the include and all four views were found.
            return new IncludeTabCotisationSanteBinding((LinearLayout) rootView, binding_aideAvantageTrenteLayout, layoutCotisationSante, redcomAvantageTrente, redcomAvantageTrenteInfos, redcomPassportSante, redcomSanteTitle);
        }
        // For example, with redcom_passport_sante absent, the fourth lookup breaks out with id
        // equal to R.id.redcom_passport_sante, so the message ends with the resource name in
        // package:id/redcom_passport_sante form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
