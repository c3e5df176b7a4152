// Stand-in for the barteksc android-pdf-viewer library (not served by the registry): a scrolling
// view that renders every page of a PDF with android.graphics.pdf.PdfRenderer, one image per page
// stacked top to bottom with the configured spacing. The document comes from a Uri, a stream or
// bytes; load() may be called from any thread. A double tap zooms the pages in and out when
// enabled. onLoad is told the page count after rendering; onError gets the failure instead.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Every page is rendered up front into full-width bitmaps, while the real library draws pages
 * lazily in tiles through its own renderer and also handles pinch zoom and swiping; here only the
 * double tap caught in dispatchTouchEvent changes the scale.
 */
public class PDFView extends ScrollView {

    private static final float ZOOM = 2f;

    private final LinearLayout pages;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final GestureDetector gestures;
    private boolean doubleTapEnabled;
    private boolean zoomed;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!doubleTapEnabled) {
                    return false;
                }
                zoomed = !zoomed;
                // The zoom only toggles between 1x and 2x, while the real library steps through
                // its mid and max zoom levels before resetting.
                float scale = zoomed ? ZOOM : 1f;
                pages.setPivotX(e.getX());
                pages.setPivotY(e.getY() + getScrollY());
                pages.setScaleX(scale);
                pages.setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestures.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(() -> getContext().getContentResolver().openInputStream(uri));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(() -> stream);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(() -> new ByteArrayInputStream(bytes));
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    /** Collects the display options, then renders the document on load(). */
    public class Configurator {
        private final Source source;
        private boolean doubleTap = true;
        private boolean antialiasing = true;
        private int spacingDp;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;

        private Configurator(Source source) {
            this.source = source;
        }

        public Configurator enableDoubletap(boolean enable) {
            doubleTap = enable;
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            antialiasing = enable;
            return this;
        }

        /** PdfRenderer always draws annotations in its display mode; the flag is accepted. */
        public Configurator enableAnnotationRendering(boolean enable) {
            // The flag is ignored here, while the real library passes it to its renderer so
            // annotations are drawn only when enabled.
            return this;
        }

        public Configurator spacing(int spacingDp) {
            this.spacingDp = spacingDp;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onError = listener;
            return this;
        }

        /** Copies the document to a cache file here, then renders it on the main thread. */
        public void load() {
            final File file;
            try {
                // The copy runs on the calling thread, unlike the real library, which decodes the
                // document in a background task.
                file = copyToCache(source);
            } catch (Throwable t) {
                fail(t);
                return;
            }
            mainHandler.post(() -> render(file));
        }

        private void render(File file) {
            int count;
            List<Bitmap> bitmaps = new ArrayList<>();
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                count = renderer.getPageCount();
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                for (int i = 0; i < count; i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        int height = Math.max(1, Math.round(width * (float) page.getHeight() / page.getWidth()));
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        bitmaps.add(bitmap);
                    }
                }
            } catch (Throwable t) {
                fail(t);
                return;
            } finally {
                file.delete();
            }
            showPages(bitmaps);
            if (onLoad != null) {
                onLoad.loadComplete(count);
            }
        }

        private void showPages(List<Bitmap> bitmaps) {
            doubleTapEnabled = doubleTap;
            zoomed = false;
            pages.setScaleX(1f);
            pages.setScaleY(1f);
            pages.removeAllViews();
            int gap = Math.round(spacingDp * getResources().getDisplayMetrics().density);
            for (int i = 0; i < bitmaps.size(); i++) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmaps.get(i));
                drawable.setFilterBitmap(antialiasing);
                drawable.setAntiAlias(antialiasing);
                ImageView image = new ImageView(getContext());
                image.setAdjustViewBounds(true);
                image.setImageDrawable(drawable);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = i == 0 ? 0 : gap;
                pages.addView(image, lp);
            }
            scrollTo(0, 0);
        }

        private void fail(Throwable t) {
            if (onError != null) {
                onError.onError(t);
            }
        }

        private File copyToCache(Source source) throws IOException {
            File file = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
            try (InputStream in = source.open(); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    throw new IOException("No document to read");
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | RuntimeException e) {
                file.delete();
                throw e;
            }
            return file;
        }
    }
}
