/*
 * Creates image files in app storage, turns them into Uris other apps can open, and publishes a
 * saved picture to the device gallery. getPictureFile has to run before saveImageIntoGallery,
 * because it records the path in outputImgPath on the single shared instance.
 * getImageFileUriByOsVersion picks a FileProvider content Uri or a plain file Uri depending on the
 * Android version.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;

import timber.log.Timber;

public class StorageHelper {
    public static final StorageHelper INSTANCE = new StorageHelper();

    /**
     * Path of the last file from getPictureFile. It is null until that method runs, and package
     * code can also set it.
     */
    String outputImgPath;

    public void saveImageIntoGallery(Context context) throws FileNotFoundException {
        File imageFile = new File(outputImgPath);
        // Copies the image into MediaStore with the fixed title "file.png" and description "desc".
        // The returned Uri string is null when the insert fails.
        String savedImageURL = MediaStore.Images.Media.insertImage(
                context.getContentResolver(),
                outputImgPath,
                "file.png"
                , "desc"
        );

        Timber.d(savedImageURL);

        // Also asks the media scanner to index the original file.
        MediaScannerConnection.scanFile(
                context,
                new String[]{imageFile.getAbsolutePath()},
                null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Timber.v("file " + path + " was scanned seccessfully: " + uri);
                    }
                });
    }

    public File getPictureFile(Context context) throws IOException {
        final String imgName = DateUtils.dateToStringFull(new Date());
        final String fileName = "gmf_image_" + imgName;
        File imgPath = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        // createTempFile adds a random part between the name and ".png" and creates the empty
        // file.
        File image = File.createTempFile(fileName, ".png", imgPath);

        // The assignment sits inside the log call, so deleting this line would also stop
        // outputImgPath from being set.
        Timber.d(outputImgPath = image.getAbsolutePath());

        return image;
    }

    public Uri getImageFileUriByOsVersion(Context context, File file) {
        Uri imgUri;
        String fileProviderAuth;

        // From Android N, a file Uri shared with another app raises FileUriExposedException, so a
        // FileProvider content Uri is used instead. Its authority, the package name plus
        // ".provider", must match a provider declared for the app, or getUriForFile throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileProviderAuth = context.getApplicationContext().getPackageName() + ".provider";
            imgUri = FileProvider.getUriForFile(context.getApplicationContext(), fileProviderAuth, file);

            Timber.d("Version code > N");

        } else {
            imgUri = Uri.fromFile(file);
        }

        Timber.d(imgUri.getPath());

        return imgUri;
    }
}
