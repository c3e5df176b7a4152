/*
 * Shows the result screen after an AEF subscription payment attempt. newInstance packs the outcome
 * and the subscription data into the fragment arguments, and onCreate reads them back. After
 * logging a screen view, onViewCreated picks one of four renderers, based on whether the outcome
 * is SUCCESS and whether data is present. Only the success-with-data path starts a network
 * request, which refreshes the quote card lists in DevisStore. That path also fills a personalised
 * message and the withdrawal-rights section; the other three paths hide that section.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConfirmationSouscriptionBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ConfirmationSouscriptionFragment extends Fragment {

    /**
     * Set in onCreateView, so the afterView methods below must only run once the layout has been
     * inflated.
     */
    protected FragmentConfirmationSouscriptionBinding viewBinding;
    /**
     * Stays null when no arguments were given; a null value is not SUCCESS, so it leads to one of
     * the error renderers.
     */
    ConfirmationSouscriptionEnum confirmationSouscriptionEnum;
    DonneesSouscriptionDevisAEF donneesSouscriptionDevisAEF;
    Analytics analytics = new Analytics();

    public enum ConfirmationSouscriptionEnum {
        SUCCESS,
        ERROR
    }

    /**
     * The values go through the arguments bundle rather than fields so that they are restored when
     * the framework recreates the fragment.
     */
    public static ConfirmationSouscriptionFragment newInstance(
            ConfirmationSouscriptionEnum confirmationSouscriptionEnum,
            DonneesSouscriptionDevisAEF donneesSouscriptionDevisAEF) {
        ConfirmationSouscriptionFragment confirmationSouscriptionFragment =
                new ConfirmationSouscriptionFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("confirmationSouscriptionEnum", confirmationSouscriptionEnum);
        bundle.putParcelable("donneesSouscriptionDevisAEF", donneesSouscriptionDevisAEF);

        confirmationSouscriptionFragment.setArguments(bundle);
        return confirmationSouscriptionFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments both fields stay null, and the screen falls back to the default error
        // text.
        Bundle args = getArguments();
        if (args != null) {
            confirmationSouscriptionEnum =
                    (ConfirmationSouscriptionEnum) args.getSerializable("confirmationSouscriptionEnum");
            donneesSouscriptionDevisAEF =
                    (DonneesSouscriptionDevisAEF) args.getParcelable("donneesSouscriptionDevisAEF");
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentConfirmationSouscriptionBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION).screenName(ScreenName.SOUSCRIPTION_AEF_CONFIRMATION).build());
		analytics.tagScreenView();

        // Examples: SUCCESS with null data gives the generic confirmation; ERROR, or a missing
        // outcome, with data gives the subscription-specific error.
        if (confirmationSouscriptionEnum == ConfirmationSouscriptionEnum.SUCCESS) {
            if (donneesSouscriptionDevisAEF != null) {
                afterViewWithData();
            } else {
                afterViewWithDefaultData();
            }
        } else {
            if (donneesSouscriptionDevisAEF != null) {
                afterViewWithError();
            } else {
                afterViewWithDefaultError();
            }
        }
    }

    /**
     * Generic payment-failure text, used when there is no subscription data to describe.
     */
    private void afterViewWithDefaultError() {
        viewBinding.iconIV.setImageDrawable(getResources().getDrawable(R.drawable.icone_erreur));
        viewBinding.confirmationTitleTV.setText(getString(R.string.upp_paiement_ko_title));
        viewBinding.confirmationContentTV.setText(getString(R.string.upp_paiement_ko));

        viewBinding.droitsRenonciationTitleTV.setVisibility(View.GONE);
        viewBinding.droitsRenonciationContentTV.setVisibility(View.GONE);
    }

    private void afterViewWithError() {
        viewBinding.iconIV.setImageDrawable(getResources().getDrawable(R.drawable.icone_erreur));
        viewBinding.confirmationTitleTV.setText(getString(R.string.souscri_aef_paiement_erreur_title));
        // The resource text is parsed as HTML so that its markup is rendered in the view.
        viewBinding.confirmationContentTV.setText(Html.fromHtml(getString(R.string.souscri_aef_paiement_erreur_content), Html.FROM_HTML_MODE_COMPACT));

        viewBinding.droitsRenonciationTitleTV.setVisibility(View.GONE);
        viewBinding.droitsRenonciationContentTV.setVisibility(View.GONE);
    }

    private void afterViewWithDefaultData() {
        viewBinding.iconIV.setImageDrawable(getResources().getDrawable(R.drawable.icone_validation));
        viewBinding.confirmationTitleTV.setText(getString(R.string.confirmation));
        viewBinding.confirmationContentTV.setText(getString(R.string.upp_paiement_ok));

        viewBinding.droitsRenonciationTitleTV.setVisibility(View.GONE);
        viewBinding.droitsRenonciationContentTV.setVisibility(View.GONE);
    }

    /**
     * Success path with data: the message is built from the member names in SocietaireStore, the
     * contract start date and the annual premium of the chosen formula.
     */
    private void afterViewWithData() {
        // The refresh runs asynchronously; the texts below are set at once without waiting for it.
        ApiHelper.INSTANCE.getDevisApi()
                .societaireDevisCartesGet()
                .enqueue(new NamsCallback<ListesCartesDevisSocietaire>(getContext()) {
                    @Override
                    protected void onSuccess(ListesCartesDevisSocietaire data) {
                        // The result only updates the shared store; nothing on this screen reads
                        // it.
                        DevisStore.INSTANCE.setListesCartesDevisSocietaire(data);
                    }
                    @Override
                    protected void onError(@NonNull String errorMessage) {

                    }
                });

        viewBinding.iconIV.setImageDrawable(getResources().getDrawable(R.drawable.icone_validation));
        viewBinding.confirmationTitleTV.setText(getString(R.string.souscri_aef_paiement_confirmation_title));

        // The start date arrives as epoch milliseconds and is shown as zero-padded
        // day/month/four-digit year in the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(donneesSouscriptionDevisAEF.getDateEffetContrat().longValue());
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH);
        String dateEffetContrat = dateFormat.format(calendar.getTime());

        // The resource's placeholders are filled in this order: first name, last name, formatted
        // date, annual amount in euros. Any change to the string must keep that order.
        String content = String.format(
                getString(R.string.souscri_aef_paiement_confirmation_content),
                SocietaireStore.INSTANCE.getFirstName(),
                SocietaireStore.INSTANCE.getLastName(),
                dateEffetContrat,
                StringUtils.formatMontantEuro(donneesSouscriptionDevisAEF.getDevisAEF().getFormuleTarif().getMttAnnuel())
        );
        viewBinding.confirmationContentTV.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));

        // Only this path fills the withdrawal-rights texts; the other renderers hide both views.
        viewBinding.droitsRenonciationTitleTV.setText(getString(R.string.souscri_aef_paiement_droits_renonciation_title));
        viewBinding.droitsRenonciationContentTV.setText(
                Html.fromHtml(getString(R.string.souscri_aef_paiement_droits_renonciation_content), Html.FROM_HTML_MODE_COMPACT));
    }
}
