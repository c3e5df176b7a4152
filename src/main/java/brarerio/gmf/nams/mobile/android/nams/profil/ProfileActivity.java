/*
 * Hosts the profile screens, and the launch extra toFragment picks which one is shown. onCreate
 * fetches either the bank account list or the profile information through ApiHelper, and the
 * asynchronous callbacks store the response in fields and install the matching fragment as root.
 * Bank accounts go to CompteBancaireListFragment, while profile data goes to
 * SituationsFamillialesFragment for REQUEST_INFO_FAMILLE and to MesInfosPersosFragment otherwise.
 * A null body shows the default error dialog. Content appears only after the network call returns,
 * so the fragment fields stay null until then, and onUpdateInfosProfilResponse checks for that.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire.CompteBancaireListFragment;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesModificationDto;

import java.util.List;

public class ProfileActivity extends NavigationActivity {

    /**
     * Used as the request code passed to startForResult when the callback conversation is opened
     * from this activity.
     */
    public static final int RESULT_SIMULATION_OK = 15;
    final Analytics analytics = new Analytics();
    /**
     * Tag that fragments read and write through the accessors below; it stays empty until
     * onUpdateInfosProfilResponse or setCurrentFragment assigns it.
     */
    private String currentFragment = "";


    /**
     * Values for the toFragment extra; REQUEST_INFO_PERSO is 0, which is also what onCreate ends
     * up with when no code was supplied.
     */
    public static final int REQUEST_INFO_PERSO = 0;
    public static final int REQUEST_INFO_FAMILLE = 1;
    public static final int REQUEST_INFO_BANK = 2;

    /**
     * Stays 0, i.e. REQUEST_INFO_PERSO, when the intent has no extras, because onCreate only
     * overwrites it when extras exist; Bundle.getInt also yields 0 for a missing key.
     */
    int toFragment;
    private MesInfosPersosFragment mesInfosPersosFragment;
    private SituationsFamillialesFragment situationsFamillialesFragment;
    private CompteBancaireListFragment compteBancaireListFragment;
    private DonneesInformationsProfil donneesInformationsProfil;
    private List<DonneesCompteBancaire> donneesCompteBancaireList;

    private String currentTag;
    private static final String PROFIL = "profil";


    /**
     * Builds the launch intent with the screen code under the same key that onCreate reads back;
     * callers start it through the returned IntentLauncher.
     */
    public static IntentLauncher intent(@NonNull Context context, int toFragment) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("toFragment", toFragment);
        return new IntentLauncher(intent, context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            toFragment = extras.getInt("toFragment");
        }

        currentTag = PROFIL;
        setToolbar(NavigationActivity.ToolbarStyle.WHITE, R.color.bleu);
        showBackButton(true);
        // Worked cases: code 2 loads bank accounts and shows the close button; code 0 loads
        // profile data and shows the close button; code 1 loads profile data and keeps only the
        // back button.
        if (toFragment == REQUEST_INFO_BANK) {
            getUtilisationCoordonneesBancaire();
            showCloseButton(true);
        } else {
            showCloseButton(toFragment == REQUEST_INFO_PERSO);
            getInfosProfil();
        }
    }

    public void getInfosProfil() {

        // The response arrives asynchronously and toFragment is read only then, so any code other
        // than REQUEST_INFO_FAMILLE falls through to the personal information screen.
        ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet()
                .enqueue(new NamsCallback<DonneesInformationsProfil>(this) {
                    @Override
                    protected void onSuccess(DonneesInformationsProfil donneesInformationsProfil) {

                        if (donneesInformationsProfil != null) {
                            ProfileActivity.this.donneesInformationsProfil = donneesInformationsProfil;

                            //Tracking Analytics
                            analytics.tagEvent(new Event(Category.PROFIL,Action.PROFIL_INFOS_PERSOS, ""));


                            if (toFragment == REQUEST_INFO_FAMILLE) {
                                situationsFamillialesFragment = SituationsFamillialesFragment.newInstance(ProfileActivity.this.donneesInformationsProfil);
                                setRootFragment(situationsFamillialesFragment);
                            } else {
                                // currentTag is always PROFIL here because onCreate sets it before
                                // the request; the false flag is passed unchanged to the fragment.
                                mesInfosPersosFragment =
                                        MesInfosPersosFragment.newInstance(ProfileActivity.this.donneesInformationsProfil, currentTag, false);
                                setRootFragment(mesInfosPersosFragment);
                            }


                        } else {
                            showDialogError(getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        showDialogError(message);
                    }
                });
    }


    public void getUtilisationCoordonneesBancaire() {

        // The list is stored and handed to the fragment with setList before setRootFragment, so it
        // is attached before the fragment is installed.
        ApiHelper.INSTANCE.getInformationApi().societaireIbanUtilisationGet()
                .enqueue(new NamsCallback<List<DonneesCompteBancaire>>(this) {
                    @Override
                    protected void onSuccess(List<DonneesCompteBancaire> donneesCompteBancaireList) {
                        // An empty list is not null and still shows the fragment; only a null body
                        // leads to the error dialog.
                        if (donneesCompteBancaireList != null) {
                            ProfileActivity.this.donneesCompteBancaireList = donneesCompteBancaireList;

                            compteBancaireListFragment = CompteBancaireListFragment.newInstance();
                            compteBancaireListFragment.setList(ProfileActivity.this.donneesCompteBancaireList);

                            //Tracking Analytics
                            analytics.tagEvent(new Event(Category.PROFIL,Action.COORDONNEES_BANCAIRES, ""));

                            setRootFragment(compteBancaireListFragment);
                        } else {
                            showDialogError(getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        // Errors are not reported on this screen
                    }
                });
    }

    /**
     * The DTO argument is not read. The call marks the tag as PROFIL and asks the personal
     * information fragment to reload. When the screen was opened for family or bank data, that
     * fragment was never created, so only the tag changes.
     */
    public void onUpdateInfosProfilResponse(DonneesModificationDto donneesModificationDto) {
        currentFragment = PROFIL;
        if (mesInfosPersosFragment != null) {
            mesInfosPersosFragment.updateInfosProfil();
        }
    }


    /**
     * Opens the callback conversation for the given contract number and waits for a result under
     * RESULT_SIMULATION_OK.
     */
    public void showCallbackWithReplace(String numeroContrat) {
        SimulationActivity.intent(this)
                .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                .callbackEnum(CallbackEnum.CALLBACK_GEN)
                .numeroContrat(numeroContrat)
                .startForResult(ProfileActivity.RESULT_SIMULATION_OK);

    }

    public String getCurrentFragment() {
        return currentFragment;
    }

    public void setCurrentFragment(String currentFragment) {
        this.currentFragment = currentFragment;
    }
}
