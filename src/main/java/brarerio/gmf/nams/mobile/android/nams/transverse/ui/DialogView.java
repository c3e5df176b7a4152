/*
 * Builds a popin dialog from the layout_dialog layout, configured beforehand through setters for
 * an optional pictogram type, title, message and two button labels. Each call to buildPopin
 * inflates a new Dialog and hides every part whose value is null or empty. Clicks on the two
 * buttons go to the OnClickDialog given to the constructor. The setters must be called before
 * buildPopin, because values are read only while the dialog is being built.
 */
package brarerio.gmf.nams.mobile.android.nams.transverse.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;

public class DialogView {

    public interface OnClickDialog {
        void onClickLeftButton();
        void onClickRigthButton();
    }

    /**
     * The callback is fixed at construction and is shared by every dialog this instance builds.
     */
    public final DialogView.OnClickDialog listener;
    private String messageText;
    private TypePopin typePopin;
    private String title;
    private String leftButtonText;
    private String rightButtonText;
    private Context mContext;


    public DialogView(Context context, OnClickDialog onClick) {
        this.listener = onClick;
        mContext = context;
    }

    /**
     * Returns the dialog without showing it; the caller decides when to display it.
     */
    public Dialog buildPopin() {
        Dialog dialog = new Dialog.Builder().build(mContext);
        dialog.setContentView(R.layout.layout_dialog);

        ImageView imageView = (ImageView) dialog.findViewById(R.id.dialog_picto);
        // Without a popin type no pictogram is shown; otherwise the type supplies the image
        // resource.
        if ( typePopin == null ) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageResource(typePopin.getPictoId());
        }

        TextView messageTextView = (TextView)dialog.findViewById(R.id.dialog_message);
        if ( TextUtils.isEmpty(messageText)) {
            messageTextView.setVisibility(View.GONE);
        } else {
            messageTextView.setText(messageText);
        }

        TextView titleTextView = (TextView)dialog.findViewById(R.id.titlePopin);
        if ( TextUtils.isEmpty(title)) {
            titleTextView.setVisibility(View.GONE);
        } else {
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(title);
        }

        View buttonSeparator = dialog.findViewById(R.id.dialog_button_separator);
        TextView leftButton = (TextView)dialog.findViewById(R.id.dialog_button);
        // When the left button has a label, the separator is made visible along with it; when it
        // has none, the separator keeps whatever visibility the layout gives it.
        if ( TextUtils.isEmpty(leftButtonText)) {
            leftButton.setVisibility(View.GONE);
        } else {
            buttonSeparator.setVisibility(View.VISIBLE);
            leftButton.setText(leftButtonText);
        }

        TextView rightButton = (TextView)dialog.findViewById(R.id.dialog_button_second);
        if ( TextUtils.isEmpty(rightButtonText)) {
            rightButton.setVisibility(View.GONE);
        } else {
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setText(rightButtonText);
        }


        // Listeners are attached even to hidden buttons, so a button the user can't see can never
        // fire its callback.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickLeftButton();
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               listener.onClickRigthButton();
           }
        });

        // Marks the dialog as one the user may cancel.
        dialog.cancelable(true);
        return dialog;
    }

    /**
     * Switches the context used by later calls to buildPopin; dialogs already built keep their own
     * context.
     */
    public void setMContext(Context context) {
        mContext = context;
    }

    public void setTypePopin(TypePopin typePopin) {
        this.typePopin = typePopin;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLeftButtonText(String leftButtonText) {
        this.leftButtonText = leftButtonText;
    }

    public void setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
    }
}
