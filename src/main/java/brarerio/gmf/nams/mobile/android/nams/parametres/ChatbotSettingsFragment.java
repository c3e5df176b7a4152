/*
 * Lets the user pick a chatbot conversation theme and a personal image, previews both in a list,
 * and stores them only when the save button is pressed. onViewCreated wires the clicks, logs the
 * screen view and calls setupConversationTheme, which loads the stored theme and image and builds
 * the theme list. Image edits pass a camera permission check, then a bottom chooser, then another
 * activity, and come back through onActivityResult, which hands the new bitmap to the list
 * adapter. Choices and tracking labels collect in fields until saveInformations writes the theme
 * and image to preferences, sends one analytics event per collected label and shows a
 * confirmation.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentChatbotSettingsBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.ConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.IConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.profil.ChoixEmojiGridActivity;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtilsKt;

import java.io.IOException;
import java.util.ArrayList;

import timber.log.Timber;

public class ChatbotSettingsFragment extends Fragment {

/**
 * Passed to ModifPhoto.activityResultPhoto as the request code when a REQUEST_CODE_PERSO result is
 * handled.
 */
public static final int REQUEST_CODE = 20;
protected FragmentChatbotSettingsBinding viewBinding;
/**
 * Theme currently shown as selected. It starts from preferences and changes with each list tap,
 * but it reaches preferences only in saveInformations.
 */
IConversationThemeEnum conversationThemeEditing;
/**
 * Request code for the activities that supply the user's personal image (emoji grid, camera or
 * gallery), handled in onActivityResult.
 */
public static final int REQUEST_CODE_PERSO = 10;
/**
 * Labels of edited fields gathered through ModifPhoto.checkTracking, each sent as an analytics
 * event on save. It is created in setupConversationTheme, so it exists before any click handler
 * can use it.
 */
private ArrayList<String> listTracking;
Analytics analytics = new Analytics();
PermissionHelper mPermissionHelper;
/**
 * Personal image being edited: decoded from preferences at setup, replaced by activity results,
 * and encoded back only on save when it is not null.
 */
Bitmap imagePersoTemp;
/**
 * Request code for bot-image pickers; onActivityResult has no branch for it, so such results
 * change nothing in this fragment.
 */
public static final int REQUEST_CODE_BOT = 11;
/**
 * Result code accepted alongside RESULT_OK in onActivityResult, so a result returned with 21 is
 * also treated as success.
 */
public static final int RESULT_CODE_EMOJI = 21;

/**
 * Takes no arguments because the fragment reads all its state from preferences.
 */
public static ChatbotSettingsFragment newInstance() {
    ChatbotSettingsFragment fragment = new ChatbotSettingsFragment();

    return fragment;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Built here, before the view exists, so the permission checks in the click handlers find a
    // helper.
    mPermissionHelper = new PermissionHelper(ChatbotSettingsFragment.this);
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    viewBinding = FragmentChatbotSettingsBinding.inflate(inflater, container, false);
    return viewBinding.getRoot();
}


@Override
public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewBinding.saveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            saveInformations();
        }
    });
    viewBinding.imagePerso.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            updateUserImage();
        }
    });
    viewBinding.modifierPhoto.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            updateModifierUserImage();
        }
    });
    viewBinding.imageBot.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            updateBotImage();
        }
    });
    // The context must be set before tagScreenView and before the tagEvent calls made on save,
    // which use this same instance.
    analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PARAMETRES).screenName(ScreenName.AFFICHAGE).subScreen(SubScreen.THEME_CONVERSATION).build());
    analytics.tagScreenView();
    setupConversationTheme();

    // A fixed date range takes precedence for the bot image, and otherwise December shows the
    // festive image. Outside both cases the image from the layout stays.
    if (DateUtils.isTodayInRange("08/09/2023","29/10/2023")) {
        viewBinding.imageBot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.effie_rugby_2023_circle));
    }else if(DateUtils.getCurrentMonth()==12){
        viewBinding.imageBot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.chatbot_noel));
    }
}


