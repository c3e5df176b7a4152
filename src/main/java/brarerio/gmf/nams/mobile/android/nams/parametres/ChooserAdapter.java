/*
 * Supplies the short list of image or file sources shown in a chooser grid, with the set chosen by
 * a TypeOfChooser value: two items for LOGIN and three each for CHATBOT, PJ and AVATAR.
 * getItemCount and onBindViewHolder both switch on that value, so the count and the bound rows
 * stay in step. Each bound row gets a click handler that calls the listener kind matching the
 * type, and the other listener fields are ignored for that type. Listeners are null-checked on
 * each click, so a tap before a listener is set does nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

public class ChooserAdapter extends RecyclerView.Adapter<ChooserAdapter.ViewHolder> {

/**
 * Used to load the icon drawables in onBindViewHolder; inflation uses the parent's context
 * instead.
 */
final Context context;
/**
 * Decides both the item count and what each position shows; it can be changed with
 * setTypeOfChooser.
 */
TypeOfChooser typeOfChooser;
/**
 * Only the listener matching typeOfChooser is consulted. For example, a CHATBOT adapter never
 * calls iAvatarListener even when it is set.
 */
IAvatarChooserAdapter iAvatarListener;
ILoginChooserAdapter iLoginListener;
IChatbotChooserAdapter iChatbotListener;
PiecesJointesChooserAdapder piecesJointesChooserAdapder;


public ChooserAdapter(Context context, TypeOfChooser typeOfChooser) {
    this.context = context;
    this.typeOfChooser = typeOfChooser;
}

@NonNull
@Override
public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Every row uses the same layout; the type changes only the content set during binding.
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chooser, parent, false);
    return new ViewHolder(v);
}

@Override
public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // Icon, label and click listener are set again on every bind, because RecyclerView reuses
    // holders across positions and a stale listener would fire the wrong action.
    switch (typeOfChooser) {
        case LOGIN:
            // LOGIN: position 0 is the gallery and position 1 the default background.
            switch (position) {
                case 0:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.galerie));
                    holder.iconTextView.setText("Galerie");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The null check lets the grid show and be tapped before a listener is
                            // attached.
                            if (iLoginListener != null)
                                iLoginListener.onChooserGalleryClicked();
                        }
                    });
                    break;
                case 1:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.fond_d_cran));
                    holder.iconTextView.setText("Fond d\'écran GMF");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (iLoginListener != null)
                                iLoginListener.onChooserDefaultBackgroundClicked();
                        }
                    });
                    break;
            }
            break;
        case CHATBOT:
            // CHATBOT order is camera, gallery, then emoji at positions 0, 1 and 2.
            switch (position) {
                case 0:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.camera));
                    holder.iconTextView.setText("Appareil photo");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (iChatbotListener != null)
                                iChatbotListener.onChooserCameraClicked();
                        }
                    });
                    break;
                case 1:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.galerie));
                    holder.iconTextView.setText("Galerie");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (iChatbotListener != null)
                                iChatbotListener.onChooserGalleryClicked();
                        }
                    });
                    break;
                case 2:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.emoji));
                    holder.iconTextView.setText("Emojis");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (iChatbotListener != null)
                                iChatbotListener.onChooserEmojiClicked();
                        }
                    });
                    break;

            }
            break;

        case PJ:
            // PJ shares camera and gallery with CHATBOT but puts documents at position 2.
            switch (position) {
                case 0:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.camera));
                    holder.iconTextView.setText("Appareil photo");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (piecesJointesChooserAdapder != null)
                                piecesJointesChooserAdapder.onChooserCameraClicked();
                        }
                    });
                    break;
                case 1:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.galerie));
                    holder.iconTextView.setText("Galerie");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (piecesJointesChooserAdapder != null)
                                piecesJointesChooserAdapder.onChooserGalleryClicked();
                        }
                    });
                    break;
                case 2:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.doc_img));
                    holder.iconTextView.setText("Documents");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (piecesJointesChooserAdapder != null)
                                piecesJointesChooserAdapder.onChooserDocumentClicked();
                        }
                    });
                    break;

            }
            break;

        case AVATAR:
            // AVATAR shows the same three items as CHATBOT but reports to IAvatarChooserAdapter.
            switch (position) {
                case 0:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.camera));
                    holder.iconTextView.setText("Appareil photo");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (iAvatarListener != null)
                                iAvatarListener.onChooserCameraClicked();
                        }
                    });
                    break;
                case 1:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.galerie));
                    holder.iconTextView.setText("Galerie");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (iAvatarListener != null)
                                iAvatarListener.onChooserGalleryClicked();
                        }
                    });
                    break;
                case 2:
                    holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.emoji));
                    holder.iconTextView.setText("Emojis");
                    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (iAvatarListener != null)
                                iAvatarListener.onChooserEmojiClicked();
                        }
                    });
                    break;

            }
            break;
    }

}

