/*
 * Binds the item_contrat_sinistre layout, a RelativeLayout root holding a LinearLayout, a
 * RelativeLayout header, two ImageViews and two TextViews. Both inflate methods inflate the layout
 * without attaching and pass the result to bind. bind finds all six children by id in a fixed
 * order and returns a binding holding them plus the root. If any child is missing, binding fails
 * with a NullPointerException naming the first missing id, so no partially filled binding is ever
 * returned.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemContratSinistreBinding implements ViewBinding {
    /**
     * Unlike the other fields, the root is not looked up by id and has no public field; bind only
     * casts it, and callers reach it through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout contratMainView;

    @NonNull
    public final RelativeLayout contratModelRendererHeader;

    @NonNull
    public final ImageView contratModelRendererImageview;

    @NonNull
    public final TextView contratModelRendererSubtitle;

    @NonNull
    public final TextView contratModelRendererTitle;

    /**
     * Typed as ImageView; if the view with this id were some other class, the assignment in bind
     * would fail with ClassCastException.
     */
    @NonNull
    public final ImageView sinistreRadioButton;

    /**
     * Private constructor fed only by bind after every view has been found; it just stores the
     * references.
     */
    private ItemContratSinistreBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout contratMainView,
            @NonNull RelativeLayout contratModelRendererHeader,
            @NonNull ImageView contratModelRendererImageview,
            @NonNull TextView contratModelRendererSubtitle,
            @NonNull TextView contratModelRendererTitle, @NonNull ImageView sinistreRadioButton) {
        this.rootView = rootView;
        this.contratMainView = contratMainView;
        this.contratModelRendererHeader = contratModelRendererHeader;
        this.contratModelRendererImageview = contratModelRendererImageview;
        this.contratModelRendererSubtitle = contratModelRendererSubtitle;
        this.contratModelRendererTitle = contratModelRendererTitle;
        this.sinistreRadioButton = sinistreRadioButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContratSinistreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContratSinistreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the item root rather than parent because attachToRoot is false; the manual
        // addView below needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_contrat_sinistre, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout; the cast happens only at the return, after all six
     * lookups succeed, so a wrong root type shows up as ClassCastException there.
     */
    @NonNull
    public static ItemContratSinistreBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // First lookup; for example, if contrat_model_renderer_header is missing, the break
            // leaves id at that header id and the four later lookups are skipped.
            id = R.id.contrat_main_view;
            LinearLayout contratMainView = ViewBindings.findChildViewById(rootView, id);
            if (contratMainView == null) {
                break missingId;
            }

            id = R.id.contrat_model_renderer_header;
            RelativeLayout contratModelRendererHeader = ViewBindings.findChildViewById(rootView, id);
            if (contratModelRendererHeader == null) {
                break missingId;
            }

            id = R.id.contrat_model_renderer_imageview;
            ImageView contratModelRendererImageview = ViewBindings.findChildViewById(rootView, id);
            if (contratModelRendererImageview == null) {
                break missingId;
            }

            id = R.id.contrat_model_renderer_subtitle;
            TextView contratModelRendererSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (contratModelRendererSubtitle == null) {
                break missingId;
            }

            id = R.id.contrat_model_renderer_title;
            TextView contratModelRendererTitle = ViewBindings.findChildViewById(rootView, id);
            if (contratModelRendererTitle == null) {
                break missingId;
            }

            id = R.id.sinistre_radio_button;
            ImageView sinistreRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (sinistreRadioButton == null) {
                break missingId;
            }

            return new ItemContratSinistreBinding((RelativeLayout) rootView, contratMainView,
                    contratModelRendererHeader, contratModelRendererImageview,
                    contratModelRendererSubtitle, contratModelRendererTitle, sinistreRadioButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
