package brarerio.gmf.nams.mobile.android.nams.extended;

import android.content.Context;
import android.text.InputType;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Champ de saisie dont le texte rétrécit pour tenir sur sa largeur (saisie sur une ligne) ; une
 * saisie sur plusieurs lignes grandit en hauteur, jusqu'à sa hauteur maximale
 */
public class AutoResizeEditText extends AppCompatEditText {

    /**
     * The text never shrinks below this share of the size given by the layout or style.
     */
    private static final float MIN_TEXT_RATIO = 0.6f;

    private float maxTextSize;

    public AutoResizeEditText(Context context) {
        super(context);
        maxTextSize = getTextSize();
    }

    public AutoResizeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
    }

    public AutoResizeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        resizeText(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) resizeText(w);
    }

    private void resizeText(int width) {
        // Called by the super constructor before maxTextSize is set; multi-line input wraps instead.
        if (maxTextSize == 0 || width <= 0 || (getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0) {
            return;
        }
        int available = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        String text = getText() == null ? "" : getText().toString();
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        while (size > maxTextSize * MIN_TEXT_RATIO && paint.measureText(text) > available) {
            size -= 1f;
            paint.setTextSize(size);
        }
        if (size != getTextSize()) setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