@Override
public int getItemCount() {
    // The counts must match the cases in onBindViewHolder, because a position with no case there
    // would leave the row unbound.
    switch (typeOfChooser) {
        case LOGIN:
            return 2;
        case CHATBOT:
        case PJ:
        case AVATAR:
            return 3;
    }
    // Every constant returns inside the switch, so this line only satisfies the compiler; a null
    // typeOfChooser throws before reaching it.
    return 0;
}

/**
 * Looks up the three views once per inflation so that binding needs no lookups.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    final LinearLayout contentLayout;
    final ImageView iconImageView;
    final TextView iconTextView;


    public ViewHolder(View v) {
        super(v);
        contentLayout = v.findViewById(R.id.container_layout);
        iconImageView = v.findViewById(R.id.icon_image_view);
        iconTextView = v.findViewById(R.id.icon_text_view);
    }
}

/**
 * Gallery is the one callback that all four item sets share.
 */
public interface ICommonChooserAdapter {
    void onChooserGalleryClicked();
}

/**
 * Callbacks for the LOGIN set: gallery plus the default background.
 */
public interface ILoginChooserAdapter extends ICommonChooserAdapter {
    void onChooserDefaultBackgroundClicked();
}

public interface IAvatarChooserAdapter extends ICommonChooserAdapter {
    void onChooserEmojiClicked();

    void onChooserCameraClicked();
}

/**
 * Same methods as IAvatarChooserAdapter but a separate type, so a chatbot listener cannot be
 * passed to setIAvatarListener.
 */
public interface IChatbotChooserAdapter extends ICommonChooserAdapter {
    void onChooserCameraClicked();

    void onChooserEmojiClicked();
}

/**
 * Callbacks for the PJ set: gallery, camera and documents.
 */
public interface PiecesJointesChooserAdapder extends ICommonChooserAdapter {
    void onChooserCameraClicked();

    void onChooserDocumentClicked();
}

/**
 * Does not call notifyDataSetChanged, so a caller switching the type on an adapter already on
 * screen must refresh it for the count and rows to follow.
 */
public void setTypeOfChooser(TypeOfChooser typeOfChooser) {
    this.typeOfChooser = typeOfChooser;
}

/**
 * Setters only store the reference, and clicks read the field at tap time, so a listener set after
 * binding still takes effect.
 */
public void setIAvatarListener(IAvatarChooserAdapter iAvatarListener) {
    this.iAvatarListener = iAvatarListener;
}

public void setILoginListener(ILoginChooserAdapter iLoginListener) {
    this.iLoginListener = iLoginListener;
}

public void setIChatbotListener(IChatbotChooserAdapter iChatbotListener) {
    this.iChatbotListener = iChatbotListener;
}

public void setPiecesJointesChooserAdapder(PiecesJointesChooserAdapder piecesJointesChooserAdapder) {
    this.piecesJointesChooserAdapder = piecesJointesChooserAdapder;
}

/**
 * LOGIN yields two items and the other three constants yield three each.
 */
public enum TypeOfChooser {
    LOGIN, CHATBOT, AVATAR, PJ
}


}
