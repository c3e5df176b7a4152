/*
 * Wraps an inflated layout whose root is a RelativeLayout and gives typed references to its
 * button, container layouts, image view and text views, so callers reach them as fields instead of
 * repeated lookups. Control enters through either inflate overload, which loads the layout
 * resource and passes its root to bind; bind can also be called directly on a view inflated
 * elsewhere. bind resolves each child by ID and throws with the resource name of the first one
 * that is absent; otherwise it hands all the views to the private constructor. The resulting
 * object only stores references and never changes them after construction.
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

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Holds the views of the validation mensualisations fragment layout.
 */
public final class FragmentValidationMensualisationsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot; the same object is also stored in
     * detailContrat.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared with the material library's Button type, so bind assigns the view under this ID to
     * that class; a view of another class there makes the assignment fail with a
     * ClassCastException.
     */
    @NonNull
    public final Button buttonNextStep;

    /**
     * Never looked up by ID: bind fills it with the root view itself, so this field and getRoot
     * return the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout detailContrat;

    @NonNull
    public final LinearLayout headerIntro;

    @NonNull
    public final ImageView imageViewInfo;

    @NonNull
    public final RelativeLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutMandat;

    @NonNull
    public final LinearLayout layoutToMonthly;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textViewBank;

    @NonNull
    public final TextView textViewCreancierAddress;

    @NonNull
    public final TextView textViewCreancierName;

    @NonNull
    public final TextView textViewIban;

    @NonNull
    public final TextView textViewIbanTitle;

    @NonNull
    public final TextView textViewInfo;

    @NonNull
    public final TextView textViewMandat;

    @NonNull
    public final TextView textViewRibRattacher;

    @NonNull
    public final TextView textViewStep;

    @NonNull
    public final TextView textViewTituTitle;

    @NonNull
    public final TextView textViewTitulaire;

    /**
     * Private, so instances come only from bind, which has already checked that every child is
     * present; the body copies each argument into the field of the same name and makes no checks
     * of its own.
     */
    private FragmentValidationMensualisationsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button buttonNextStep,
            @NonNull RelativeLayout detailContrat,
            @NonNull LinearLayout headerIntro,
            @NonNull ImageView imageViewInfo,
            @NonNull RelativeLayout layoutBottom,
            @NonNull LinearLayout layoutMandat,
            @NonNull LinearLayout layoutToMonthly,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textViewBank,
            @NonNull TextView textViewCreancierAddress,
            @NonNull TextView textViewCreancierName,
            @NonNull TextView textViewIban,
            @NonNull TextView textViewIbanTitle,
            @NonNull TextView textViewInfo,
            @NonNull TextView textViewMandat,
            @NonNull TextView textViewRibRattacher,
            @NonNull TextView textViewStep,
            @NonNull TextView textViewTituTitle,
            @NonNull TextView textViewTitulaire) {
        this.rootView = rootView;
        this.buttonNextStep = buttonNextStep;
        this.detailContrat = detailContrat;
        this.headerIntro = headerIntro;
        this.imageViewInfo = imageViewInfo;
        this.layoutBottom = layoutBottom;
        this.layoutMandat = layoutMandat;
        this.layoutToMonthly = layoutToMonthly;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textViewBank = textViewBank;
        this.textViewCreancierAddress = textViewCreancierAddress;
        this.textViewCreancierName = textViewCreancierName;
        this.textViewIban = textViewIban;
        this.textViewIbanTitle = textViewIbanTitle;
        this.textViewInfo = textViewInfo;
        this.textViewMandat = textViewMandat;
        this.textViewRibRattacher = textViewRibRattacher;
        this.textViewStep = textViewStep;
        this.textViewTituTitle = textViewTituTitle;
        this.textViewTitulaire = textViewTitulaire;
    }

    /**
     * Returns the top RelativeLayout, the same object bind received as its argument.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build layout params for the root, and
     * the root is returned unattached.
     */
    @NonNull
    public static FragmentValidationMensualisationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is optional unless attachToParent is true, because addView is then called on it; a
     * null parent with a true flag ends in a NullPointerException.
     */
    @NonNull
    public static FragmentValidationMensualisationsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root rather than
        // the parent, which is the view bind needs; attaching is done separately just below.
        View root = inflater.inflate(R.layout.fragment_validation_mensualisations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If attaching was requested, the root is already added to parent before bind checks the
        // children, so a missing ID throws after the attach has happened.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, since it is cast to that type for both detailContrat and
     * rootView; each call builds a new binding object.
     */
    @NonNull
    public static FragmentValidationMensualisationsBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one leaves the block.
        int id;
        // id lives outside the labeled block so it still holds the last ID tried after a break;
        // for example, if imageViewInfo is absent, the lookups of buttonNextStep and header_intro
        // succeed, the third breaks out, and the exception names imageViewInfo.
        missingId: {
            id = R.id.buttonNextStep;
            Button buttonNextStep = ViewBindings.findChildViewById(rootView, id);
            if (buttonNextStep == null) {
                break missingId;
            }

            // This step has no lookup and cannot break out; it casts the root directly and throws
            // ClassCastException if the layout root is not a RelativeLayout.
            RelativeLayout detailContrat = (RelativeLayout) rootView;

            id = R.id.header_intro;
            LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
            if (headerIntro == null) {
                break missingId;
            }

            id = R.id.imageViewInfo;
            ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewInfo == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layoutMandat;
            LinearLayout layoutMandat = ViewBindings.findChildViewById(rootView, id);
            if (layoutMandat == null) {
                break missingId;
            }

            id = R.id.layoutToMonthly;
            LinearLayout layoutToMonthly = ViewBindings.findChildViewById(rootView, id);
            if (layoutToMonthly == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textViewBank;
            TextView textViewBank = ViewBindings.findChildViewById(rootView, id);
            if (textViewBank == null) {
                break missingId;
            }

            id = R.id.textViewCreancierAddress;
            TextView textViewCreancierAddress = ViewBindings.findChildViewById(rootView, id);
            if (textViewCreancierAddress == null) {
                break missingId;
            }

            id = R.id.textViewCreancierName;
            TextView textViewCreancierName = ViewBindings.findChildViewById(rootView, id);
            if (textViewCreancierName == null) {
                break missingId;
            }

            id = R.id.textViewIban;
            TextView textViewIban = ViewBindings.findChildViewById(rootView, id);
            if (textViewIban == null) {
                break missingId;
            }

            id = R.id.textViewIbanTitle;
            TextView textViewIbanTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewIbanTitle == null) {
                break missingId;
            }

            id = R.id.textViewInfo;
            TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
            if (textViewInfo == null) {
                break missingId;
            }

            id = R.id.textViewMandat;
            TextView textViewMandat = ViewBindings.findChildViewById(rootView, id);
            if (textViewMandat == null) {
                break missingId;
            }

            id = R.id.textViewRibRattacher;
            TextView textViewRibRattacher = ViewBindings.findChildViewById(rootView, id);
            if (textViewRibRattacher == null) {
                break missingId;
            }

            id = R.id.textViewStep;
            TextView textViewStep = ViewBindings.findChildViewById(rootView, id);
            if (textViewStep == null) {
                break missingId;
            }

            id = R.id.textViewTituTitle;
            TextView textViewTituTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTituTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitulaire;
            TextView textViewTitulaire = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitulaire == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeeded; the root is passed once as
            // rootView and again through detailContrat.
            return new FragmentValidationMensualisationsBinding((RelativeLayout) rootView, buttonNextStep,
                    detailContrat, headerIntro, imageViewInfo, layoutBottom, layoutMandat, layoutToMonthly,
                    textView4, textView5, textViewBank, textViewCreancierAddress, textViewCreancierName,
                    textViewIban, textViewIbanTitle, textViewInfo, textViewMandat, textViewRibRattacher,
                    textViewStep, textViewTituTitle, textViewTitulaire);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message,
        // and itself throws Resources.NotFoundException if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so code guarding against a
        // mismatched layout has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
