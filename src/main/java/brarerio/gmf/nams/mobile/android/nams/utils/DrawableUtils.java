/*
 * Produces recolored drawables from resources in four ways chosen by RecolorMode. TINT and
 * TINT_WS_COLOR set a tint on the drawable loaded from the resource: TINT first resolves a color
 * resource, while TINT_WS_COLOR takes a ready color int. RECOLOR_LIGHT and RECOLOR_DARK decode the
 * resource into a bitmap, crop it, and draw it through a Porter-Duff color filter into a new
 * BitmapDrawable. The two bitmap modes therefore need a resource that BitmapFactory can decode.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtils {

    public enum RecolorMode {
        RECOLOR_LIGHT,
        RECOLOR_DARK,
        TINT,
        TINT_WS_COLOR
    }

    /**
     * Each current constant has its own branch. A null mode throws NullPointerException from the
     * switch rather than reaching default.
     */
    public static Drawable recolor(@DrawableRes int resId, @ColorRes int color, RecolorMode mode, Context context) {
        switch (mode) {
            case TINT_WS_COLOR : return tintWSColor(resId, color, context);

            case TINT:
                return tint(resId, color, context);
            case RECOLOR_LIGHT:
                return recolorLight(resId, color, context);
            case RECOLOR_DARK:
                return recolorDark(resId, color, context);
            default:
                return null;
        }
    }

    public static Drawable tint(@DrawableRes int resId, @ColorRes int color, Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // mutate on the wrapper gives this drawable its own state, so the tint does not carry over
        // to other drawables loaded from the same resource. The color resource is resolved to an
        // ARGB int first.
        DrawableCompat.setTint(DrawableCompat.wrap(drawable).mutate(), ContextCompat.getColor(context, color));

        return drawable;
    }

    public static Drawable tintWSColor(@DrawableRes int resId, int color, Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // Same as tint, except that color is already an ARGB value and is passed on without
        // resolving it through ContextCompat.getColor.
        DrawableCompat.setTint(DrawableCompat.wrap(drawable).mutate(), color);

        return drawable;
    }

    private static Drawable recolorLight(@DrawableRes int resId, @ColorRes int color, Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // Copies the decoded bitmap without its last column and row, so a 48×48 resource gives a
        // 47×47 copy.
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth() - 1, bitmap.getHeight() - 1);
        Paint paint = new Paint();
        // MULTIPLY scales each pixel channel by the color's channel, so white areas take the color
        // and dark areas stay dark.
        ColorFilter filter = new PorterDuffColorFilter(context.getResources().getColor(color), PorterDuff.Mode.MULTIPLY);
        paint.setColorFilter(filter);
        Canvas canvas = new Canvas(resultBitmap);
        // The cropped copy is both the canvas target and the source, so the filtered pixels are
        // drawn over the copy itself.
        canvas.drawBitmap(resultBitmap, 0, 0, paint);

        return new BitmapDrawable(context.getResources(), resultBitmap);
    }

    private static Drawable recolorDark(@DrawableRes int resId, @ColorRes int color, Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth() - 1, bitmap.getHeight() - 1);
        Paint paint = new Paint();
        // SCREEN inverts, multiplies and inverts again, so black areas take the color and light
        // areas stay light.
        ColorFilter filter = new PorterDuffColorFilter(context.getResources().getColor(color), PorterDuff.Mode.SCREEN);
        paint.setColorFilter(filter);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(resultBitmap, 0, 0, paint);
        Paint paint2 = new Paint();

        // With an opaque color, SCREEN also makes transparent pixels opaque. DST_IN then keeps the
        // drawn result only where the original bitmap has alpha, cutting it back to the original
        // outline.
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint2);

        return new BitmapDrawable(context.getResources(), resultBitmap);
    }
}
