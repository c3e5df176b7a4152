package brarerio.gmf.nams.mobile.android.nams.profil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Pictures of the member (avatar, chatbot images, login background): base64 storage in the
 * preferences, and reading the result of the emoji grid, the camera and the gallery.
 */
public class ModifPhoto {

    /** Camera and emoji grid (ChatbotSettingsFragment.REQUEST_CODE). */
    private static final int REQUEST_CODE_CAMERA_OR_EMOJI = 20;
    private static final int RESULT_CODE_EMOJI = ChoixEmojiGridActivity.RESULT_CODE_EMOJI;
    /** Longest side kept for a picked or taken photo. */
    private static final int MAX_SIZE = 1024;

    private ModifPhoto() {
    }

    public static String encodeTobase64(Bitmap image) {
        if (image == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Null when input is empty or not an image.
     */
    public static Bitmap decodeBase64(String input) {
        if (input == null || input.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(input, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Records that a field was edited, once per field, for the analytics sent on save.
     */
    public static void checkTracking(String champ, ArrayList<String> listTracking, Context context) {
        if (champ != null && listTracking != null && !listTracking.contains(champ)) {
            listTracking.add(champ);
        }
    }

    /**
     * An empty file in the app's pictures folder, for the camera to write to.
     */
    public static File createImageFile(Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.FRANCE).format(new Date());
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = context.getFilesDir();
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    /**
     * The picture chosen by the user, shown in imageView; null when the result brings none
     * (cancelled, or an unknown request).
     */
    public static Bitmap activityResultPhoto(Context context, int requestCode, int resultCode, Intent data,
                                             Fragment fragment, ImageView imageView) throws IOException {
        if (context == null && fragment != null) {
            context = fragment.getContext();
        }
        if (context == null) {
            return null;
        }
        Bitmap bitmap = null;
        if (resultCode == RESULT_CODE_EMOJI && data != null) {
            bitmap = drawableToBitmap(context, data.getIntExtra("emoji", 0));
        } else if (resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                bitmap = handleSamplingAndRotationBitmap(context, data.getData());
            } else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                bitmap = (Bitmap) data.getExtras().get("data");
            } else if (requestCode == REQUEST_CODE_CAMERA_OR_EMOJI) {
                // The camera wrote the photo to the file saved before it was started.
                SharedPreferences prefs = context.getSharedPreferences("brarerioCameraPrefs", Context.MODE_PRIVATE);
                String path = prefs.getString("currentCameraPicturePath", null);
                if (path != null) {
                    bitmap = handleSamplingAndRotationBitmap(context, Uri.parse(path));
                }
            }
        }
        if (bitmap != null && imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
        return bitmap;
    }

    /**
     * Decodes the picture at selectedImage at most MAX_SIZE on its longest side, turned upright
     * from its EXIF orientation. Null when it cannot be decoded.
     */
    public static Bitmap handleSamplingAndRotationBitmap(Context context, Uri selectedImage) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(selectedImage)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= MAX_SIZE || options.outHeight / (sample * 2) >= MAX_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(selectedImage)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return null;
        }
        int degrees = 0;
        try (InputStream in = context.getContentResolver().openInputStream(selectedImage)) {
            int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (IOException ignored) {
            // no EXIF: kept as decoded
        }
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Emoji drawables are vectors: they are drawn into a bitmap. */
    private static Bitmap drawableToBitmap(Context context, int drawableId) {
        if (drawableId == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
