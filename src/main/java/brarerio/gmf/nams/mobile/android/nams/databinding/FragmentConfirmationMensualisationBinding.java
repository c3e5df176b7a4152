/*
 * Wraps the layout fragment_confirmation_mensualisation as typed view references. inflate builds
 * the tree and passes it to bind, which looks up seven children by id in a fixed order and throws
 * a NullPointerException naming the first one that is absent. An eighth field, detailContrat, is
 * not looked up at all: it is set to the root view itself. As a result, a returned binding holds
 * two references, rootView and detailContrat, to one RelativeLayout.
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

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentConfirmationMensualisationBinding implements ViewBinding {

    @NonNull private final RelativeLayout rootView;

    /**
     * The type is the com.rey.material widget Button, not android.widget.Button, so callers work
     * with that library's API.
     */
    @NonNull public final Button buttonClose;

    /**
     * Always the same object as rootView, because bind assigns the root to it instead of searching
     * by id.
     */
    @NonNull public final RelativeLayout detailContrat;

    @NonNull public final LinearLayout headerIntro;

    @NonNull public final RelativeLayout layoutBottom;

    @NonNull public final RecyclerView recyclerViewSummary;

    @NonNull public final TextView textView4;

    @NonNull public final TextView textViewCreancierAddress;

    @NonNull public final TextView textViewStep;

    private FragmentConfirmationMensualisationBinding(@NonNull RelativeLayout rootView,
                                                      @NonNull Button buttonClose, @NonNull RelativeLayout detailContrat,
                                                      @NonNull LinearLayout headerIntro, @NonNull RelativeLayout layoutBottom,
                                                      @NonNull RecyclerView recyclerViewSummary, @NonNull TextView textView4,
                                                      @NonNull TextView textViewCreancierAddress, @NonNull TextView textViewStep) {
        this.rootView = rootView;
        this.buttonClose = buttonClose;
        this.detailContrat = detailContrat;
        this.headerIntro = headerIntro;
        this.layoutBottom = layoutBottom;
        this.recyclerViewSummary = recyclerViewSummary;
        this.textView4 = textView4;
        this.textViewCreancierAddress = textViewCreancierAddress;
        this.textViewStep = textViewStep;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmationMensualisationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params, and the caller must
        // attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmationMensualisationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, and attaching happens only through addView below.
        // With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_confirmation_mensualisation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmationMensualisationBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error.
        int id;
        missingId: {
            id = R.id.buttonClose;
            Button buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }

            // There is no lookup or null check here: the root is cast and reused. A root of
            // another type fails here with ClassCastException before any later lookup runs.
            RelativeLayout detailContrat = (RelativeLayout) rootView;

            // Lookup goes by the R.id name, such as header_intro or layout_bottom, not by the
            // camel-case field name. Renaming a field therefore does not change which view is
            // found.
            id = R.id.header_intro;
            LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
            if (headerIntro == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.recyclerViewSummary;
            RecyclerView recyclerViewSummary = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSummary == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textViewCreancierAddress;
            TextView textViewCreancierAddress = ViewBindings.findChildViewById(rootView, id);
            if (textViewCreancierAddress == null) {
                break missingId;
            }

            id = R.id.textViewStep;
            TextView textViewStep = ViewBindings.findChildViewById(rootView, id);
            if (textViewStep == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The root is passed twice, once as
            // rootView and once as detailContrat.
            return new FragmentConfirmationMensualisationBinding((RelativeLayout) rootView,
                    buttonClose, detailContrat, headerIntro, layoutBottom, recyclerViewSummary,
                    textView4, textViewCreancierAddress, textViewStep);
        }
        // Example: if buttonClose and header_intro are found but layout_bottom is not, id holds
        // R.id.layout_bottom and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
