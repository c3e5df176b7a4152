/*
 * Shows a full-screen preview of the login background and lets the user replace it with the
 * default image or a gallery photo, saving the choice only on validate. The caller passes the
 * current encoded background through intent(), and onCreate renders it. modify checks camera
 * permission and then slides up a chooser popup. Picking the default resets the preview and sets a
 * flag. Picking the gallery launches a picker, and onActivityResult decodes the returned image
 * into pickedImage and shows it. Close and validate both finish with
 * RESULT_PARAMETRES_LOGIN_BACKGROUND, so the caller reloads the stored background either way.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.balysv.materialmenu.MaterialMenuDrawable;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityImagePreviewBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.utils.DeviceUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtilsKt;

import java.io.FileDescriptor;
import java.io.IOException;

import timber.log.Timber;

public class ImagePreviewActivity extends FontActivity {

    /**
     * Matched in onActivityResult to recognise the return from the gallery picker.
     */
    public static final int REQUEST_CODE_CHOOSE_GALLERY_PHOTO = 100;

    /**
     * Base64 form of the stored background. Null means the default drawable is shown.
     */
    String encodedBitmapResImgBackground;
    /**
     * Last image decoded from the gallery. It is null until a pick succeeds and is cleared again
     * when the default is chosen.
     */
    Bitmap pickedImage;
    /**
     * Set only by the default option. It lets validate tell "reset to default" apart from "nothing
     * changed".
     */
    boolean defaultBackgroundChosen;
    protected ActivityImagePreviewBinding viewBinding;


    Analytics analytics = new Analytics();

    PermissionHelper mPermissionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without extras the string stays null, and the default background is previewed.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            encodedBitmapResImgBackground = extras.getString("encodedBitmapResImgBackground");
        }

        viewBinding = ActivityImagePreviewBinding.inflate(getLayoutInflater());

        viewBinding.imagePreviewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        viewBinding.imagePreviewValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        viewBinding.imagePreviewModifier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modify();
            }
        });

        setContentView(viewBinding.getRoot());

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PARAMETRES)
                .screenName(ScreenName.AFFICHAGE_APERCU_FOND_ECRAN_CONNEXION)
                .build());
        analytics.tagScreenView();

        // Renders the background the caller passed in, falling back to login_background when it is
        // null.
        updateImageBackground(this, viewBinding.loginPreview.imgBackground, viewBinding.loginPreview.tintView, encodedBitmapResImgBackground, R.drawable.login_background);

        viewBinding.imagePreviewClose.setState(MaterialMenuDrawable.IconState.X);

        // Tapping the preview dismisses the chooser popup. When the popup is already hidden,
        // closeChooserPopup does nothing.
        viewBinding.imagePreviewContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeChooserPopup();
            }
        });

        mPermissionHelper = new PermissionHelper(this);
    }

    void close() {
        closePreview();
    }

    void validate() {
        // A newly picked image is saved. If the default was chosen, the stored background is
        // cleared. If nothing was picked, the stored preference is left as it is.
        if (this.pickedImage != null) {
            // Stored as the Base64 string from ModifPhoto, which is the same form
            // updateImageBackground decodes later.
            PreferencesHelper.getInstance(this).setImageBackgroundLogin(ModifPhoto.encodeTobase64(this.pickedImage));
        } else if (this.defaultBackgroundChosen) {
            PreferencesHelper.getInstance(this).setImageBackgroundLogin(null);
        }

        closePreview();
    }

    private void closePreview() {
        // The same result code is used for close and validate. On close nothing was written, so
        // the caller's reload shows the unchanged value.
        setResult(LoginSettingsFragment.RESULT_PARAMETRES_LOGIN_BACKGROUND);
        finish();
        // Slides out to the right, mirroring the in_right transition the settings fragment plays
        // when opening this screen.
        overridePendingTransition(R.anim.nothing, R.anim.out_right);
    }

    /**
     * Static so the settings fragment renders backgrounds the same way. A null string shows the
     * given drawable resource with the tint hidden. Otherwise the string is decoded from Base64
     * and shown with the tint overlay visible, so the tint only ever covers custom images.
     */
    public static void updateImageBackground(Context context, ImageView img, FrameLayout tint, String encodedBitmapResImgBackground, int idRessourceImage) {
        if (encodedBitmapResImgBackground == null) {
            Drawable id = ContextCompat.getDrawable(context, idRessourceImage);
            img.setImageDrawable(id);
            tint.setVisibility(View.GONE);
        } else {
            Bitmap bitmap = ModifPhoto.decodeBase64(encodedBitmapResImgBackground);
            img.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
            tint.setVisibility(View.VISIBLE);
        }
    }

    void modify() {


        // The chooser opens only once camera permission is held. A plain denial is only logged,
        // and a permanent denial sends the user to the settings dialog.
        if (mPermissionHelper.haveCameraPermission(this)) {
            openChooser();
        } else {
            mPermissionHelper.requestCameraPermission(new PermissionHelper.PermissionHelperCallback() {
                @Override
                public void onPermissionGranted() {
                    openChooser();
                }

                @Override
                public void onPermissionDenied() {
                    Timber.d("onPermissionDenied");
                }

                @Override
                public void onPermissionPermanentlyDenied() {
                    UIUtilsKt.showSettingsDialog(ImagePreviewActivity.this);
                }
            });
        }
    }

    private void openChooser() {
        showChooserPopup();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful gallery pick is handled. A cancelled pick leaves pickedImage and the
        // preview as they were.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_GALLERY_PHOTO) {
            Uri imageData = data.getData();

            try {
                // If this throws, the assignment never happens, so pickedImage keeps any earlier
                // pick, and the block below redraws that earlier image.
                pickedImage = ModifPhoto.handleSamplingAndRotationBitmap(this, imageData);
            } catch (IOException e) {
                Timber.e("error on getting bitmap " + e.getMessage());
            }

            // defaultBackgroundChosen is not cleared here. Because validate checks pickedImage
            // first, choosing the default and then picking a photo still saves the photo.
            if (pickedImage != null) {
                viewBinding.loginPreview.tintView.setVisibility(View.VISIBLE);
                viewBinding.loginPreview.imgBackground.setImageDrawable(new BitmapDrawable(getResources(), pickedImage));
            }
        }
    }

    /**
     * Opens the URI read-only and decodes it at full size with no sampling or rotation, then
     * closes the descriptor.
     */
    private Bitmap getBitmapFromUri(Uri uri) throws IOException {
        ParcelFileDescriptor parcelFileDescriptor =
                getContentResolver().openFileDescriptor(uri, "r");
        FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
        Bitmap image = BitmapFactory.decodeFileDescriptor(fileDescriptor);
        parcelFileDescriptor.close();
        return image;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reopens the chooser only when the first permission in this result is
        // WRITE_EXTERNAL_STORAGE and it was granted. Any other request code or permission falls
        // through with no action beyond super.
        if (requestCode == DeviceUtils.PERMISSIONS_REQUEST_CODE && permissions.length > 0 && grantResults.length > 0) {
            if (permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // User accept
                    openChooser();
                }
            }
        }
    }

    void showChooserPopup() {

        // Open Layout
        viewBinding.includeChooserLayout.chooserLibelle.setText("Changer le fond d'\u00e9cran via :");
        // Shown before the animation starts so the slide-in from the bottom is visible.
        viewBinding.includeChooserLayout.chooserLayout.setVisibility(View.VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.in_bottom_linear);
        viewBinding.includeChooserLayout.chooserLayout.startAnimation(anim);

        // RecyclerView
        viewBinding.includeChooserLayout.chooserRecyclerView.setNestedScrollingEnabled(false);
        // Lays out the chooser options in a four-column grid. The adapter in LOGIN mode reports
        // the choice through the listener set below.
        viewBinding.includeChooserLayout.chooserRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        ChooserAdapter adapter = new ChooserAdapter(this, ChooserAdapter.TypeOfChooser.LOGIN);
        adapter.setILoginListener(new ChooserAdapter.ILoginChooserAdapter() {
            @Override
            public void onChooserDefaultBackgroundClicked() {
                closeChooserPopup();
                // Clearing the picked image makes validate take the default branch and erase the
                // stored background.
                pickedImage = null;
                defaultBackgroundChosen = true;
                updateImageBackground(ImagePreviewActivity.this, viewBinding.loginPreview.imgBackground, viewBinding.loginPreview.tintView, null, R.drawable.login_background);
            }

            @Override
            public void onChooserGalleryClicked() {
                closeChooserPopup();

                // Asks for an image from external media. The answer returns through
                // onActivityResult under REQUEST_CODE_CHOOSE_GALLERY_PHOTO.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");

                startActivityForResult(intent, REQUEST_CODE_CHOOSE_GALLERY_PHOTO);
            }
        });

        viewBinding.includeChooserLayout.chooserRecyclerView.setAdapter(adapter);

        // Close popup on background press
        viewBinding.includeChooserLayout.chooserLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeChooserPopup();
            }
        });
    }

    private void closeChooserPopup() {

        // The visibility guard stops the close animation replaying when the popup is already
        // hidden.
        if (viewBinding.includeChooserLayout.chooserLayout.getVisibility() == View.VISIBLE) {
            viewBinding.includeChooserLayout.chooserLayout.setVisibility(View.GONE);

            Animation anim = AnimationUtils.loadAnimation(this, R.anim.out_bottom_linear);
            viewBinding.includeChooserLayout.chooserLayout.startAnimation(anim);
        }
    }

    /**
     * Puts the current background under the same key that onCreate reads, and wraps the intent in
     * an IntentLauncher so the caller can start it for a result.
     */
    public static IntentLauncher intent(Context context, String encodedBitmapResImgBackground) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putExtra("encodedBitmapResImgBackground", encodedBitmapResImgBackground);
        return new IntentLauncher(intent, context);
    }
}
