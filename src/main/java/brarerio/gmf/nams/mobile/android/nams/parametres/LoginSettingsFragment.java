/*
 * Settings screen that shows the login background stored in preferences and opens
 * ImagePreviewActivity to view or change it. The preview link and the edit button each tag their
 * own analytics event, then open the same preview. updateBackground reads the stored string and
 * renders it through ImagePreviewActivity's shared helper. When the preview returns
 * RESULT_PARAMETRES_LOGIN_BACKGROUND, which it does on both close and validate, onActivityResult
 * reloads the background.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentLoginSettingsBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;

public class LoginSettingsFragment extends Fragment {

    /**
     * Used both as the request code for the preview and as the result code the preview sets.
     * onActivityResult checks only the result code.
     */
    public static final int RESULT_PARAMETRES_LOGIN_BACKGROUND = 30;

    /**
     * Last value read from preferences, passed to the preview so it opens on the same image.
     */
    String encodedBitmapResImgBackground;
    protected FragmentLoginSettingsBinding viewBinding;

    Analytics analytics = new Analytics();

    public static LoginSettingsFragment newInstance() {
        LoginSettingsFragment fragment = new LoginSettingsFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentLoginSettingsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both controls lead to the same preview. Only the analytics event recorded differs.
        viewBinding.loginBackgroundZoom.setOnClickListener(v -> seePreview());
        viewBinding.modifier.setOnClickListener(v -> goToEdit());

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PARAMETRES)
                .screenName(ScreenName.AFFICHAGE_FOND_ECRAN_CONNEXION)
                .build());
        analytics.tagScreenView();

        updateBackground();

        viewBinding.loginBackgroundZoomTitle.getPaint().setUnderlineText(true);
    }

    void seePreview() {

        analytics.tagEvent(new Event(Category.AFFICHAGE, Action.VISUALISER, "fond ecran connexion"));
        previewBackground();
    }

    void goToEdit() {
        analytics.tagEvent(new Event(Category.AFFICHAGE, Action.EDITER, "fond ecran connexion"));
        previewBackground();
    }

    void previewBackground() {
        // The request code and the expected result code are the same constant.
        ImagePreviewActivity.intent(getActivity(), encodedBitmapResImgBackground)
                .startForResult(this, RESULT_PARAMETRES_LOGIN_BACKGROUND);
        ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    public void updateBackground() {

        // Null when no custom background is stored, which makes the helper show the default
        // drawable.
        encodedBitmapResImgBackground = PreferencesHelper.getInstance(getContext()).getImageBackgroundLogin();
        PreferencesHelper.getInstance(getContext()).alreadyPersoLogin();

        // The fallback here is R.drawable.background, whereas the preview screen falls back to
        // R.drawable.login_background.
        ImagePreviewActivity.updateImageBackground(getContext(), viewBinding.loginPreview.imgBackground, viewBinding.loginPreview.tintView, encodedBitmapResImgBackground, R.drawable.background);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mainLayout is clickable only between onResume and onPause.
        viewBinding.mainLayout.setClickable(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        viewBinding.mainLayout.setClickable(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any result carrying this code triggers a reload, whatever the request code, so returning
        // from the preview always re-reads preferences.
        if (resultCode == RESULT_PARAMETRES_LOGIN_BACKGROUND) {
            updateBackground();
        }
    }
}
