/*
 * A LinearLayout that, after its normal drawing, strokes a 2-pixel red rectangle just inside the
 * area it is allowed to draw. The Paint is made once per instance and set up again on each draw.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {

    Context mContext;

    /**
     * Kept as a field so no Paint is allocated during each draw pass.
     */
    final Paint paint;

    public CustomLinearLayout(Context context) {
        super(context);
        mContext = context;
        paint = new Paint();
    }

    public CustomLinearLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);


        drawBackground(canvas);
    }

    private void drawBackground(Canvas canvas) {

        Paint paint = this.paint; // fetch a pre-allocated instance
        // Fully opaque red; it is set on every call, so the colour cannot drift if the paint is
        // changed elsewhere.
        paint.setARGB(0xff, 0xff, 0x00, 0x00);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);

        // find the bounds of this view:
        Rect canvasBounds = canvas.getClipBounds();

        // inset the border by one pixel
        Rect drawBounds = new Rect(1, 1,
                canvasBounds.right-1, canvasBounds.bottom-1);



        // Left and top are fixed at 1 rather than taken from canvasBounds. With clip bounds
        // (0,0,200,100), the rectangle is (1,1,199,99), and the stroke is centred on those edges.
        canvas.drawRect(drawBounds, paint);



    }
}
