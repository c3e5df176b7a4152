/*
 * Binds the fragment_simulation_tarif_avantage layout, whose root is a CarouselLinearLayout, to
 * typed fields for six descendant views and the root itself. inflate always inflates without
 * attaching, adds the view to the parent only on request, and hands the layout root to bind. bind
 * checks the six ids in a fixed order and throws a NullPointerException naming the first one
 * absent. The root is not looked up by id but cast, so rootContainer and the private rootView
 * always hold the same object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselLinearLayout;

/**
 * Immutable: the private constructor assigns every final field once, and only bind creates
 * instances.
 */
public final class FragmentSimulationTarifAvantageBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot with its CarouselLinearLayout type.
     */
    @NonNull
    private final CarouselLinearLayout rootView;

    @NonNull
    public final LinearLayout avantageContainer;

    @NonNull
    public final RelativeLayout avantageContentContainer;

    @NonNull
    public final LinearLayout avantageOffreInfoPlusLayout;

    @NonNull
    public final ImageView avantageOffreInfoPlusPicto;

    @NonNull
    public final LinearLayout avantageServiceInfoPlusLayout;

    @NonNull
    public final ImageView avantageServiceInfoPlusPicto;

    /**
     * The same object as rootView, exposed publicly under its own name so callers can reach the
     * root as a field.
     */
    @NonNull
    public final CarouselLinearLayout rootContainer;

    /**
     * Performs no null checks. bind guarantees every argument was found before calling it.
     */
    private FragmentSimulationTarifAvantageBinding(@NonNull CarouselLinearLayout rootView,
            @NonNull LinearLayout avantageContainer,
            @NonNull RelativeLayout avantageContentContainer,
            @NonNull LinearLayout avantageOffreInfoPlusLayout,
            @NonNull ImageView avantageOffreInfoPlusPicto,
            @NonNull LinearLayout avantageServiceInfoPlusLayout,
            @NonNull ImageView avantageServiceInfoPlusPicto,
            @NonNull CarouselLinearLayout rootContainer) {
        this.rootView = rootView;
        this.avantageContainer = avantageContainer;
        this.avantageContentContainer = avantageContentContainer;
        this.avantageOffreInfoPlusLayout = avantageOffreInfoPlusLayout;
        this.avantageOffreInfoPlusPicto = avantageOffreInfoPlusPicto;
        this.avantageServiceInfoPlusLayout = avantageServiceInfoPlusLayout;
        this.avantageServiceInfoPlusPicto = avantageServiceInfoPlusPicto;
        this.rootContainer = rootContainer;
    }

    @Override
    @NonNull
    public CarouselLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned tree is detached and has no parent-specific layout
     * params.
     */
    @NonNull
    public static FragmentSimulationTarifAvantageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is then called on it.
     */
    @NonNull
    public static FragmentSimulationTarifAvantageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_simulation_tarif_avantage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSimulationTarifAvantageBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it names the view that was not found.
        int id;
        // Any failed lookup leaves the block early. Normal completion always returns, so the
        // exception code runs only on a miss.
        missingId: {
            // Order matters when several views are missing: for example, if both
            // avantage_container and avantage_service_info_plus_picto are absent, only
            // avantage_container is reported.
            id = R.id.avantage_container;
            LinearLayout avantageContainer = ViewBindings.findChildViewById(rootView, id);
            if (avantageContainer == null) {
                break missingId;
            }

            id = R.id.avantage_content_container;
            RelativeLayout avantageContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (avantageContentContainer == null) {
                break missingId;
            }

            id = R.id.avantage_offre_info_plus_layout;
            LinearLayout avantageOffreInfoPlusLayout = ViewBindings.findChildViewById(rootView, id);
            if (avantageOffreInfoPlusLayout == null) {
                break missingId;
            }

            id = R.id.avantage_offre_info_plus_picto;
            ImageView avantageOffreInfoPlusPicto = ViewBindings.findChildViewById(rootView, id);
            if (avantageOffreInfoPlusPicto == null) {
                break missingId;
            }

            id = R.id.avantage_service_info_plus_layout;
            LinearLayout avantageServiceInfoPlusLayout = ViewBindings.findChildViewById(rootView, id);
            if (avantageServiceInfoPlusLayout == null) {
                break missingId;
            }

            id = R.id.avantage_service_info_plus_picto;
            ImageView avantageServiceInfoPlusPicto = ViewBindings.findChildViewById(rootView, id);
            if (avantageServiceInfoPlusPicto == null) {
                break missingId;
            }

            // The root is taken by casting rather than by an id lookup. If the layout root is not
            // a CarouselLinearLayout, a ClassCastException is thrown here instead of the
            // missing-view error.
            CarouselLinearLayout rootContainer = (CarouselLinearLayout) rootView;

            return new FragmentSimulationTarifAvantageBinding((CarouselLinearLayout) rootView,
                    avantageContainer, avantageContentContainer, avantageOffreInfoPlusLayout,
                    avantageOffreInfoPlusPicto, avantageServiceInfoPlusLayout,
                    avantageServiceInfoPlusPicto, rootContainer);
        }
        // Converts the failing numeric id into its package:id/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
