/*
 * Runs one of two prevention flows, chosen by the screenName extra: a blood-alcohol simulator or a
 * themed quiz, with the quiz as the default. In the simulator, fragment callbacks move the user
 * through profile, drink choice, quantity, summary list and result by pushing fragments.
 * AlcoolemieManager holds the age and consumption list shared across those steps. The result step
 * can schedule a notification, open a driver-choice screen or let the user pick a contact to call;
 * onActivityResult handles the picked contact and the notice screen's return. The quiz flow picks
 * a quiz from PreventionStore by theme and sets the background from its TypeQuizz.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.ActionBottomDialogFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholChoixChauffeurGridActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholConsumptionFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholProfileFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholQuantityFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholResultFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholResultNoticeActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholResumeListFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholStartFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoolemieManager;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.ConsumptionListFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.IAlcoholSimulatorChangeStateListener;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.PreventionListFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.Consommation;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationOutput;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.IConsumptionViewModel;
import brarerio.gmf.nams.mobile.android.nams.prevention.quizz.QuizzFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.NamsNotificationChannel;
import brarerio.gmf.nams.mobile.android.nams.utils.NotificationHelper;
import brarerio.nams.mobile.android.nams.model.Quizz;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class PreventionActivity extends NavigationActivity implements IAlcoholSimulatorChangeStateListener, ConsumptionListFragment.IConsumptionListFragmentListener {

    /**
     * The constructor ignores its string argument, so only the constant itself matters; it travels
     * as a Serializable extra.
     */
    public enum PreventionScreenName {
        ALCOOLOMIE("alcoolomie"),
        QUIZZ("quizz");

        PreventionScreenName(String s) {

        }
    }

    public static final String PARAMS_SCREEN_NAME = "PARAMS_SCREEN";

    /**
     * These request codes are told apart in onActivityResult; CHAUFFEUR_REQUEST_CODE has no case
     * there and falls into default.
     */
    private static final int RESULT_PICK_CONTACT = 128;
    private static final int CHAUFFEUR_REQUEST_CODE = 129;
    public static final int ALCOHOL_RESULT_NOTICE_REQUEST = 130;

    AlcoholStartFragment alcoholStartFragment;
    AlcoholResumeListFragment alcoholResumeListFragment;
    AlcoholProfileFragment alcoholProfileFragment;
    QuizzFragment quizzFragment;

    ActionBottomDialogFragment bottomDialogFragment;

    Quizz quizzEnCours;
    TypeQuizz typeQuizz;
    String quizzTheme;
    /**
     * Starting at QUIZZ means a missing or null extra leads to the quiz flow.
     */
    PreventionScreenName screenName = PreventionScreenName.QUIZZ;
    Dialog popin;

    /**
     * Builds the launch intent with the screen name as a Serializable extra and the quiz theme as
     * a String extra, wrapped together with the context in an IntentLauncher.
     */
    public static IntentLauncher intent(Context context, PreventionScreenName screenName, String quizzTheme) {
        Intent intent = new Intent(context, PreventionActivity.class);
        intent.putExtra("screenName", screenName);
        intent.putExtra("quizzTheme", quizzTheme);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Change la couleur de fond de la status bar
        colorStatusBar(R.color.bleu);

        Bundle params = getIntent().getExtras();
        if (params != null) {
            // If the extra is absent, the QUIZZ default is kept.
            PreventionScreenName preventionScreenName = (PreventionScreenName) params.getSerializable("screenName");
            if (preventionScreenName != null) {
                screenName = preventionScreenName;
            }
            quizzTheme = params.getString("quizzTheme");
        }

        // Only ALCOOLOMIE starts the simulator; every other value, including QUIZZ, starts the
        // quiz.
        if (screenName != null && screenName == PreventionScreenName.ALCOOLOMIE) {
            initSimulateurAlcoolemie();
            showBackButton(true);
        } else {
            initQuizz();

        }
    }

    /**************
     * ALCOOLEMIE *
     **************/

    @Override
    public void startAlcoholSimulator() {
        //on reset
        AlcoolemieManager.resetConsos();
        // This is the entry point from the start screen. The consumption list is cleared before
        // the profile step so each run begins empty.
        showBackButton(true);
        showToolbar(true);
        setToolbar(ToolbarStyle.WHITE, R.color.bleu);
        //on verifie l'age
        int age = calculateAge(SocietaireStore.INSTANCE.getBirthday());
        String civilite = SocietaireStore.INSTANCE.getCivilite();
        alcoholProfileFragment = AlcoholProfileFragment.newInstance();
        AlcoolemieManager.setAge(age);
        alcoholProfileFragment.setCivilite(civilite);

        push(alcoholProfileFragment, R.anim.in_right, R.anim.out_left);
    }

    /**
     * Parses a dd/MM/yyyy string with the French locale; a parse failure returns 0. The age is the
     * year difference, minus one if today's day-of-year is before the birth's. Example: born on
     * day-of-year 227 of year Y, and today is day 100 of year Y+34, so the result is 34 − 1 = 33.
     */
    public int calculateAge(String dateInString) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE);
        Date birthdayDate = null;
        try {
            birthdayDate = formatter.parse(dateInString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (birthdayDate == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar dob = Calendar.getInstance();
        dob.setTime(birthdayDate);
        dob.set(dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH));
        int age = now.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return age;
    }

    @Override
    public void continueToConsumption() {
        //on push le fragment boisson
        AlcoholConsumptionFragment fragment = AlcoholConsumptionFragment.newInstance();
        // This is a forward step, so it uses the right-to-left animation pair.
        push(fragment, R.anim.in_right, R.anim.out_left);
    }

    @Override
    public void didSelectConsumption(Consommation consommation) {
        //on push sur le fragment quantité
        AlcoholQuantityFragment fragment = AlcoholQuantityFragment.newInstance();
        fragment.setConsommation(consommation);
        // Uses the in_left/out_right pair, the same one used for edit transitions, instead of the
        // forward pair.
        push(fragment, R.anim.in_left, R.anim.out_right);
    }

    @Override
    public void didAddConsumption(ConsommationOutput consommation) {
        //on ajoute la conso
        AlcoolemieManager.addConso(consommation);

        // Every added drink builds a new summary fragment and keeps it in this field.
        // didEditConsumption and the delete confirmation reuse this instance, so an add must have
        // happened before either of them.
        alcoholResumeListFragment = AlcoholResumeListFragment.newInstance();
        alcoholResumeListFragment.setViewModels(AlcoolemieManager.getConsos());

        push(alcoholResumeListFragment, R.anim.in_right, R.anim.out_left);
    }

    @Override
    public void didEditConsumption(ConsommationOutput consommation) {
        //on met à jour la conso
        AlcoolemieManager.updateConso(consommation);

        //on met à jour la liste
        alcoholResumeListFragment.setViewModels(AlcoolemieManager.getConsos());

        // Pushes the same summary instance again after updating its view models.
        push(alcoholResumeListFragment, R.anim.in_left, R.anim.out_right);
    }

    @Override
    public void didSelectAddNewConsumption() {
        // The dialog is kept in a field so didSelectSelectModel can dismiss it; this activity is
        // its listener.
        bottomDialogFragment = ActionBottomDialogFragment.newInstance();
        bottomDialogFragment.setListener(this);
        bottomDialogFragment.show(getSupportFragmentManager(), ActionBottomDialogFragment.TAG);
    }

    @Override
    public void needShowInfo(String info) {
        showDialog(TypePopin.INFO, info);
    }

    /**
     * The local popin shadows the field of the same name. "Back to home" ends the activity with
     * RESULT_CODE_PREVENTION_ALCOOLEMIE, while "continue" tells the profile fragment to select
     * young driver.
     */
    @Override
    public void showPopupYoungDriver() {
        Dialog popin = new Dialog.Builder().build(this);
        popin.setContentView(R.layout.layout_dialog_young_driver);
        ImageView imageView = popin.findViewById(R.id.dialog_picto);
        imageView.setImageResource(TypePopin.ALERT.getPictoId());

        TextView backButton = popin.findViewById(R.id.dialog_button_back_to_home);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popin.dismiss();
                setResult(PreventionListFragment.RESULT_CODE_PREVENTION_ALCOOLEMIE);
                finish();
            }
        });

        TextView backEdit = popin.findViewById(R.id.dialog_button_continue);
        backEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popin.dismiss();
                alcoholProfileFragment.selectYoungDriver();
            }
        });

        // The dialog cannot be cancelled, so the user must pick one of its two buttons.
        popin.cancelable(false);
        popin.show();
    }

    @Override
    public void dismiss() {
        finish();
    }

    @Override
    public void calculateAlcoholLevel() {
        AlcoholResultFragment fragment = AlcoholResultFragment.newInstance();
        push(fragment, R.anim.in_right, R.anim.out_left);

        // The listener is set right after the push, on the same fragment instance.
        fragment.setListener(new AlcoholResultFragment.AlcoholResultListener() {
            @Override
            public void didTapOnNotification() {
                // This is the milliseconds from now until the alert time, cast to int. An alert 90
                // minutes ahead gives 5,400,000; an alert time already past gives a negative
                // delay.
                int timeDiff = (int) (AlcoolemieManager.getAlertTime().getTime() - Calendar.getInstance().getTime().getTime());
                NotificationHelper.INSTANCE.scheduleNotification(PreventionActivity.this, NamsNotificationChannel.ALCOHOL, R.string.alcohol_result_notification_content, timeDiff);
            }

            @Override
            public void didTapOnCallChauffeur(ArrayList<AlcoholResultFragment.ChauffeurEnum> listeChauffeur) {
                // The returned result is not handled by any case in onActivityResult.
                AlcoholChoixChauffeurGridActivity.intent(PreventionActivity.this, listeChauffeur).startForResult(CHAUFFEUR_REQUEST_CODE);
                PreventionActivity.this.overridePendingTransition(R.anim.in_left, R.anim.out_right);
            }

            @Override
            public void didTapOnCallContact() {
                // Picking from the phone content URI means the returned row has both NUMBER and
                // DISPLAY_NAME columns, which onActivityResult reads.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, RESULT_PICK_CONTACT);
            }
        });

        // The notice screen opens 500 ms after the result fragment is pushed. It is started for
        // result, so an OK return ends this activity through onActivityResult.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        AlcoholResultNoticeActivity.intent(PreventionActivity.this).startForResult(ALCOHOL_RESULT_NOTICE_REQUEST);
                        PreventionActivity.this.overridePendingTransition(R.anim.in_left, R.anim.out_left);
                    }
                }, 500);
    }

    @Override
    public void needToEditConsumptionOutput(ConsommationOutput consommation) {
        //on affiche le fragment edition
        AlcoholQuantityFragment fragment = AlcoholQuantityFragment.newInstance();
        fragment.setConsommation(consommation);
        // Editing reuses the quantity fragment, filled with the existing output instead of a new
        // drink.
        push(fragment, R.anim.in_left, R.anim.out_right);
    }

    @Override
    public void needToDeleteConsumptionOutput(ConsommationOutput consommation) {
        showConfirmRemove(consommation);
    }

    /**
     * Reuses the young-driver layout with its buttons relabelled yes/no, a delete message and the
     * title hidden. Yes removes the consumption and refreshes the summary fragment kept from
     * didAddConsumption; no only closes the dialog.
     */
    private void showConfirmRemove(ConsommationOutput consommationOutput) {
        Dialog popin = new Dialog.Builder().build(this);
        popin.setContentView(R.layout.layout_dialog_young_driver);
        ImageView imageView = popin.findViewById(R.id.dialog_picto);
        imageView.setImageResource(TypePopin.ALERT.getPictoId());

        TextView backButton = popin.findViewById(R.id.dialog_button_back_to_home);
        backButton.setText(getString(R.string.oui_supprimer));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlcoolemieManager.removeConso(consommationOutput);
                alcoholResumeListFragment.refreshList(AlcoolemieManager.getConsos());
                popin.dismiss();
            }
        });

        TextView backEdit = popin.findViewById(R.id.dialog_button_continue);
        backEdit.setText(getString(R.string.non_annuler));
        backEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popin.dismiss();
            }
        });
        TextView messageTextView = popin.findViewById(R.id.dialog_message);
        messageTextView.setText(getString(R.string.confirm_delete));

        TextView title = popin.findViewById(R.id.titlePopin);
        title.setVisibility(View.GONE);

        popin.cancelable(false);
        popin.show();
    }

    @Override
    public void didSelectSelectModel(IConsumptionViewModel viewModel) {
        // Only Consommation models are acted on. The bottom sheet is dismissed before the quantity
        // fragment is pushed.
        if (viewModel instanceof Consommation) {
            //on push sur le fragment quantité
            bottomDialogFragment.dismiss();
            didSelectConsumption((Consommation) viewModel);
        }
    }

    @Override
    public void didTapOnInfo(IConsumptionViewModel viewModel) {
        if (viewModel instanceof Consommation) {
            needShowInfo(((Consommation) viewModel).getInfo());
        }
    }

    private void initSimulateurAlcoolemie() {
        // When the inherited close button exists, it ends the activity with
        // RESULT_CODE_PREVENTION_ALCOOLEMIE, the same result as the young-driver "back to home"
        // button.
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setResult(PreventionListFragment.RESULT_CODE_PREVENTION_ALCOOLEMIE);
                    finish();
                }
            });
        }
        alcoholStartFragment = AlcoholStartFragment.newInstance();
        setRootFragment(alcoholStartFragment);
    }

    /**********
     * QUIZZ  *
     **********/

    private void initQuizz() {
        // Takes the first quiz whose theme equals quizzTheme. A null or empty theme, or no match,
        // falls through to the first quiz, so the store's list must not be empty.
        if (!TextUtils.isEmpty(quizzTheme)) {
            for (Quizz monQuizz : PreventionStore.INSTANCE.getQuizzList()) {
                if (quizzTheme.equals(monQuizz.getThemeQuizz())) {
                    quizzEnCours = monQuizz;
                    break;
                }
            }
        }
        // aucun quiz trouvé pour le thème demandé : on prend le premier
        if (quizzEnCours == null) {
            quizzEnCours = PreventionStore.INSTANCE.getQuizzList().get(0);
        }

        // The quiz type is derived from the chosen quiz's theme string and later supplies the
        // background drawable.
        typeQuizz = TypeQuizz.getByString(quizzEnCours.getThemeQuizz());
        quizzFragment = QuizzFragment.newInstance();
        if (quizzEnCours != null) {
            setRootFragment(quizzFragment);
        }

        showToolbar(true);
        showBackButton(true);
        setToolbar(ToolbarStyle.WHITE, R.color.transparent);
        navigationLayout.setBackground(ContextCompat.getDrawable(this, typeQuizz.getIdBackgroundQuizz()));

    }

    @Override
    public void onBackPressed() {
        // On the summary list, back is only logged and not passed on, so the screen stays where it
        // is.
        Fragment lastFragment = getSupportFragmentManager().findFragmentById(R.id.container_layout);
        if (lastFragment instanceof AlcoholResumeListFragment) {
            Timber.i("BACK PRESSED");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Any result other than OK is only logged; OK results are dispatched by request code.
        if (resultCode == RESULT_OK) {
            switch (reqCode) {
                case RESULT_PICK_CONTACT:
                    // Reads the first row's number and name and places a call when a number is
                    // present. Any exception here, such as from missing data or a missing cursor,
                    // is caught and printed.
                    try {
                        Uri contactData = data.getData();
                        Cursor c = getContentResolver().query(contactData, null, null, null, null);
                        c.moveToFirst();
                        int phoneIndex = c.getColumnIndex(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER);
                        int nameIndex = c.getColumnIndex(android.provider.ContactsContract.Contacts.DISPLAY_NAME);
                        String num = c.getString(phoneIndex);
                        String name = c.getString(nameIndex);

                        if (num != null) {
                            Log.e("Name and Contact numb:", name + "," + num);
                            IntentUtils.callPhone(PreventionActivity.this, num);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // When the notice screen returns OK, the activity ends through finishActivity().
                case ALCOHOL_RESULT_NOTICE_REQUEST:
                    finishActivity();
                    break;
                default:
                    break;
            }

        } else {
            Log.e("Failed", "Not able to pick contact");
        }
    }

    public QuizzFragment getQuizzFragment() {
        return quizzFragment;
    }

    public Quizz getQuizzEnCours() {
        return quizzEnCours;
    }

    /**
     * Replacing the quiz here does not recompute typeQuizz or the background, which keep the
     * values set in initQuizz.
     */
    public void setQuizzEnCours(Quizz quizzEnCours) {
        this.quizzEnCours = quizzEnCours;
    }

    public TypeQuizz getTypeQuizz() {
        return typeQuizz;
    }

    public PreventionScreenName getScreenName() {
        return screenName;
    }
}
