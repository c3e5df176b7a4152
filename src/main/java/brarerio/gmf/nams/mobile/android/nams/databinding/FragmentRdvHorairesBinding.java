/*
 * Gives typed access to the fragment_rdv_horaires layout: one LinearLayout plus three nested
 * bindings for included layouts. Each inflate overload inflates the layout without attaching it,
 * optionally adds it to the parent, then passes the root to bind. bind looks up the four ids in a
 * fixed order, wraps each included view in its own binding, and builds the object only when all
 * four are present. A missing view ends the process with a NullPointerException that names the
 * first id that could not be found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rdv_horaires.xml} layout.
 */
public final class FragmentRdvHorairesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeRdvDatesPaginationBinding includeRdvDatesPagination;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeRdvHorairesPaginationBinding includeRdvHorairesPagination;
    @NonNull
    public final LinearLayout rdvDispoContainter;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeRdvSansDispoBinding rdvSansDispo;

    /**
     * Private; bind is the only caller, and it passes already resolved views and nested bindings.
     */
    private FragmentRdvHorairesBinding(@NonNull LinearLayout rootView,
                                       @NonNull IncludeRdvDatesPaginationBinding includeRdvDatesPagination,
                                       @NonNull IncludeRdvHorairesPaginationBinding includeRdvHorairesPagination,
                                       @NonNull LinearLayout rdvDispoContainter,
                                       @NonNull IncludeRdvSansDispoBinding rdvSansDispo) {
        this.rootView = rootView;
        this.includeRdvDatesPagination = includeRdvDatesPagination;
        this.includeRdvHorairesPagination = includeRdvHorairesPagination;
        this.rdvDispoContainter = rdvDispoContainter;
        this.rdvSansDispo = rdvSansDispo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRdvHorairesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching. The returned root must be added
        // to a container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRdvHorairesBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rdv_horaires, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRdvHorairesBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Any break leaves this block with id holding the failing id, so the code after the block
        // reports that one. The order of lookups decides which id is named when several are
        // missing.
        missingId: {
            id = R.id.include_rdv_dates_pagination;
            View includeRdvDatesPagination = ViewBindings.findChildViewById(rootView, id);
            if (includeRdvDatesPagination == null) {
                break missingId;
            }
            // Happens right after the null check, so the nested binding is built only from a view
            // that exists; the field keeps the nested binding, not the raw view.
            IncludeRdvDatesPaginationBinding binding_includeRdvDatesPagination = IncludeRdvDatesPaginationBinding.bind(includeRdvDatesPagination);

            id = R.id.include_rdv_horaires_pagination;
            View includeRdvHorairesPagination = ViewBindings.findChildViewById(rootView, id);
            if (includeRdvHorairesPagination == null) {
                break missingId;
            }
            // Same pattern as the dates include: the field gets the binding returned by
            // IncludeRdvHorairesPaginationBinding.bind.
            IncludeRdvHorairesPaginationBinding binding_includeRdvHorairesPagination = IncludeRdvHorairesPaginationBinding.bind(includeRdvHorairesPagination);

            id = R.id.rdv_dispo_containter;
            // The only plain view in this binding. findChildViewById returns a generic type that
            // is cast to LinearLayout here, so a view of another class under this id throws
            // ClassCastException.
            LinearLayout rdvDispoContainter = ViewBindings.findChildViewById(rootView, id);
            if (rdvDispoContainter == null) {
                break missingId;
            }

            id = R.id.rdv_sans_dispo;
            View rdvSansDispo = ViewBindings.findChildViewById(rootView, id);
            if (rdvSansDispo == null) {
                break missingId;
            }
            IncludeRdvSansDispoBinding binding_rdvSansDispo = IncludeRdvSansDispoBinding.bind(rdvSansDispo);

            // The (LinearLayout) cast on the root runs last. A root of another type therefore
            // fails only after all four lookups have passed.
            return new FragmentRdvHorairesBinding((LinearLayout) rootView, binding_includeRdvDatesPagination, binding_includeRdvHorairesPagination, rdvDispoContainter, binding_rdvSansDispo);
        }
        // Reached only through a break. getResourceName turns the int id into a name like
        // package:id/rdv_sans_dispo for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
