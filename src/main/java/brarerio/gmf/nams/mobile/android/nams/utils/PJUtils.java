/*
 * Helpers for attachments chosen through a Uri. They check extensions, read content into bytes or
 * Base64, downsample and rotate images, derive file names and enforce a total size limit.
 * getMimeType returns an extension rather than a MIME type, and isImage compares that extension.
 * getContenu fills the size fields of PieceJointeInfo, and canAddFile sums those fields to keep a
 * set of attachments under 10 MiB.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class PJUtils {

    /**
     * Lower-case entries, and the lookup is case-sensitive, so "PDF" is not accepted.
     */
    private static final String[] extensions = {
            "pdf",
            "txt",
            "doc",
            "docx",
            "png",
            "jpg",
            "xls",
            "xlsx",
            "tif",
            "tiff",
            "ppt",
            "pptx"
    };

    /**
     * Holds the same entries as extensions but is checked separately by
     * isExtensionSupportedMessagerie.
     */
    private static final String[] extensionsMessagerie = {
            "pdf",
            "txt",
            "doc",
            "docx",
            "png",
            "jpg",
            "xls",
            "xlsx",
            "tif",
            "tiff",
            "ppt",
            "pptx"
    };

    public static boolean isExtensionSupported(String extension) {
        // Empty input is rejected before the list lookup.
        return !StringUtils.isEmpty(extension) && Arrays.asList(extensions).contains(extension);
    }

    public static boolean isExtensionSupportedMessagerie(String extension) {
        return !StringUtils.isEmpty(extension) && Arrays.asList(extensionsMessagerie).contains(extension);
    }

    /**
     * Returns an extension such as "pdf", not a MIME type. It returns "" for a null Uri, and null
     * when MimeTypeMap has no extension for the content type.
     */
    public static String getMimeType(Context context, Uri uri) {
        if (uri == null) return "";

        String extension;

        //Check uri format to avoid null
        if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            //If scheme is a content
            final MimeTypeMap mime = MimeTypeMap.getSingleton();
            extension = mime.getExtensionFromMimeType(context.getContentResolver().getType(uri));
        } else {
            //If scheme is a File
            //This will replace white spaces with %20 and also other special characters. This will avoid returning null values on file name with spaces and special characters.
            extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());

        }

        return extension;
    }

    /**
     * Keeps the largest unit whose value is above 1, each unit being 1024 of the previous one.
     * 1536 bytes gives "1.50 KO", while exactly 1024 gives "1024.00 Octets" because ko is 1, not
     * above 1. The decimal mark follows the default locale.
     */
    public static String formatFileSize(long size) {
        double octet;
        double ko;
        double mo;
        double go;
        double to;
        octet = (double) size;
        ko = octet / 1024.0;
        mo = ko / 1024.0;
        go = mo / 1024.0;
        to = go / 1024.0;

        DecimalFormat df = new DecimalFormat("0.00");

        String taille = df.format(octet).concat(" Octets");

        if (ko > 1) {
            taille = df.format(ko).concat(" KO");
        }

        if (mo > 1) {
            taille = df.format(mo).concat(" MO");
        }

        if (go > 1) {
            taille = df.format(go).concat(" GO");
        }

        if (to > 1) {
            taille = df.format(to).concat(" TO");
        }

        return taille;
    }

    /**
     * Size fields on pieceJointeInfo record the bytes actually encoded, after compression when it applies.
     * Returns null on IOException.
     */
    public static String getContenu(Uri uri, PieceJointeInfo pieceJointeInfo, Activity activity, Boolean shouldCompressImage) {

        String contenu = null;
        byte[] image;
        Bitmap bitmap;
        InputStream inputStream;
        try {
            inputStream = activity.getContentResolver().openInputStream(uri);
            if (shouldCompressImage) {
                // Decoding and re-encoding turns any decodable image, PNG included, into JPEG
                // bytes.
                bitmap = BitmapFactory.decodeStream(inputStream);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // JPEG compression at 50% quality
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                image = stream.toByteArray();
            } else {
                image = readBytes(inputStream);
            }

            pieceJointeInfo.setFileSizeAsString(PJUtils.formatFileSize(image.length));
            pieceJointeInfo.setFileSize(image.length);
            // Base64.DEFAULT inserts line breaks into the encoded text.
            contenu = Base64.encodeToString(image, Base64.DEFAULT);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return contenu;
    }

    /**
     * Reads the image twice because the first stream is consumed: once for its bounds to choose a
     * sample size, then for the pixels. The bitmap is always rotated 90 degrees clockwise, and any
     * exception returns null.
     */
    public static Bitmap loadAndResizeImage(Context context, Uri uri) {
        Bitmap bitmap = null;

        try {
            InputStream imageStream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(imageStream, null, options);
            if(imageStream != null) imageStream.close();

            options.inSampleSize = calculateInSampleSize(options);
            imageStream = context.getContentResolver().openInputStream(uri);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeStream(imageStream, null, options);
            Matrix bitmapMatrix = new Matrix();
            bitmapMatrix.postRotate(90);

            if (bitmap != null) {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), bitmapMatrix, true);
            }

            if(imageStream != null) imageStream.close();

        } catch (Exception e) {
            bitmap = null;
        }

        return bitmap;
    }

    /**
     * Returns 1 for images no larger than 1080 wide and 720 high. Otherwise it doubles while both
     * halves divided by it stay at or above those sizes. For 4000×3000 the halves are 2000 and
     * 1500; at 2 they become 1000 and 750, and 1000 is below 1080, so the result is 2.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > 720 || width > 1080) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // half height and half width at least the requested resolution (HD)
            while ((halfHeight / inSampleSize) >= 720
                    && (halfWidth / inSampleSize) >= 1080) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }


    /**
     * Reads 1024-byte chunks until end of stream. The stream is left open for the caller to close.
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }


    public static String getFileName(Uri uri, Activity activity) {
        String result = null;
        Cursor cursor;

        // For content Uris the provider's display name is preferred. An empty cursor or missing
        // column leaves result null.
        if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            cursor = activity.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);

                    if (columnIndex >= 0) {
                        result = cursor.getString(columnIndex);
                    }
                }
            } finally {

                if (cursor != null) {
                    cursor.close();
                }

            }
        }

        // Fallback to the last path segment, so "/docs/scan.pdf" gives "scan.pdf". A path without
        // '/' is returned whole.
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }

        return result;
    }

    public static Boolean isImage(Context context, Uri uri) {
        String mimeType = getMimeType(context, uri);
        // Only the extensions png and jpg count, in any case, so an extension such as "gif" gives
        // false.
        return "png".equalsIgnoreCase(mimeType) || "jpg".equalsIgnoreCase(mimeType);
    }

    /**
     * Builds a JPEG path under the public Pictures/GMF directory, creating the directory if
     * needed, or returns null when it cannot. The file itself is not created. Names only differ by
     * the second, so two calls within the same second give the same path.
     */
    public static File getOutputMediaFile() {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "GMF");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            return null;
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        File mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");

        return mediaFile;
    }

    public static String updateFileName(String filename, String extension) {
        // Skips the suffix when ".ext" appears anywhere in the name. With "pdf", "a.pdf.txt" stays
        // unchanged and "scan" becomes "scan.pdf".
        return filename.contains("." + extension) ? filename : filename + "." + extension;
    }

    /**
     * Sums the byte sizes of the existing attachments and the new one, converts the total to
     * mebibytes, and allows the add only when it is strictly under 10. A total of 10,485,760 bytes
     * gives exactly 10 and is refused.
     */
    public static boolean canAddFile(PieceJointeInfo pieceJointeInfo, List<PieceJointeInfo> pieceJointeInfos) {
        double approximateSize = 0;
        for (PieceJointeInfo piece : pieceJointeInfos) {
            approximateSize += piece.getFileSize();
        }

        approximateSize += pieceJointeInfo.getFileSize();

        approximateSize /= 1024;

        approximateSize /= 1024;

        return approximateSize < 10;
    }
}