void setupConversationTheme() {
    // The stored preference is used as a position in ConversationThemeEnum.values(), so it must
    // lie between zero and the number of constants minus one, or this throws.
    conversationThemeEditing = ConversationThemeEnum.values()[PreferencesHelper.getInstance(getContext()).getConversationTheme()];
    // Decodes the stored base64 image; the save path writes it back only when it is not null.
    imagePersoTemp = ModifPhoto.decodeBase64(PreferencesHelper.getInstance(getContext()).getImagePerso(getContext(),null));
    viewBinding.imagePerso.setImageBitmap(imagePersoTemp);
    listTracking = new ArrayList<>();
    viewBinding.conversationRv.setLayoutManager(new LinearLayoutManager(getContext()));
    viewBinding.conversationRv.setNestedScrollingEnabled(false);
    // The adapter gets the same stored theme and the current image so its previews match, and it
    // reports taps through the callback below.
    ConversationThemeAdapter adapter = new ConversationThemeAdapter(getContext(), ConversationThemeEnum.values()[PreferencesHelper.getInstance(getContext()).getConversationTheme()], imagePersoTemp, new ConversationThemeAdapter.IConversationTheme() {
        @Override
        public void themeHasBeenSelected(ConversationThemeEnum conversationThemeEditing) {
            // Only the field changes here; the theme is persisted in saveInformations.
            ChatbotSettingsFragment.this.conversationThemeEditing = conversationThemeEditing;
            PreferencesHelper.getInstance(ChatbotSettingsFragment.this.getContext()).alreadyPersoConversation();
            ((ConversationThemeAdapter) viewBinding.conversationRv.getAdapter()).setSelectedTheme(ChatbotSettingsFragment.this.conversationThemeEditing);
            // A full refresh makes every row rebind against the new selection.
            viewBinding.conversationRv.getAdapter().notifyDataSetChanged();
            // Records a tracking label for the theme change, which becomes an event on save.
            ModifPhoto.checkTracking("theme chatbot", listTracking, getContext());
        }
    });
    viewBinding.conversationRv.setAdapter(adapter);
}



void saveInformations() {


    // Writes the last tapped theme, or the loaded one if nothing was tapped.
    PreferencesHelper.getInstance(getContext()).setConversationTheme(conversationThemeEditing.getSettingsIndex());
    // A null image leaves the stored image untouched rather than clearing it.
    if (imagePersoTemp != null) {
        PreferencesHelper.getInstance(getContext()).setImagePerso(ModifPhoto.encodeTobase64(imagePersoTemp));
    }

    // One event is sent per label. The list is not cleared here, so a second save sends the same
    // labels again.
    for (String item : listTracking) {
        analytics.tagEvent(new Event(Category.AFFICHAGE, Action.EDITER, item));
    }

    notifyUserTarifUpdated();
}



