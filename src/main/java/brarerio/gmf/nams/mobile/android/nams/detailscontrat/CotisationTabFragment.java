/*
 * Base for a contract's premium tab: subclasses load the premium amount, instalment type and
 * payment mode and lay out the contract-specific parts, while this class shows or hides each value
 * and tints the texts. Everything runs through initModels. It reads the contract and contract type
 * from the parent DetailsContratFragment, lets the subclass load its data, fills the common rows
 * and the due date, and finally colours every TextView under the premium block. The view binding
 * must already exist, so initModels has to be called after onCreateView.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentContratTabCotisationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class CotisationTabFragment extends Fragment {

    protected FragmentContratTabCotisationBinding viewBinding;

    protected ContratIardModel contratModel;
    TypeContrat typeContrat;

    protected String mttCotsation;
    protected String typeFractionnement;
    protected String modePaiement;

    List<TextView> listTextView = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentContratTabCotisationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    protected void initModels() {
        // Requires the parent fragment to be a DetailsContratFragment; any other parent makes this
        // cast throw ClassCastException.
        contratModel = ((DetailsContratFragment) this.getParentFragment()).getContratModel();

        // initDatas runs before the init steps so that mttCotsation, typeFractionnement and
        // modePaiement are set when initCotisation reads them.
        initDatas();
        typeContrat = ((DetailsContratFragment) this.getParentFragment()).getTypeContrat();

        initCotisation();
        initContratLayout();
        initReductionsCommerciales();
        initDateEcheance();

        setTextColor();
    }

    protected abstract void initDatas();

    protected void initCotisation() {
        // Each value toggles its own row; an amount of "45,00 €" is shown as "45,00 € TTC". An
        // empty value hides the row rather than showing a blank one.
        if (!StringUtils.isEmpty(mttCotsation)) {
            viewBinding.montantCotisationInfos.setVisibility(View.VISIBLE);
            viewBinding.montantCotisation.setText(mttCotsation + " TTC");
        }
        else {
            viewBinding.montantCotisationInfos.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(typeFractionnement)) {
            viewBinding.typeFractionement.setVisibility(View.VISIBLE);
            viewBinding.typeFractionement.setText(typeFractionnement);
        }
        else {
            viewBinding.typeFractionement.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(modePaiement)) {
            viewBinding.modePaiement.setVisibility(View.VISIBLE);
            viewBinding.modePaiement.setText(modePaiement);
        }
        else {
            viewBinding.modePaiement.setVisibility(View.GONE);
        }
    }

    protected abstract void initContratLayout();

    protected abstract void initReductionsCommerciales();

    protected void initDateEcheance() {
        // Reads the due date straight from the parent fragment's contract rather than from the
        // contratModel field.
        Date mDateEcheance = ((DetailsContratFragment) this.getParentFragment()).getContratModel().getDateEcheanceDate();
        if (mDateEcheance != null) {
            viewBinding.dateEcheanceInfos.setVisibility(View.VISIBLE);
            // Lower-cased with the French locale, so month names follow French casing rules.
            viewBinding.dateEcheance.setText(DateUtils.dateToStringDayMonth(mDateEcheance).toLowerCase(Locale.FRANCE));
        }
        else {
            viewBinding.dateEcheanceInfos.setVisibility(View.GONE);
        }

    }

    private void setTextColor() {
        // typeContrat must be set here; initModels assigns it before this method runs.
        int color = ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId());

        // listTextView keeps what it already holds, so each call appends the views found again
        // before all of them are coloured.
        findAllTextView(viewBinding.cotisationInfos);
        for (TextView mTextView : listTextView) {
            mTextView.setTextColor(color);
        }
    }

    // Collects every TextView nested anywhere under the given group into listTextView.
    private void findAllTextView(ViewGroup mViewGroup) {
        int count = mViewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            View mView = mViewGroup.getChildAt(i);
            // Groups are descended into and never added themselves; leaves that are not TextViews
            // are skipped, while subclasses such as Button or EditText are included.
            if (mView instanceof ViewGroup) {
                findAllTextView((ViewGroup) mView);
            } else {
                if (mView instanceof TextView) {
                    TextView tv = (TextView) mView;
                    listTextView.add(tv);
                }
            }
        }
    }

}
