/*
 * Binds the views of the activity_alcohol_choix_chauffeur_grid layout to typed fields. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks up each required
 * child by id, reuses the root FrameLayout as chooserLayout and builds the binding. If a child is
 * absent, it throws NullPointerException naming the first absent id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.FrameLayout} with the {@code activity_alcohol_choix_chauffeur_grid.xml} layout.
 */
@SuppressWarnings("checkstyle:Indentation")
public final class ActivityAlcoholChoixChauffeurGridBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LinearLayout avisEncartWrapper;
    @NonNull
    public final RecyclerView chauffeurRecyclerview;
    /**
     * This is the same object as rootView, because bind casts the root itself instead of searching
     * for a child.
     */
    @NonNull
    public final FrameLayout chooserLayout;
    @NonNull
    public final TextView chooserLibelle;

    /**
     * Private, so instances only come from bind, after every field has been found.
     */
    private ActivityAlcoholChoixChauffeurGridBinding(@NonNull FrameLayout rootView,
                                                     @NonNull LinearLayout avisEncartWrapper,
                                                     @NonNull RecyclerView chauffeurRecyclerview,
                                                     @NonNull FrameLayout chooserLayout,
                                                     @NonNull TextView chooserLibelle) {
        this.rootView = rootView;
        this.avisEncartWrapper = avisEncartWrapper;
        this.chauffeurRecyclerview = chauffeurRecyclerview;
        this.chooserLayout = chooserLayout;
        this.chooserLibelle = chooserLibelle;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlcoholChoixChauffeurGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlcoholChoixChauffeurGridBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // The parent is passed only to build layout params, and attaching is done by hand below.
        // The parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_alcohol_choix_chauffeur_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlcoholChoixChauffeurGridBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            id = R.id.avis_encart_wrapper;
            LinearLayout avisEncartWrapper = ViewBindings.findChildViewById(rootView, id);
            if (avisEncartWrapper == null) {
                break missingId;
            }

            id = R.id.chauffeur_recyclerview;
            RecyclerView chauffeurRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (chauffeurRecyclerview == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a FrameLayout. No
            // null check is needed because rootView is the argument itself.
            FrameLayout chooserLayout = (FrameLayout) rootView;

            id = R.id.chooser_libelle;
            TextView chooserLibelle = ViewBindings.findChildViewById(rootView, id);
            if (chooserLibelle == null) {
                break missingId;
            }

            return new ActivityAlcoholChoixChauffeurGridBinding(
                (FrameLayout) rootView, avisEncartWrapper, chauffeurRecyclerview,
                chooserLayout, chooserLibelle);
        }
        // Example: if avis_encart_wrapper is found but chauffeur_recyclerview is not, id still
        // holds R.id.chauffeur_recyclerview when the block is left. Its full resource name then
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