@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Results other than RESULT_OK or RESULT_CODE_EMOJI, such as a cancel, are ignored and keep
    // the current image.
    if (resultCode == Activity.RESULT_OK || resultCode == RESULT_CODE_EMOJI) {
        try {
            if (REQUEST_CODE_PERSO == requestCode) {
                // ModifPhoto turns the result into a bitmap and shows it in imagePerso. The
                // adapter then receives it so the conversation previews show the new image.
                imagePersoTemp = ModifPhoto.activityResultPhoto(getContext(), REQUEST_CODE, resultCode, data, ChatbotSettingsFragment.this,viewBinding.imagePerso);
                ((ConversationThemeAdapter) viewBinding.conversationRv.getAdapter()).setUserImage(imagePersoTemp);
                viewBinding.conversationRv.getAdapter().notifyDataSetChanged();
            } else if (requestCode == 203) {
                imagePersoTemp = ModifPhoto.activityResultPhoto(getContext(), requestCode, resultCode, data, ChatbotSettingsFragment.this,viewBinding.imagePerso);
                ((ConversationThemeAdapter) viewBinding.conversationRv.getAdapter()).setUserImage(imagePersoTemp);
                viewBinding.conversationRv.getAdapter().notifyDataSetChanged();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}


/**
 * Tapping the image and tapping the edit link open the same chooser and differ only in the
 * tracking label.
 */
void updateUserImage() {
    updateImage(getString(R.string.photo_profil_photo));
}

void updateModifierUserImage() {
    updateImage(getString(R.string.photo_profil_lien));
}

private void updateImage(final String champs) {
    // With camera permission the chooser opens at once. Otherwise it opens only from the grant
    // callback, and a plain denial just logs.
    if (mPermissionHelper.haveCameraPermission(requireActivity())) {
        showChooserPopup(true);
        ModifPhoto.checkTracking(champs, listTracking, getContext());
    } else {
        mPermissionHelper.requestCameraPermission(new PermissionHelper.PermissionHelperCallback() {
            @Override
            public void onPermissionGranted() {
                showChooserPopup(true);
                ModifPhoto.checkTracking(champs, listTracking, getContext());
            }

            @Override
            public void onPermissionDenied() {
                Timber.d("onPermissionDenied");
            }

            @Override
            public void onPermissionPermanentlyDenied() {
                // A permanent denial offers the settings dialog, guarded against a detached
                // fragment; the cast requires the host to be a FontActivity.
                if (getActivity() != null) {
                    UIUtilsKt.showSettingsDialog((FontActivity) getActivity());
                }
            }
        });
    }
}


/**
 * The bot image skips the chooser and goes straight to the grey emoji grid, returning under
 * REQUEST_CODE_BOT, but it still requires camera permission first.
 */
void updateBotImage() {
    if (mPermissionHelper.haveCameraPermission(requireActivity())) {
        PreferencesHelper.getInstance(getActivity()).setCouleurEmoji("gris");
        startActivityForResult(new Intent(getActivity(), ChoixEmojiGridActivity.class), REQUEST_CODE_BOT);
        // Called right after startActivityForResult so the opening transition becomes a slide from
        // the bottom.
        getActivity().overridePendingTransition(R.anim.in_bottom_emoji, 0);
        ModifPhoto.checkTracking(getString(R.string.photo_bot_photo), listTracking, getContext());
    } else {
        mPermissionHelper.requestCameraPermission(new PermissionHelper.PermissionHelperCallback() {
            @Override
            public void onPermissionGranted() {
                PreferencesHelper.getInstance(getActivity()).setCouleurEmoji("gris");
                startActivityForResult(new Intent(getActivity(), ChoixEmojiGridActivity.class), REQUEST_CODE_BOT);
                getActivity().overridePendingTransition(R.anim.in_bottom_emoji, 0);
                ModifPhoto.checkTracking(getString(R.string.photo_bot_photo), listTracking, getContext());
            }

            @Override
            public void onPermissionDenied() {
                Timber.d("onPermissionDenied");
            }

            @Override
            public void onPermissionPermanentlyDenied() {
                if (getActivity() != null) {
                    UIUtilsKt.showSettingsDialog((FontActivity) getActivity());
                }
            }
        });
    }
}



public void notifyUserTarifUpdated() {
    // Needs an attached fragment; it is reached from the save button while the view exists.
    String txtToDisplay = getContext().getString(R.string.profil_updated);
    Snackbar.make(viewBinding.conversationRv, txtToDisplay, Snackbar.LENGTH_SHORT).show();
}


@Override
public void onResume() {
    super.onResume();
    viewBinding.mainLayout.setClickable(true);
}

@Override
public void onPause() {
    super.onPause();
    viewBinding.mainLayout.setClickable(false);
}



/**
 * Returns the analytics instance whose context was set in onViewCreated.
 */
public Analytics getAnalytics() {
    return analytics;
}

/**
 * Each call builds a fresh CHATBOT chooser adapter and listener, replacing any earlier one. Every
 * call in this fragment passes true, so picks return under REQUEST_CODE_PERSO with the emoji
 * colour set to blue.
 */
void showChooserPopup(final Boolean userEdition) {
    viewBinding.chooser.chooserLibelle.setText("Changer de photo de profil via :");
    viewBinding.chooser.chooserLayout.setVisibility(View.VISIBLE);
    Animation backgroundInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom_linear);
    viewBinding.chooser.chooserLayout.startAnimation(backgroundInAnimation);
    viewBinding.chooser.chooserRecyclerView.setNestedScrollingEnabled(false);
    // Four columns for three CHATBOT items, so they sit on one row with a free slot.
    viewBinding.chooser.chooserRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
    ChooserAdapter chooserAdapter = new ChooserAdapter(getContext(), ChooserAdapter.TypeOfChooser.CHATBOT);
    chooserAdapter.setIChatbotListener(new ChooserAdapter.IChatbotChooserAdapter() {
        @Override
        public void onChooserEmojiClicked() {
            // Each pick closes the chooser before starting its picker.
            closeChooserPopup();
            Intent chooseEmojiIntent = new Intent(getActivity(), ChoixEmojiGridActivity.class);
            if (userEdition) {
                PreferencesHelper.getInstance(getActivity()).setCouleurEmoji("bleu");
                startActivityForResult(chooseEmojiIntent, REQUEST_CODE_PERSO);
            } else {
                PreferencesHelper.getInstance(getActivity()).setCouleurEmoji("gris");
                startActivityForResult(chooseEmojiIntent, REQUEST_CODE_BOT);
            }
            getActivity().overridePendingTransition(R.anim.in_bottom_emoji, 0);
        }

        @Override
        public void onChooserCameraClicked() {
            closeChooserPopup();
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (userEdition)
                startActivityForResult(cameraIntent, REQUEST_CODE_PERSO);
            else
                startActivityForResult(cameraIntent, REQUEST_CODE_BOT);

        }

        @Override
        public void onChooserGalleryClicked() {
            closeChooserPopup();
            // ACTION_PICK on external images with an image MIME type limits the gallery to
            // pictures.
            Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickPhoto.setType("image/*");
            if (userEdition)
                startActivityForResult(pickPhoto, REQUEST_CODE_PERSO);
            else
                startActivityForResult(pickPhoto, REQUEST_CODE_BOT);
        }
    });
    viewBinding.chooser.chooserRecyclerView.setAdapter(chooserAdapter);
    // Tapping the backdrop around the items dismisses the chooser.
    viewBinding.chooser.chooserLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            closeChooserPopup();
        }
    });
}

private void closeChooserPopup() {
    // The visibility check makes repeat calls harmless, so the exit animation plays only once.
    if (viewBinding.chooser.chooserLayout.getVisibility() == View.VISIBLE) {
        viewBinding.chooser.chooserLayout.setVisibility(View.GONE);
        Animation backgroundOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom_linear);
        viewBinding.chooser.chooserLayout.startAnimation(backgroundOutAnimation);
    }
}


}
