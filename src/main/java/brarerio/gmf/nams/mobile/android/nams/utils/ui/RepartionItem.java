/*
 * Draws a red filled card outline with a black shadow. The outline is a rectangle across the full
 * width whose lower edge carries an 80 px wide arrow pointing down at the horizontal centre. The
 * outline is rebuilt in onSizeChanged, so onDraw relies on a size having been set first.
 */
package brarerio.gmf.nams.mobile.android.nams.utils.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class RepartionItem extends CardView {
	Path mPath;
	Paint mPaint;
	Bitmap mBitmap;
	Canvas mCanvas;

	public RepartionItem(Context context) {
		super(context);
		init();
	}

	public RepartionItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public RepartionItem(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		mPaint = new Paint();
		mPaint.setColor(Color.RED);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		mPath = new Path();
		mPath.moveTo(0, 0);
		mPath.lineTo(w, 0);

		// For h = 200, the rectangle ends at y = 130 and the arrow tip sits at y = 190, leaving 10
		// px at the bottom, the same as the shadow radius set in onDraw.
		int box = h - 60 - 10; // 60 est la hauteur de la flêche, sans prendre en compte les ombres
		mPath.lineTo(w, box);                                     // Bottom
		mPath.lineTo((w + 80) / 2, box);                     // Arrow Bottom Right
		mPath.lineTo(w / 2, h - 10);         // Arrow Tip
		mPath.lineTo((w - 80) / 2, box);                      // Arrow Bottom Left
		mPath.lineTo(0, box);                                     // Bottom Left
		mPath.close();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		mPaint.setShadowLayer(10,0,0, Color.BLACK);
		canvas.drawPath(mPath, mPaint);
	}

}
