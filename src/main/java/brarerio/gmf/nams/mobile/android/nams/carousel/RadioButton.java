/*
 * Custom radio button that inflates its own layout: a background circle, a check mark and two
 * optional text lines. The XML attributes set the border style and both texts. A tap only selects
 * the button. Selecting shows the check mark and notifies the listener. Nothing in this class
 * unselects another button, so a caller must call setSelected(false) on the others.
 */
package brarerio.gmf.nams.mobile.android.nams.carousel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Classe permettant de créer des radio buttons customisés
 */
public class RadioButton extends LinearLayout {

    /**
     * Called on every setSelected(true), including repeated calls made in code. It is not called
     * when the button is unselected.
     */
    public interface RadioButtonListener {
        void onSelected(RadioButton radioButton);
    }

    private boolean selected = false;

    private ImageView radioButtonBackground;
    private ImageView radioButtonChecked;
    private TextView radioButtonFirstLine;
    private TextView radioButtonSecondLine;

    /**
     * May stay null, and then selection happens without any notification.
     */
    public RadioButtonListener listener;

    public RadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The child views must be found before the attributes are applied, because the setters
        // below write to them.
        inflate(context, R.layout.radio_button_item, this);

        radioButtonBackground = findViewById(R.id.radio_button_background);
        radioButtonChecked = findViewById(R.id.radio_button_checked);
        radioButtonFirstLine = findViewById(R.id.radio_button_first_line);
        radioButtonSecondLine = findViewById(R.id.radio_button_second_line);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RadioButton, 0, 0);
        try {
            // indices des attributs dans R.styleable.RadioButton
            int type = typedArray.getInt(2, 0);
            // Index 0 is the first line and index 1 the second. A missing type gives 0, which is
            // the white border.
            String firstLine = typedArray.getString(0);
            String secondLine = typedArray.getString(1);

            setStyle(type);
            setFirstLineText(firstLine);
            setSecondLineText(secondLine);
        } finally {
            // Recycling in finally hands the TypedArray back even if one of the setters throws.
            typedArray.recycle();
        }

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking a button that is already selected does nothing, so its listener does
                // not fire again.
                if (!selected) setSelected(true);
            }
        });
    }

    @Override
    public void setSelected(boolean selected) {
        // The built-in View selected state is not changed. isSelected is overridden below to read
        // this field instead.
        this.selected = selected;
        if (selected) {
            radioButtonChecked.setVisibility(VISIBLE);
            // The listener runs after the check mark is visible, so it sees this button as
            // selected.
            if (listener != null) listener.onSelected(this);
        } else {
            radioButtonChecked.setVisibility(GONE);
        }
        invalidate();
        requestLayout();
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setFirstLineText(String firstLine) {
        // A null or empty text hides the line with GONE, so it takes no space in the layout.
        if (firstLine == null || firstLine.isEmpty()) {
            radioButtonFirstLine.setVisibility(GONE);
        } else {
            radioButtonFirstLine.setVisibility(VISIBLE);
            radioButtonFirstLine.setText(firstLine);
        }
    }

    public void setSecondLineText(String secondLine) {
        if (secondLine == null || secondLine.isEmpty()) {
            radioButtonSecondLine.setVisibility(GONE);
        } else {
            radioButtonSecondLine.setVisibility(VISIBLE);
            radioButtonSecondLine.setText(secondLine);
        }
    }

    public void setStyle(int style) {
        // 0 gives the white border and 1 the blue one. Any other value keeps the current
        // background.
        switch (style) {
            case 0:
                radioButtonBackground.setImageDrawable(getResources().getDrawable(R.drawable.border_circle_white));
                break;
            case 1:
                radioButtonBackground.setImageDrawable(getResources().getDrawable(R.drawable.border_circle_blue));
                break;
        }
    }

}
