/*
 * Shows the insured person's tab of the Opus contract details. The AssureOpus given to newInstance
 * travels in the arguments Bundle under the key "assureOpus" and is read back in onCreate. In
 * onViewCreated it becomes a list of label/value rows for a RecyclerView and a header made of the
 * first name and the upper-cased last name. The info icon opens a dialog, through the hosting
 * DetailsContratOpusActivity, whose text embeds the situation declaration date. onCreate must run
 * before onViewCreated, because both the rows and the header read assureOpus.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.assure;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentOpusTabAssureBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.DetailsContratOpusActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.AssureOpus;

import java.util.ArrayList;
import java.util.List;

public class AssureTabFragment extends Fragment {

    protected FragmentOpusTabAssureBinding viewBinding;

    /***
     ** Paramètres récupérés en amont
     ***/
    AssureOpus assureOpus;

    public AssureTabFragment() {
        // Required empty public constructor
    }

    public static AssureTabFragment newInstance(AssureOpus opusAssure) {
        AssureTabFragment fragment = new AssureTabFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onCreate. Passing the value through arguments lets it
        // survive fragment recreation, which a constructor parameter would not.
        args.putParcelable("assureOpus", opusAssure);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Only filled when arguments exist; newInstance always sets them.
        if (args != null) {
            assureOpus = (AssureOpus) args.getParcelable("assureOpus");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentOpusTabAssureBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        OpusAssureListAdapter adapter = new OpusAssureListAdapter(viewModels(assureOpus));
        viewBinding.opusAssureRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.opusAssureRecycler.setAdapter(adapter);
        // toUpperCase uses the default locale. For example, first name "Marie" and last name
        // "Martin" give "Marie MARTIN".
        viewBinding.opusAssure.setText(assureOpus.getPrenom() + " " + assureOpus.getNom().toUpperCase());
        viewBinding.opusAssureInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoClick();
            }
        });

    }

    /***
     * Calcule la liste des items à afficher en fonction des indicateurs de l'assuré Opus
     */
    private List<OpusAssureListAdapter.ViewModel> viewModels(AssureOpus assureOpus) {
        // Rows appear in the order of the checks below: profession, category, grade, activity,
        // children, income, net index salary, then bonus. A missing value drops its row entirely
        // instead of leaving it blank.
        List<OpusAssureListAdapter.ViewModel> viewModels = new ArrayList<>();

        if (assureOpus.getLibelleProfession() != null) {
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_profession), assureOpus.getLibelleProfession()));
        }
        // Only the category is also skipped when it is empty. The other labels are tested for null
        // alone, so an empty string still produces a row with a blank value.
        if (assureOpus.getLibelleCategorie() != null && !assureOpus.getLibelleCategorie().isEmpty()) {
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_categorie), assureOpus.getLibelleCategorie()));
        }
        if (assureOpus.getLibelleGrade() != null) {
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_grade), assureOpus.getLibelleGrade()));
        }
        if (assureOpus.getLibelleActivite() != null) {
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_activite), assureOpus.getLibelleActivite()));
        }
        if (assureOpus.getNbEnfantsMoins25() != null) {
            // The count is turned into text with toString, so a value of 2 shows "2".
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_nombre_enfants), assureOpus.getNbEnfantsMoins25().toString()));
        }
        // An amount row needs both a formatted text and a non-zero raw amount. For example, a raw
        // income of 0.0 hides the row even when the formatted text exists.
        if (assureOpus.getMttRevenuNetFormat() != null && !assureOpus.getMttRevenuNet().equals(0.0)) {
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_revenu), assureOpus.getMttRevenuNetFormat()));
        }
        // Here the null check is made on the raw amount, not on the formatted text as in the
        // income and bonus rows.
        if (assureOpus.getMttTraitementIndiciaireNet() != null && !assureOpus.getMttTraitementIndiciaireNet().equals(0.0)) {
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_traitement_net), assureOpus.getMttTraitementIndiciaireNetFormat()));
        }
        if (assureOpus.getMttPrimeFormat() != null && !assureOpus.getMttPrime().equals(0.0)) {
            viewModels.add(new OpusAssureListAdapter.ViewModel(getString(R.string.consultation_opus_assure_prime), assureOpus.getMttPrimeFormat()));
        }
        return viewModels;
    }

    protected void infoClick() {
        // The help string is used as a format pattern, and its placeholder receives the
        // declaration date converted by DateUtils.dateToString.
        String message = String.format(getContext().getString(R.string.consultation_opus_assure_aide), DateUtils.dateToString(assureOpus.getDateDeclaSituation()));
        // Casting to DetailsContratOpusActivity ties this tab to that host; any other activity
        // raises ClassCastException.
        DetailsContratOpusActivity activity = (DetailsContratOpusActivity) getContext();
        activity.showDialogInfo(message);
    }
}
