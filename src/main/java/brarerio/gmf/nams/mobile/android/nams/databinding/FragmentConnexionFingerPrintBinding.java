/*
 * Maps the fragment_connexion_finger_print layout onto six typed fields, including a SwitchCompat,
 * an AppCompat Toolbar and a MaterialMenuView from the materialmenu library. Inflating goes
 * through inflate, which delegates to bind. bind finds each child by id in a fixed order and
 * throws, naming the first one that is absent, so any instance it returns holds all six views.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentConnexionFingerPrintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView etatSwitch;

    @NonNull
    public final ImageView pictoImage;

    @NonNull
    public final SwitchCompat switchFingerPrint;

    @NonNull
    public final Toolbar toolbarLayoutFP;

    /**
     * This view type comes from the materialmenu library rather than the platform. The layout must
     * declare that class under toolbar_menu, or the assignment in bind fails.
     */
    @NonNull
    public final MaterialMenuView toolbarMenu;

    @NonNull
    public final FrameLayout toolbarMenuLayout;

    /**
     * Only bind calls this, after every lookup has returned non-null.
     */
    private FragmentConnexionFingerPrintBinding(@NonNull LinearLayout rootView,
            @NonNull TextView etatSwitch, @NonNull ImageView pictoImage,
            @NonNull SwitchCompat switchFingerPrint, @NonNull Toolbar toolbarLayoutFP,
            @NonNull MaterialMenuView toolbarMenu, @NonNull FrameLayout toolbarMenuLayout) {
        this.rootView = rootView;
        this.etatSwitch = etatSwitch;
        this.pictoImage = pictoImage;
        this.switchFingerPrint = switchFingerPrint;
        this.toolbarLayoutFP = toolbarLayoutFP;
        this.toolbarMenu = toolbarMenu;
        this.toolbarMenuLayout = toolbarMenuLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConnexionFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConnexionFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A one-argument inflate arrives here with a null parent and false. The root is then
        // returned detached and has no parent layout params.
        View root = inflater.inflate(R.layout.fragment_connexion_finger_print, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConnexionFingerPrintBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.etatSwitch;
            TextView etatSwitch = ViewBindings.findChildViewById(rootView, id);
            if (etatSwitch == null) {
                break missingId;
            }

            // The lookup uses the layout's underscore id picto_image even though the field is
            // named pictoImage. Lookups depend on the resource ids, not on the field names.
            id = R.id.picto_image;
            ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
            if (pictoImage == null) {
                break missingId;
            }

            id = R.id.switchFingerPrint;
            SwitchCompat switchFingerPrint = ViewBindings.findChildViewById(rootView, id);
            if (switchFingerPrint == null) {
                break missingId;
            }

            id = R.id.toolbarLayoutFP;
            Toolbar toolbarLayoutFP = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayoutFP == null) {
                break missingId;
            }

            id = R.id.toolbar_menu;
            MaterialMenuView toolbarMenu = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMenu == null) {
                break missingId;
            }

            id = R.id.toolbar_menu_layout;
            FrameLayout toolbarMenuLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMenuLayout == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all six children are found. A different
            // root type throws ClassCastException here rather than the missing-view exception.
            return new FragmentConnexionFingerPrintBinding((LinearLayout) rootView, etatSwitch,
                    pictoImage, switchFingerPrint, toolbarLayoutFP, toolbarMenu, toolbarMenuLayout);
        }
        // Example: if the first three children exist but toolbarLayoutFP is absent, id holds
        // R.id.toolbarLayoutFP, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
