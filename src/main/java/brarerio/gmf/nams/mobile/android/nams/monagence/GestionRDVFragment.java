/*
 * Shows the appointment held in MessagerieStore and lets the user cancel it. onViewCreated loads
 * the appointment and the AlerteStore flag, then initRdvStatus shows either the details panel or
 * the empty panel and tags the screen view. The cancel button tags an event and opens a yes/no
 * popin. Yes posts the cancellation; on success the stores are refreshed, the panels are redrawn,
 * notification 1 is cancelled and the popin is closed. The host must be a FontActivity, because
 * popins, loading and alerts go through casts to it.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRdvGestionBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.MessagerieStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.NotificationHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.RDVEnCours;

import retrofit2.Call;
import retrofit2.Response;

public class GestionRDVFragment extends Fragment {

    RDVEnCours rdvEnCours;
    Dialog dialogConfirmation;
    Analytics analytics = new Analytics();
    /**
     * Agency name sent as extra information with the screen view. It stays unset unless the alert
     * flag is on and both the appointment and its agency exist.
     */
    String agenceNameRdvConsulte;

    protected FragmentRdvGestionBinding viewBinding;

    public static GestionRDVFragment newInstance() {
        return new GestionRDVFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRdvGestionBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.annulerRdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                annulerRdvClicked();
            }
        });

        // The appointment is read before initRdvStatus, because the detail builders dereference it
        // whenever the alert flag is on.
        rdvEnCours = MessagerieStore.INSTANCE.getRdvEnCours();
        if (AlerteStore.INSTANCE.isAlerteRdvEnCours()) {
            if (rdvEnCours != null && rdvEnCours.getAgence() != null) {
                agenceNameRdvConsulte = rdvEnCours.getAgence().getNomAgence();
            }
        }
        initRdvStatus(AlerteStore.INSTANCE.isAlerteRdvEnCours());
    }

    /**
     * The parameter hides the field of the same name: it is the alert flag, not the appointment.
     * The flag alone decides which panel shows, whether the cancel button is enabled, and which
     * sub-screen is tagged.
     */
    private void initRdvStatus(boolean rdvEnCours) {
        viewBinding.btAnnulerRdv.setEnabled(rdvEnCours);
        SubScreen subScreenSuivi;
        if (rdvEnCours) {
            initRdvEnCours();
            viewBinding.rdvInfosPanel.getRoot().setVisibility(View.VISIBLE);
            viewBinding.rdvNonePanel.getRoot().setVisibility(View.GONE);
            subScreenSuivi = SubScreen.MON_AGENCE_DETAILS_RDV;
        } else {
            viewBinding.rdvInfosPanel.getRoot().setVisibility(View.GONE);
            viewBinding.rdvNonePanel.getRoot().setVisibility(View.VISIBLE);
            subScreenSuivi = SubScreen.MON_AGENCE_ANNULATION_RDV;
        }

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MON_AGENCE)
                .screenName(ScreenName.MON_AGENCE)
                .subScreen(subScreenSuivi)
                .infoSuppl(agenceNameRdvConsulte)
                .build());
        analytics.tagScreenView();
    }

    /**
     * Re-reads the alert flag after a cancellation, so the panels and the analytics context follow
     * the refreshed store state.
     */
    private void updateRdvStatus() {
        initRdvStatus(AlerteStore.INSTANCE.isAlerteRdvEnCours());
    }

    private void initRdvEnCours() {
        initRecapAgence();
        initRecapDateRDV();
    }

    /**
     * Builds the address from non-empty lines, each ending in a newline, then the postcode and
     * town. For line one A1, an empty line two, postcode P and town T the text is A1, a line
     * break, then P T. With no agency the format receives an empty string.
     */
    private void initRecapAgence() {
        String texteAgence;
        String libelleAgence = "";
        AgenceRattachement agence = rdvEnCours.getAgence();
        if (agence != null) {
            if (!StringUtils.isEmpty(agence.getAdresseAgence1())) {
                libelleAgence += agence.getAdresseAgence1() + "\n";
            }
            if (!StringUtils.isEmpty(agence.getAdresseAgence2())) {
                libelleAgence += agence.getAdresseAgence2() + "\n";
            }
            libelleAgence += agence.getCodePostalAgence() + " " + agence.getVilleAgence();
        }
        texteAgence = String.format(getContext().getString(R.string.consulter_rdv_info_agence), libelleAgence);
        viewBinding.rdvInfosPanel.rdvConsultAdrAgence.setText(texteAgence);
    }

    /**
     * The start value is turned into a date for the capitalised day text, while the hour is
     * formatted from the raw value; both are joined with " à ".
     */
    private void initRecapDateRDV() {
        String dateRdv = StringUtils.capitalize(DateUtils.dateToFullSHortMonthString(DateUtils.bigDecimalToDate(rdvEnCours.getDateDebut())));
        String hourRdv = DateUtils.dateToFullStringHour(rdvEnCours.getDateDebut());
        viewBinding.rdvInfosPanel.rdvConsultDate.setText(dateRdv + " à " + hourRdv);
    }

    void annulerRdvClicked() {
        analytics.tagEvent(new Event(Category.AGENCE, Action.RDV_ANNULER, ""));
        showConfirmationAnnulationRDV();
    }

    /**
     * The popin is kept in a field so the cancellation's success callback can dismiss it.
     */
    private void showConfirmationAnnulationRDV() {
        String confirmation = getContext().getString(R.string.annuler_rdv_confirmation);
        dialogConfirmation = ((FontActivity) getContext()).buildPopin(TypePopin.INFO, confirmation);
        TextView textButton = (TextView) dialogConfirmation.findViewById(R.id.dialog_button);
        textButton.setText(getString(R.string.annuler_rdv_confirmation_oui));
        // The first button confirms and starts the cancellation request; the popin stays open
        // until that request succeeds.
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                annulerRDV();
            }
        });
        TextView textButtonNon = (TextView) dialogConfirmation.findViewById(R.id.dialog_button_second);
        View separator = dialogConfirmation.findViewById(R.id.dialog_button_separator);
        // The separator and second button are made visible so the popin offers a second, "no"
        // choice, which only dismisses it.
        separator.setVisibility(View.VISIBLE);
        textButtonNon.setVisibility(View.VISIBLE);
        textButtonNon.setText(getString(R.string.annuler_rdv_confirmation_non));
        textButtonNon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogConfirmation.dismiss();
            }
        });

        try {
            dialogConfirmation.show();
        } catch (Exception e) {
            // Bouchon si une exception est levée au moment de l'affichage de la popin de confirmation.
        }

    }

    private void annulerRDV() {
        ((FontActivity) getContext()).hideLoading();

        ApiHelper.INSTANCE.getAgenceApi().societaireAgenceRdvAnnulationPost(rdvEnCours).enqueue(new NamsCallback<Void>(this.getContext()) {
            @Override
            protected void onSuccess(Void body) {
                Bundle returnParams = new Bundle();
                returnParams.putString("Success", "true");
                returnParams.putString("Status_Code", "200");
                // On success the event is logged with a fixed status string of 200, not the actual
                // response code.
                FirebaseAnalytics.getInstance(GestionRDVFragment.this.getContext()).logEvent("Messagerie_RDV_annulation", returnParams);

                // The store refresh is requested before updateRdvStatus, which reads the alert
                // flag from the store to pick the panel.
                MessagerieStoreHelper.INSTANCE.updateStores(null);

                updateRdvStatus();

                NotificationHelper.INSTANCE.cancelNotification(getActivity(), 1);
                dialogConfirmation.dismiss();
            }

            // On failure the popin is left open and a default error alert is shown over it.
            @Override
            protected void onError(String errorMessage) {
                ((FontActivity) GestionRDVFragment.this.getContext()).hideLoading();
                ((FontActivity) getContext()).showDialogAlert(getString(R.string.error_default));
            }

            // Runs for every response: it logs the HTTP code from the response, then hands the
            // response on to NamsCallback's own handling.
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Bundle returnParams = new Bundle();
                returnParams.putString("Success", "false");
                returnParams.putString("Status_Code", Integer.toString(response.code()));
                FirebaseAnalytics.getInstance(GestionRDVFragment.this.getContext()).logEvent("Messagerie_RDV_annulation", returnParams);
                super.onResponse(call, response);
            }
        });
    }
}
