/*
 * Shows a scrollable preview of each conversation theme, drawing a bot bubble, a user bubble and
 * the user picture in that theme's colours. The constructor fixes the item count once, from the
 * day or night theme list and from whether the quiz was passed. onBindViewHolder picks the theme
 * for each position from the matching list and highlights the one whose settings index equals the
 * stored selection. A tap reports a theme to the IConversationTheme listener. The host then calls
 * setSelectedTheme and must refresh the list itself.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.ConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.ConversationThemeNightEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.IConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

/**
 * Day and night enums are read by the same position, so both lists are assumed to hold their
 * themes in the same order.
 */
public class ConversationThemeAdapter extends RecyclerView.Adapter<ConversationThemeAdapter.ViewHolder> {
    final Context context;
    final boolean nightModeEnabled;
    final IConversationTheme listener;
    /**
     * Matched against adapter positions through getSettingsIndex(), not by identity, so a night
     * theme and a day theme with the same index select the same row.
     */
    IConversationThemeEnum selectedConversationTheme;
    Bitmap userImage;
    /**
     * Fixed at construction. A later change to night mode or to the quiz result does not change it
     * unless a new adapter is built.
     */
    private int numberTheme;

    public ConversationThemeAdapter(Context context, ConversationThemeEnum themeSelectedEnum, Bitmap image, IConversationTheme listener) {
        this.context = context;
        this.listener = listener;
        this.userImage = image;
        this.selectedConversationTheme = themeSelectedEnum;
        this.nightModeEnabled = UIUtils.isNightMode();
        // Example: with N themes in the active list, the count is N, or N-1 when the quiz is not
        // passed. The last theme is then never bound.
        numberTheme = nightModeEnabled ? ConversationThemeNightEnum.values().length : ConversationThemeEnum.values().length;
        if (!PreferencesHelper.getInstance(context).isSuccesQuizz()) {
            numberTheme--;
        }
    }

    @Override
    public ConversationThemeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_conversation_theme, parent, false);
        return new ConversationThemeAdapter.ViewHolder(v);
    }

    public void setSelectedTheme(IConversationThemeEnum selectedConversationTheme) {
        this.selectedConversationTheme = selectedConversationTheme;
    }

    @Override
    public void onBindViewHolder(ConversationThemeAdapter.ViewHolder holder, final int position) {
        // Indexing the day list first means a position past its end throws even in night mode,
        // before the night value can replace it.
        IConversationThemeEnum themeEnum = ConversationThemeEnum.values()[position];
        if (this.nightModeEnabled) {
            themeEnum = ConversationThemeNightEnum.values()[position];
        }
        // The highlighted background comes from the selected theme itself, while unselected rows
        // use their own theme's plain background.
        if (this.selectedConversationTheme.getSettingsIndex() == position) {
            // The last position of the day list has its own container, layoutTheme4, so its
            // background goes there instead of on contentLayout.
            if (position == ConversationThemeEnum.values().length - 1) {
                holder.layoutTheme4.setBackgroundResource(this.selectedConversationTheme.getSettingsBackgroundSelected());
            } else {
                holder.contentLayout.setBackgroundResource(this.selectedConversationTheme.getSettingsBackgroundSelected());
            }
            holder.themeActivatedLayout.setVisibility(View.VISIBLE);
        } else {
            if (position == ConversationThemeEnum.values().length - 1) {
                holder.layoutTheme4.setBackgroundResource(themeEnum.getSettingsBackground());
            } else {
                holder.contentLayout.setBackgroundResource(themeEnum.getSettingsBackground());
            }
            holder.themeActivatedLayout.setVisibility(View.GONE);
        }
        // Raised above the sibling views so the bubbles are drawn over the background image and
        // the highlight.
        holder.layoutBubble.bringToFront();
        // Only this position makes the card visible. No branch here sets it back to hidden.
        if (position == ConversationThemeEnum.values().length - 1) {
            holder.cardView.setVisibility(View.VISIBLE);
        }
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not when the row was bound, so it
                // stays correct if items move after binding.
                listener.themeHasBeenSelected(ConversationThemeEnum.values()[holder.getBindingAdapterPosition()]);
            }
        });

        // Tints the shared bubble drawable with the theme colour. The user bubble below is done
        // the same way from a different base drawable.
        Drawable whiteBubble = DrawableUtils.tint(R.drawable.white_bubble, themeEnum.getBubbleBotColor(), this.context);
        holder.botBubble.setBackground(whiteBubble);
        holder.botBubbleText.setTextColor(ContextCompat.getColor(this.context, themeEnum.getBotTextColor()));

        // This bitmap replaces the avatar drawable that the ViewHolder constructor set on the same
        // view.
        holder.userImage.setImageBitmap(userImage);

        Drawable userBubble = DrawableUtils.tint(R.drawable.blue_bubble, themeEnum.getBubbleUserColor(), this.context);
        holder.userBubble.setBackground(userBubble);
        holder.userBubbleText.setTextColor(ContextCompat.getColor(this.context, themeEnum.getUserTextColor()));
    }

    @Override
    public int getItemCount() {
        return this.numberTheme;
    }

    /**
     * Only stores the bitmap. Rows show it the next time they are bound.
     */
    public void setUserImage(Bitmap userImage) {
        this.userImage = userImage;
    }

    /**
     * Implemented by the host to receive the tapped theme.
     */
    public interface IConversationTheme {
        void themeHasBeenSelected(ConversationThemeEnum themeSelected);
    }

    /**
     * Inner class, because it reads the adapter's context and nightModeEnabled while finding its
     * views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        final LinearLayout layoutTheme4;
        final LinearLayout layoutBubble;
        final LinearLayout themeActivatedLayout;

        final CardView cardView;

        final LinearLayout botBubble;
        final TextView botBubbleText;
        final LinearLayout userBubble;
        final TextView userBubbleText;
        final RelativeLayout contentLayout;
        final CircularImageView userImage;
        final ImageView layoutTest;

        public ViewHolder(View view) {
            super(view);
            cardView = (CardView) view.findViewById(R.id.cardView);
            layoutBubble = (LinearLayout) view.findViewById(R.id.layoutBubble);
            layoutTheme4 = (LinearLayout) view.findViewById(R.id.layoutTheme4);
            contentLayout = view.findViewById(R.id.content_layout);
            botBubbleText = view.findViewById(R.id.bubble_bot_text_view);
            botBubble = view.findViewById(R.id.bubble_bot);
            userImage = view.findViewById(R.id.image_user);
            layoutTest = view.findViewById(R.id.layoutTest);
            // The preview background is chosen once per holder from the night mode flag captured
            // by the adapter.
            if (!nightModeEnabled) {
                layoutTest.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.fond_ecran_theme));
            } else {
                layoutTest.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.conversation_bonus_theme_dark));
            }
            // A fixed date range is checked first, then the month, and the default avatar is used
            // otherwise, so the range wins if it falls in that month.
            if (DateUtils.isTodayInRange("08/09/2023", "29/10/2023")) {
                userImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.effie_rugby_2023_circle));
            } else if (DateUtils.getCurrentMonth() == 12) {
                userImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chatbot_noel));
            } else {
                userImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chatbot_conversation));
            }
            userBubbleText = view.findViewById(R.id.bubble_user_text_view);
            userBubble = view.findViewById(R.id.bubble_user);
            themeActivatedLayout = view.findViewById(R.id.theme_activated);
        }
    }

}
