/*
 * Base activity that routes every layout through ViewPump, checks the session on each resume and
 * offers shared helpers for pop-in dialogs, loaders, the keyboard, permissions and phone calls. On
 * resume, any activity not on the exemption list looks up session expiry and, if expired, logs
 * out. Logout clears cached member data and the three tokens held by NamsApplication, then
 * restarts on the authentication screen. All pop-ins share one layout with a picto, a message and
 * up to two buttons, and the `dialog` field holds the most recently built one. The lifecycle
 * callbacks keep `activityVisible` and `activityStopped` current for the helpers that read them.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rey.material.app.Dialog;
import com.wang.avi.AVLoadingIndicatorView;

import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentActivity;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentDetailActivity;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.digipanne.DigipanneActivity;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.maintenance.MaintenanceActivity;
import brarerio.gmf.nams.mobile.android.nams.rgpd.RGPDActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.SecurityUtils;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public abstract class FontActivity extends PushActivity {

    /**
     * Set false in onPause and true in both onStart and onResume; it is exposed only through
     * isActivityVisible.
     */
    protected boolean activityVisible = true;
    /**
     * Set true in onStop and false at the start of onResume; showDialogMaj does nothing while it
     * is true.
     */
    protected boolean activityStopped = false;
    /**
     * Holds the most recent pop-in; each showDialog variant and showDialogMaj overwrite it, and
     * some click listeners dismiss through this field rather than through a local.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        activityVisible = false;
        super.onPause();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context here, before any layout is inflated, makes inflation in every
        // subclass go through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onResume() {
        // Cleared before the token check, so showDialogMaj can show again once the activity is
        // back in the foreground.
        activityStopped = false;
        // The check runs before the parent's onResume, so an expired session starts the logout
        // before the rest of the resume chain.
        if (isTokenNeeded()) {
            checkToken();
        }
        super.onResume();
        activityVisible = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        activityVisible = true;
    }

    @Override
    protected void onStop() {
        activityStopped = true;
        super.onStop();
    }

    /*
    Every activity is subject to the session token check,
    except the activities listed below and the assistance flows.
     */
    private boolean isTokenNeeded() {
        // Sign-in, splash, consent, RGPD, Digipanne and maintenance screens are exempt because
        // they are reached without a valid session.
        boolean resInAuthOrSplash = this instanceof AuthentActivity
                || this instanceof SplashActivity
                || this instanceof ConsentActivity
                || this instanceof ConsentDetailActivity
                || this instanceof RGPDActivity
                || this instanceof DigipanneActivity
                || this instanceof MaintenanceActivity;

        boolean resInHelpPush = this instanceof AssistanceActivity;
        // A TabBarActivity is exempt only when opened from an assistance push; opened any other
        // way it is still checked.
        boolean resInTabBarAssistance = this instanceof TabBarActivity && ((TabBarActivity) this).isFromPushAssistance();

        // Example: a TabBarActivity not opened from a push makes all three flags false, so this
        // returns true and checkToken runs.
        return !(resInAuthOrSplash || resInHelpPush || resInTabBarAssistance);
    }

    private void checkToken() {
        // MentionsLegalesActivity is excluded here rather than in isTokenNeeded, so the expiry
        // lookup still runs for it but never triggers a logout.
        if (SecurityUtils.isApplicativeSessionExpired(this) && !(this instanceof MentionsLegalesActivity)) {
            deconnexion();
        }
    }

    /**
     * Clears cached data and resets all three tokens before starting the authentication screen.
     * CLEAR_TASK together with NEW_TASK removes the whole back stack, including this activity, and
     * the extra passes false for the fingerprint parameter.
     */
    public void deconnexion() {
        clear();
        Intent i = new Intent(this, AuthentActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra("show_fingerprint_param", false);
        NamsApplication.setToken(null);
        NamsApplication.setAccessToken(null);
        NamsApplication.setRefreshToken(null);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear also runs on every destroy, so these store entries are emptied whenever any
        // subclass is destroyed, not only on logout.
        clear();
    }

    /**
     * Nulls four entries of the SocietaireStore singleton, which is shared across all activities.
     */
    private void clear() {
        SocietaireStore.INSTANCE.setAttestations(null);
        SocietaireStore.INSTANCE.setAttestationsShortcut(null);
        SocietaireStore.INSTANCE.setIdentityDocumentsModel(null);
        SocietaireStore.INSTANCE.setDonneesInfoCotisation(null);
    }

    /**
     * colorId is a color resource id, not a color value. Enabling system bar background drawing
     * and clearing translucency lets setStatusBarColor take effect.
     */
    public void colorStatusBar(int colorId) {

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(colorId));
    }

    /**
     * Single-button pop-in whose button only dismisses it, unless the message matches the
     * session-expired text, which switches it to logout.
     */
    public void showDialog(TypePopin typePopin, String message) {
        this.showDialog(typePopin, message, false, null, false, null);
    }

    /**
     * Adds a second button that dismisses the pop-in and calls the given phone Uri.
     */
    public void showDialogInfoWithCall(String message, final Uri gmfTel) {
        this.showDialog(TypePopin.INFO, message, true, gmfTel, false, null);
    }

    public void showDialogInfo(String message) {
        this.showDialog(TypePopin.INFO, message);
    }

    public void showDialogAlert(String message) {
        this.showDialog(TypePopin.ALERT, message);
    }

    /**
     * With return-to-main set, the close button only dismisses. This takes priority over the
     * session-expired logout, even when the message matches that text.
     */
    public void showDialogAlertWithReturnToMain(String message) {
        this.showDialog(TypePopin.ALERT, message, false, null, true, null);
    }

    public void showDialogError(String message) {
        this.showDialog(TypePopin.ERROR, message);
    }

    /**
     * The close button dismisses the pop-in and then calls didClickOnClose when a listener is
     * given.
     */
    public void showDialogErrorWithReturnToMain(String message, final DialogListener listener) {
        this.showDialog(TypePopin.ERROR, message, false, null, true, listener);
    }

    /**
     * The close button dismisses unless the activity is finishing. The second button opens the
     * redirection_url resource in an ACTION_VIEW activity and finishes this one.
     */
    public void showDialogScreenSizeNotSupported() {
        String message = getResources().getString(R.string.screen_size_not_supported);
        dialog = buildPopin(TypePopin.INFO, message);

        final TextView buttonClose = this.dialog.findViewById(R.id.dialog_button);
        TextView buttonRedirection = this.dialog.findViewById(R.id.dialog_button_second);
        buttonRedirection.setText(getResources().getString(R.string.button_redirect_label).toUpperCase());
        buttonRedirection.setVisibility(View.VISIBLE);
        this.dialog.findViewById(R.id.dialog_button_separator).setVisibility(View.VISIBLE);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!FontActivity.this.isFinishing()) {
                    FontActivity.this.dialog.dismiss();
                }
            }
        });
        final String url = getResources().getString(R.string.redirection_url);
        buttonRedirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FontActivity.this.dialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                FontActivity.this.finish();
            }
        });
        // Showing a dialog for a finishing activity is skipped.
        if (!this.isFinishing()) {
            this.dialog.show();
        }
    }

    /**
     * Builds the pop-in but does not show it; showing it is left to the caller. A null type falls
     * back to DEFAULT, which supplies the picto. The close button dismisses by default, and
     * callers replace that listener to change its behaviour.
     */
    public Dialog buildPopin(TypePopin typePopin, String message) {
        if (typePopin == null) {
            typePopin = TypePopin.DEFAULT;
        }
        final Dialog dialog = new Dialog.Builder().build(this);
        dialog.setContentView(R.layout.layout_dialog);
        dialog.backgroundColor(ContextCompat.getColor(this, R.color.transparent));

        ImageView dialogPicto = dialog.findViewById(R.id.dialog_picto);
        dialogPicto.setImageResource(typePopin.getPictoId());

        TextView textDialogMessage = dialog.findViewById(R.id.dialog_message);

        TextView closeButton = dialog.findViewById(R.id.dialog_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        textDialogMessage.setText(message);
        dialog.cancelable(true);
        return dialog;
    }

    public void showDialog(TypePopin typePopin, String message, boolean isCall, final Uri gmfTel, boolean isReturnToMain, final DialogListener listener) {
        // A null message is replaced by an alert with the default error text. That call comes back
        // here with a non-null message, so the redirect happens only once.
        if (message == null) {
            showDialogAlert(getString(R.string.error_default));
            return;
        }
        dialog = buildPopin(typePopin, message);

        // Session expiry is detected only by a case-insensitive match of the message against the
        // error_session_expiree string.
        final boolean isSessionExpired = message.equalsIgnoreCase(getString(R.string.error_session_expiree));
        // Runs before the call setup, which adds the second button but leaves the close button as
        // set here.
        manageDialogReturnToMain(this.dialog, isReturnToMain, isSessionExpired, listener);
        if (isCall) {
            manageDialogWithCall(this.dialog, gmfTel, isReturnToMain);
        }

        try {
            this.dialog.show();
        } catch (Exception ignorer) {
            // failures to show the dialog are ignored
        }
    }

    /**
     * Builds its own dialog without buildPopin, so the transparent background is not applied. Each
     * button dismisses first, then runs its optional action.
     */
    public void showDialog(TypePopin typePopin, String message, String buttonLabel1, String buttonLabel2,
                           View.OnClickListener buttonAction1, View.OnClickListener buttonAction2) {
        if (message == null) {
            showDialogAlert(getString(R.string.error_default));
            return;
        }
        if (typePopin == null) {
            typePopin = TypePopin.DEFAULT;
        }
        final Dialog dialog = new Dialog.Builder().build(this);
        dialog.setContentView(R.layout.layout_dialog);

        ImageView dialogPicto = dialog.findViewById(R.id.dialog_picto);
        dialogPicto.setImageResource(typePopin.getPictoId());

        TextView textDialogMessage = dialog.findViewById(R.id.dialog_message);
        textDialogMessage.setText(message);

        TextView buttonClose1 = dialog.findViewById(R.id.dialog_button);
        buttonClose1.setText(buttonLabel1);
        buttonClose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (buttonAction1 != null) {
                    buttonAction1.onClick(view);
                }
            }
        });
        TextView buttonClose2 = dialog.findViewById(R.id.dialog_button_second);
        // A null buttonLabel2 hides the second button. A non-null label shows it along with the
        // separator.
        if (buttonLabel2 != null) {
            buttonClose2.setText(buttonLabel2);
            buttonClose2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    if (buttonAction2 != null) {
                        buttonAction2.onClick(view);
                    }
                }
            });
            View separator = dialog.findViewById(R.id.dialog_button_separator);
            separator.setVisibility(View.VISIBLE);
            buttonClose2.setVisibility(View.VISIBLE);
        } else {
            buttonClose2.setVisibility(View.GONE);
        }

        dialog.cancelable(true);

        // Stored in the field only after it is fully set up, so `dialog` keeps the previous pop-in
        // until this point.
        this.dialog = dialog;
        try {
            this.dialog.show();
        } catch (Exception ignorer) {
            // failures to show the dialog are ignored
        }
    }

    /**
     * Like buildPopin, except the caller chooses whether it is cancelable, and the close button
     * runs buttonAction after dismissing.
     */
    public void showDialogInfo(TypePopin typePopin, String message, boolean cancelable, final View.OnClickListener buttonAction) {
        if (message == null) {
            showDialogAlert(getString(R.string.error_default));
            return;
        }
        if (typePopin == null) {
            typePopin = TypePopin.DEFAULT;
        }
        final Dialog dialog = new Dialog.Builder().build(this);
        dialog.setContentView(R.layout.layout_dialog);

        ImageView dialogPicto = dialog.findViewById(R.id.dialog_picto);
        dialogPicto.setImageResource(typePopin.getPictoId());

        TextView textDialogMessage = dialog.findViewById(R.id.dialog_message);
        textDialogMessage.setText(message);

        TextView buttonClose = dialog.findViewById(R.id.dialog_button);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (buttonAction != null) {
                    buttonAction.onClick(view);
                }
            }
        });
        dialog.cancelable(cancelable);

        this.dialog = dialog;
        try {
            this.dialog.show();
        } catch (Exception ignorer) {
            // failures to show the dialog are ignored
        }
    }

    /**
     * Sets the close button's behaviour by priority: return to main with an optional listener
     * first, then the session-expired logout, then a plain dismiss. Example: isReturnToMain false
     * with the session-expired message leads to manageDialogSessionExpiree.
     */
    private void manageDialogReturnToMain(final Dialog dialog, boolean isReturnToMain, final boolean isSessionExpired,
                                          final DialogListener listener) {
        final TextView buttonlose = this.dialog.findViewById(R.id.dialog_button);
        if (isReturnToMain) {
            buttonlose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.didClickOnClose();
                    }
                }
            });
        } else if (isSessionExpired) {
            manageDialogSessionExpiree(dialog, buttonlose);
        } else {
            buttonlose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Back-key release and the close button both log out, and touches outside no longer cancel.
     * The key listener returns false, so the back event is not consumed.
     */
    private void manageDialogSessionExpiree(final Dialog dialog, TextView buttonlose) {
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
                    deconnexion();
                }
                return false;
            }
        });
        dialog.setCanceledOnTouchOutside(false);

        buttonlose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deconnexion();
            }
        });
    }

    /**
     * Shows the second button and separator; tapping the button dismisses the pop-in and then
     * places the call through IntentUtils.callPhone.
     */
    private void manageDialogWithCall(final Dialog dialog, final Uri gmfTel, boolean isReturn) {
        TextView buttonRight = this.dialog.findViewById(R.id.dialog_button_second);
        buttonRight.setVisibility(View.VISIBLE);
        View separator = dialog.findViewById(R.id.dialog_button_separator);
        separator.setVisibility(View.VISIBLE);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                IntentUtils.callPhone(FontActivity.this, gmfTel);
            }
        });
    }

    /**
     * Forced: back-key release finishes this activity, outside touches do not cancel, and the
     * button opens the store without dismissing, so the prompt is still there when the user
     * returns. Optional: one button dismisses and opens the store, the other only dismisses.
     */
    public void showDialogMaj(boolean forced, final String url) {
        if (activityStopped)
            return;

        String messageDialog = forced ? getString(R.string.maj_dialog_forced) : getString(R.string.maj_dialog_optionnal);
        dialog = buildPopin(TypePopin.INFO, messageDialog);

        final TextView buttonRight = dialog.findViewById(R.id.dialog_button);
        if (forced) {
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) finish();
                    return false;
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            buttonRight.setText(getString(R.string.maj_ok));
            buttonRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goToStore(url);
                }
            });
        } else {
            buttonRight.setText(getString(R.string.maj_oui));
            buttonRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    goToStore(url);
                }
            });
            TextView buttonLeft = dialog.findViewById(R.id.dialog_button_second);
            View separator = dialog.findViewById(R.id.dialog_button_separator);
            separator.setVisibility(View.VISIBLE);
            buttonLeft.setVisibility(View.VISIBLE);
            buttonLeft.setText(getString(R.string.maj_plus_tard));
            buttonLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }

    /**
     * Opens the URL with ACTION_VIEW, leaving the choice of handling app to the system.
     */
    private void goToStore(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /*
     * Callback for Android permission
     * for location coordinates
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as when the request is interrupted, is ignored. Only the first
        // result is read, so for a multi-permission request the first permission alone decides.
        if (grantResults.length > 0) {
            boolean permissionAllowed = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            // Only request code 11 is routed; any other code has no effect here.
            if (requestCode == 11) {
                manageGeolocationCoordinates(permissionAllowed);
            }
        }
    }


    /**
     * Empty hook for subclasses to override.
     */
    protected void manageGeolocationCoordinates(boolean permissionAllowed){

    }

    /**
     * Each call increments a persisted counter, even when no loader exists in the layout. Every
     * 50th call uses loader_ee instead of loader; for example, a stored 49 becomes 50, and 50 % 50
     * == 0.
     */
    public void showLoading() {
        int currentCount = PreferencesHelper.getInstance(this).getEasterEggCount() + 1;
        PreferencesHelper.getInstance(this).setEasterEggCount(currentCount);

        AVLoadingIndicatorView loaderView = findViewById(R.id.loader);
        if ((currentCount % 50 == 0)) {
            loaderView = findViewById(R.id.loader_ee);
        }
        LinearLayout loaderLayout = findViewById(R.id.loader_layout);
        // Nothing is shown unless both the chosen loader view and the layout exist.
        if ((loaderView != null) && (loaderLayout != null)) {
            loaderView.setVisibility(View.VISIBLE);
            loaderLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides all three views only when every one of them exists; if any is missing, none is hidden.
     */
    public void hideLoading() {
        AVLoadingIndicatorView loaderView = findViewById(R.id.loader);
        AVLoadingIndicatorView loaderEEView = findViewById(R.id.loader_ee);
        LinearLayout loaderLayout = findViewById(R.id.loader_layout);
        if ((loaderView != null) && (loaderLayout != null) && (loaderEEView != null)) {
            loaderLayout.setVisibility(View.GONE);
            loaderView.setVisibility(View.GONE);
            loaderEEView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true if any of the three views is visible; missing views count as not visible.
     */
    public boolean isLoadingDisplayed() {
        AVLoadingIndicatorView loaderView = findViewById(R.id.loader);
        if (loaderView != null && loaderView.getVisibility() == View.VISIBLE)
            return true;
        AVLoadingIndicatorView loaderEEView = findViewById(R.id.loader_ee);
        if (loaderEEView != null && loaderEEView.getVisibility() == View.VISIBLE)
            return true;
        LinearLayout loaderLayout = findViewById(R.id.loader_layout);
        return loaderLayout != null && loaderLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * The result comes back to onRequestPermissionsResult with the same request_code.
     */
    public void requestPermission(String permission, int request_code) {
        ActivityCompat.requestPermissions(this, new String[]{permission}, request_code);
    }

    public boolean isActivityVisible() {
        return activityVisible;
    }

    public void closeKeyboard() {
        // We close the keyboard
        View view = getCurrentFocus();
        // Hiding needs a window token from the focused view; with no focused view, nothing is
        // done.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void callGMF(final String numeroTel) {

        // The Handler is bound to the calling thread's Looper, so the call is placed on that
        // thread after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                IntentUtils.callPhone(FontActivity.this, numeroTel);
            }
        }, 1000);

    }
}
