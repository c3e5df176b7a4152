/*
 * Fills the accidents tab of a contract detail screen from the accident wrapper held by the parent
 * DetailsContratAeFFragment. onViewCreated runs initModels, which fetches the wrapper once into a
 * field and then lets each section initializer read it: the private-life aid picto, the road,
 * medical and school sections revealed by their flags, and the text for the info dialog. The info
 * button later shows that stored text through the hosting FontActivity, so the text is built in
 * initModels before any click can happen.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAefTabAccidentsBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.DetailsContratAeFFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AccidentAssureWrapper;

public class AccidentsTabFragment extends Fragment {

    /**
     * Set in onCreateView and read by every initializer, which is why they run only from
     * onViewCreated.
     */
    protected FragmentAefTabAccidentsBinding viewBinding;

    /**
     * Null when the parent has no accident data; every initializer checks it and then leaves its
     * section untouched.
     */
    private AccidentAssureWrapper accidentsAssures;
    /**
     * Dialog text built by initInfoPlusAccidents and read by infoPlusClicked.
     */
    private String infoPlusAccidents;

    public AccidentsTabFragment() {
        // Required empty public constructor
    }

    public static AccidentsTabFragment newInstance() {
        return new AccidentsTabFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentAefTabAccidentsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    // This event is fired 2nd, immediately after onCreateView
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initModels();

        viewBinding.infosPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPlusClicked();
            }
        });
    }

    private void initModels() {
        // Casts the parent, so this tab must be hosted as a child of DetailsContratAeFFragment;
        // the initializers below rely on this field being set first.
        accidentsAssures = ((DetailsContratAeFFragment) getParentFragment()).getAccidentAssure();

        initAccidentsViePrivee();
        initAccidentsCirculation();
        initAccidentsMedicaux();
        initAccidentsScolaires();
        initInfoPlusAccidents();
    }

    public void infoPlusClicked() {
        // Assumes the hosting context is a FontActivity; the cast fails otherwise.
        FontActivity fontActivity = (FontActivity) getContext();
        fontActivity.showDialogInfo(infoPlusAccidents);
    }

    private void initAccidentsViePrivee() {
        // Unlike the other sections, no display flag is checked: the aid picto is handed to the
        // parent whenever the wrapper exists.
        if (accidentsAssures != null) {
            ((DetailsContratAeFFragment) getParentFragment()).showAidePicto(accidentsAssures.getAideAccidentViePrivee(), viewBinding.aideViePriveeLayout.getRoot());
        }
    }

    private void initAccidentsCirculation() {
        // Boolean.TRUE.equals treats a null flag as false, so the section stays as inflated unless
        // the flag is explicitly true.
        if (accidentsAssures != null && Boolean.TRUE.equals(accidentsAssures.isAfficherAccidentCirculation())) {
            String libelle = getContext().getString(R.string.aef_accidents_circulation);
            // The two-wheel label is appended after a single space only when non-empty, giving the
            // base text, a space, then that label; otherwise the base text is shown alone.
            if (!StringUtils.isEmpty(accidentsAssures.getLibelleAccident2Roues())) {
                libelle += " " + accidentsAssures.getLibelleAccident2Roues();
            }
            viewBinding.accidentsCirculationTexte.setText(libelle);

            viewBinding.accidentsCirculation.setVisibility(View.VISIBLE);

            ((DetailsContratAeFFragment) getParentFragment()).showAidePicto(accidentsAssures.getAideAccidentCircultation(), viewBinding.aideAccidentsCirculationLayout.getRoot());
        }
    }

    private void initAccidentsMedicaux() {
        if (accidentsAssures != null && Boolean.TRUE.equals(accidentsAssures.isAfficherAccidentMedicaux())) {
            viewBinding.accidentsMedicaux.setVisibility(View.VISIBLE);
            ((DetailsContratAeFFragment) getParentFragment()).showAidePicto(accidentsAssures.getAideAccidentsMedicaux(), viewBinding.aideAccidentsMedicauxLayout.getRoot());
        }
    }

    private void initAccidentsScolaires() {
        // Only toggles visibility; this section gets no aid picto.
        if (accidentsAssures != null && Boolean.TRUE.equals(accidentsAssures.isAfficherAccidentScolaire())) {
            viewBinding.accidentsScolaires.setVisibility(View.VISIBLE);
        }
    }

    private void initInfoPlusAccidents() {

        // The base text is always set, so the dialog has content even when there is no wrapper.
        infoPlusAccidents = getContext().getString(R.string.aef_info_accidents);

        if (accidentsAssures != null && Boolean.TRUE.equals(accidentsAssures.isAfficherConseilExtensionScolaire())) {
            // When the school-extension advice flag is true, its text is placed in front of the
            // base text, separated by two newlines.
            infoPlusAccidents = getContext().getString(R.string.aef_info_accidents_extension_scolaire) + "\n\n" + infoPlusAccidents;
        }
    }


}
