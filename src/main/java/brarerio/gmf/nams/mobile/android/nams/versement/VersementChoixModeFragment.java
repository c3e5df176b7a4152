/*
 * Lets the user choose between a direct-debit (IBAN) payment and a card payment, inside a parent
 * VersementFragment. onCreateView inflates the layout, and onViewCreated wires four click
 * listeners. Two of them hand the choice to the parent, and the two info buttons open a dialog
 * through the hosting FontActivity. Subclasses call initVersementChoixModeFragment once the view
 * exists: it tints the icons, shows the enabled or disabled card option according to the deploy
 * settings, then runs the abstract initModesVersement hook. Every handler casts without checks, so
 * the parent must be a VersementFragment and the context a FontActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementChoixModeBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.util.List;

public abstract class VersementChoixModeFragment extends Fragment {


    /**
     * Set in onCreateView and null before it, so every other method must run after the view has
     * been created.
     */
    protected FragmentVersementChoixModeBinding viewBinding;

    /**
     * Default constructor
     */
    public VersementChoixModeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        viewBinding = FragmentVersementChoixModeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Version IBAN
        viewBinding.versementModePrelevement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prelevExceptionnelClicked();
            }
        });
        viewBinding.versementModePrelevementInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prelevementInfoClicked();
            }
        });

        // Version CB
        viewBinding.versementModeCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carteBancaireClicked();
            }
        });
        viewBinding.versementModeCbInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carteBancaireInfoClicked();
            }
        });
    }

    /**
     * Needs viewBinding, so call it only after onViewCreated. The subclass hook runs last, so it
     * sees the icons and the card-option visibility already set.
     */
    protected void initVersementChoixModeFragment() {

        enableModesVersement();

        initModesVersement();
    }

    private void enableModesVersement() {
        // Both pictograms get the same bleu_blanc tint. getContext() must be non-null, so the
        // fragment has to be attached.
        Drawable prelevementDrawable = DrawableUtils.recolor(R.drawable.picto_prelevement, R.color.bleu_blanc, DrawableUtils.RecolorMode.TINT,getContext());
        Drawable cbDrawable = DrawableUtils.recolor(R.drawable.picto_cb, R.color.bleu_blanc, DrawableUtils.RecolorMode.TINT,getContext());
        viewBinding.versementModePrelevementImage.setImageDrawable(prelevementDrawable);
        viewBinding.versementModeCbImage.setImageDrawable(cbDrawable);

        // The card option is usable only when the deploy setting allows it; otherwise its disabled
        // variant is shown. Both branches set both views, so the result never depends on their
        // earlier visibility.
        if (!DeploySettingsHelper.INSTANCE.isVsuppCBEnabled()) {
            viewBinding.versementCbEnabled.setVisibility(View.GONE);
            viewBinding.versementCbDisabled.setVisibility(View.VISIBLE);
        }
        else {
            viewBinding.versementCbEnabled.setVisibility(View.VISIBLE);
            viewBinding.versementCbDisabled.setVisibility(View.GONE);
        }
    }
    /**
     * Subclass hook run at the end of initVersementChoixModeFragment to set up mode-specific
     * content.
     */
    protected abstract void initModesVersement();

    public void prelevExceptionnelClicked() {
        // A parent that is not a VersementFragment throws ClassCastException here; a null parent
        // throws NullPointerException on the next line.
        VersementFragment versementFragment = (VersementFragment) getParentFragment();
        versementFragment.manageChoixPrelevExceptionnel();
    }

    /**
     * Forwards the update flag and IBAN list to the parent unchanged.
     */
    public void initIban(boolean update, List<DonneesIban> donneesIbanList) {
        ((VersementFragment)getParentFragment()).initIban(update, donneesIbanList);
    }

    public void prelevementInfoClicked() {
        // The info dialog is shown by the activity, so the context must be a FontActivity.
        FontActivity parent = (FontActivity)getContext();
        parent.showDialogInfo(getString(R.string.versement_prelevement_info));
    }

    /**
     * Card choice is handled entirely by the parent fragment.
     */
    public void carteBancaireClicked() {
        ((VersementFragment)getParentFragment()).manageChoixCarteBancaire();

    }

    public void carteBancaireInfoClicked() {
        FontActivity parent = (FontActivity)getContext();
        parent.showDialogInfo(getString(R.string.versement_cb_info));
    }
}
