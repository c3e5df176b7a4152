/*
 * Shows the member's family situation as read-only text. The profile passed to newInstance travels
 * in the fragment arguments, onCreate reads it back, and onViewCreated fills the bound views with
 * the family status, the relatives' names, and the children's names with birth dates, hiding each
 * section that has no data. It records a screen view on display. The callback button records an
 * event, starts the callback conversation, and pops the host's plus navigation back to
 * plusFragment. onViewCreated dereferences the profile, so the fragment has to be created through
 * newInstance with a non-null profile.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMonProfilFamilleBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesRecuperationEnfantInfosPersos;
import brarerio.nams.mobile.android.nams.model.DonneesRecuperationProcheInfosPersos;

import java.util.List;

public class SituationsFamillialesFragment extends Fragment {

    /**
     * Goes between a relative's first name and last name, and the last name is upper-cased, so a
     * last name of "dupont" is shown as "DUPONT".
     */
    private static final String STRING_SEPARATOR = " ";
    private static final String STRING_SEPARATOR_STROKE = " - ";

    DonneesInformationsProfil donneesInformationsProfil;
    Analytics analytics = new Analytics();

    TabBarActivity parentActivity;

    protected FragmentMonProfilFamilleBinding viewBinding;


    /**
     * Puts the profile in the arguments Bundle under the key that onCreate reads, so it comes back
     * with the fragment's arguments when the system recreates the fragment.
     */
    public static SituationsFamillialesFragment newInstance(DonneesInformationsProfil donneesInformationsProfil) {
        SituationsFamillialesFragment situationsFamillialesFragment = new SituationsFamillialesFragment();

        Bundle args = new Bundle();
        args.putParcelable("donneesInformationsProfil", donneesInformationsProfil);
        situationsFamillialesFragment.setArguments(args);

        return situationsFamillialesFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null only when the fragment was built without newInstance, and the profile
        // then stays null.
        Bundle args = getArguments();
        if (args != null) {
            donneesInformationsProfil = args.getParcelable("donneesInformationsProfil");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        viewBinding = FragmentMonProfilFamilleBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.callbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCallBackPressed();
            }
        });

        // The analytics context is set first so that tagScreenView runs with the profile
        // family-situation subscreen already in place.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PROFIL)
                .screenName(ScreenName.PROFIL)
                .subScreen(SubScreen.PROFIL_SITUATION_FAMILIALE)
                .build());
        analytics.tagScreenView();

        // The cast requires the host activity to be a TabBarActivity.
        parentActivity = (TabBarActivity) getActivity();

        String statutFamilial = donneesInformationsProfil.getStatutFamilial();
        List<DonneesRecuperationProcheInfosPersos> proches = donneesInformationsProfil.getProches();
        List<DonneesRecuperationEnfantInfosPersos> enfants = donneesInformationsProfil.getEnfants();

        // A missing or empty status hides the whole container instead of showing a blank value.
        if (!StringUtils.isEmpty(statutFamilial)) {
            viewBinding.statutFamilialValue.setText(statutFamilial);
        } else {
            viewBinding.statutFamilialContainer.setVisibility(View.GONE);
        }

        // Entries are joined with a newline between them and none after the last, so three
        // relatives produce two newlines. getNom is dereferenced, so each relative needs a last
        // name.
        if (proches != null && !proches.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < proches.size(); i++) {
                DonneesRecuperationProcheInfosPersos donneesRecuperationProcheInfosPersos = proches.get(i);
                String nom = StringUtils.capitalize(donneesRecuperationProcheInfosPersos.getPrenom()) + STRING_SEPARATOR + donneesRecuperationProcheInfosPersos.getNom().toUpperCase();
                String separator = i == proches.size() - 1 ? "" : "\n";
                sb.append(nom).append(separator);
            }

            viewBinding.listProchesValueHolder.setText(sb.toString());
        } else {
            viewBinding.prochesInfosWrapper.setVisibility(View.GONE);
        }

        // Children follow the same joining rule as relatives, and each child also needs a last
        // name because getNom is upper-cased directly.
        if (enfants == null || enfants.isEmpty()) {
            viewBinding.enfantsInfosWrapper.setVisibility(View.GONE);
        } else {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < enfants.size(); i++) {

                DonneesRecuperationEnfantInfosPersos donneesRecuperationEnfantInfosPersos = enfants.get(i);
                String prenomEnfant = StringUtils.capitalize(donneesRecuperationEnfantInfosPersos.getPrenom());
                String nomEnfant = donneesRecuperationEnfantInfosPersos.getNom().toUpperCase();
                String dateNaissanceEnfant = "";
                // A missing birth date leaves an empty string as the third format argument, so the
                // prenom_enfant pattern still receives three values.
                if (donneesRecuperationEnfantInfosPersos.getDateNaissance() != null) {
                    dateNaissanceEnfant = DateUtils.dateToString(donneesRecuperationEnfantInfosPersos.getDateNaissance());
                }

                TextView enfantText = new TextView(this.getContext());
                enfantText.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
                enfantText.setText(getContext().getString(R.string.prenom_enfant, prenomEnfant, nomEnfant, dateNaissanceEnfant));

                // Formats the same three values with the prenom_enfant resource; this formatted
                // string is what ends up in listEnfantsValueHolder.
                String enfant = getContext().getString(R.string.prenom_enfant, prenomEnfant, nomEnfant, dateNaissanceEnfant);
                String separator = i == enfants.size() - 1 ? "" : "\n";
                sb.append(enfant).append(separator);

            }

            viewBinding.listEnfantsValueHolder.setText(sb.toString());

        }

    }

    /**
     * Tags the event before leaving, then starts the callback conversation with no contract
     * number. Finally it pops the host's plus graph back to plusFragment, which stays on the stack
     * because the inclusive flag is false.
     */
    void onCallBackPressed() {
        analytics.tagEvent(new Event(Category.PROFIL, Action.FAIRE_RAPPELER, ""));
        SimulationActivity.intent(getActivity())
                .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                .callbackEnum(CallbackEnum.CALLBACK_GEN)
                .numeroContrat(null)
                .start();
        ((TabBarActivity) getActivity()).plusNavController.popBackStack(R.id.plusFragment, false);
    }

}
