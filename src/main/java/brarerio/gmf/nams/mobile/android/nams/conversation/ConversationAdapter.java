/*
 * Renders a chat transcript of ConversationBubble items in a RecyclerView, all inflated from one
 * bubble layout whose child views are shown, hidden, tinted and wired according to each bubble's
 * type. onBindViewHolder picks the avatars, sets the text, then dispatches on the bubble type to a
 * show method. Most of those methods start from showTextBubble, so a recycled holder drops what
 * its previous type left behind. Colors come from the conversation theme stored in preferences,
 * used as an index into the day or night theme enum. Taps on the edit, download and info views go
 * to the document click listener or the hosting activity, and ViewHolder supplies the slide-in and
 * slide-out item animations.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.animation.Animator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.documents.adapter.ConsultationDocumentAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.ConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.ConversationThemeNightEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.IConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;

import java.util.List;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ViewHolder>  {

    private final Context context;
    /**
     * Backing list, read by position on each bind. The constructor and setMDatas store the
     * caller's list reference, so after changing that list the caller must call one of the
     * adapter's notify methods.
     */
    public List<ConversationBubble> mDatas;
    /**
     * Receives edit and document taps. It may be null, in which case those taps do nothing.
     */
    private final ConsultationDocumentAdapter.OnItemDocumentClickListener mOnItemDocumentClickListener;
    /**
     * Set by each map bubble's onMapReady, so it holds whichever map finished loading last.
     */
    private GoogleMap googleMap;

    /**
     * Shared by every ViewHolder's add and remove animations, so items slide at constant speed.
     */
    private static final Interpolator interpolator = new LinearInterpolator();

    private static final int REQUEST_CODE_INFO_PLUS = 100;

    /**
     * Context is used for resources and preferences. For info-plus taps it is cast to
     * FontActivity, so it must be that activity.
     */
    public ConversationAdapter(Context context, List<ConversationBubble> datas,
                               ConsultationDocumentAdapter.OnItemDocumentClickListener listener) {
        this.context = context;
        this.mDatas = datas;
        this.mOnItemDocumentClickListener = listener;
    }

    @Override
    public ConversationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every bubble uses the same layout and viewType is ignored. The type is resolved at bind
        // time instead, by toggling views.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bubble, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ConversationBubble data = mDatas.get(position);

        // The bot avatar is chosen again on every bind: a special image while today falls inside a
        // fixed date range, a seasonal one when the month is 12, and the default otherwise.
        if (DateUtils.isTodayInRange("08/09/2023", "29/10/2023")) {
            holder.mBotImage.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.effie_rugby_2023_circle));
        } else if (DateUtils.getCurrentMonth() == 12) {
            holder.mBotImage.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.chatbot_noel));
        } else {
            holder.mBotImage.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.chatbot_conversation));
        }

        // The user avatar is decoded on each bind from the Base64 photo stored in preferences.
        holder.mUserImage.setImageBitmap(ModifPhoto.decodeBase64(
                PreferencesHelper.getInstance(context).getImagePerso(context, null)));

        // Plain text is set first for all types. BOT bubbles with non-null content and
        // BOT_WITH_LINK bubbles then replace it with the spannable content, and LinkMovementMethod
        // makes its link spans tappable.
        holder.mSpeechBubbleTextView.setText(data.getText());
        switch (data.getType()) {
            case USER:
                showUserBubble(holder);
                break;
            case BOT:
                showBotBubble(holder);
                if (data.getContent() != null) {
                    holder.mSpeechBubbleTextView.setText(data.getContent());
                    holder.mSpeechBubbleTextView.setMovementMethod(LinkMovementMethod.getInstance());
                }
                break;
            case BOT_WAIT:
                showWaitBubble(holder);
                break;
            case INFO:
                showInfoBubble(holder, data.getText());
                break;
            case BOT_WITH_INFO_PLUS_POPIN:
                showBotBubbleWithInfoPlusPopin(holder, data.getInfoPlus());
                break;
            case BOT_WITH_INFO_PLUS_SCREEN:
                showBotBubbleWithInfoPlusScreen(holder, data.getInfoPlus());
                break;
            case BOT_WITH_DOWNLOAD:
                showBotBubbleWithDownload(holder, data.getDescriptionDocumentDto());
                break;
            case BOT_WITH_MAP:
                showBotBubbleWithMap(holder, data.getLocation());
                break;
            case BOT_WITH_LINK:
                showBotBubble(holder);
                holder.mSpeechBubbleTextView.setText(data.getContent());
                holder.mSpeechBubbleTextView.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case GENERATOR_EDIT:
                showEditBubble(holder, position, data);
                break;
        }
    }

    /**
     * Base state for text bubbles. It shows the content row and the text view and hides the
     * loader, info row, info-plus, edit and map views. It also removes any text click listener, so
     * a holder recycled from an edit bubble does not keep that tap handler. Callers then set the
     * avatar, background, alignment and everything else.
     */
    private void showTextBubble(ViewHolder holder) {
        holder.mContentView.setVisibility(View.VISIBLE);
        holder.mInfo.setVisibility(View.GONE);
        holder.mSpeechBubbleTextView.setVisibility(View.VISIBLE);
        holder.mLoaderAvi.setVisibility(View.GONE);
        holder.mInfoPlusImage.setVisibility(View.GONE);
        holder.mEditImage.setVisibility(View.GONE);
        holder.mMapView.setVisibility(View.GONE);
        holder.mMapText.setVisibility(View.GONE);
        holder.mSpeechBubbleTextView.setOnClickListener(null);
    }

    private void showUserBubble(ViewHolder holder) {
        showTextBubble(holder);
        holder.mBotImage.setVisibility(View.GONE);
        holder.mUserImage.setVisibility(View.VISIBLE);
        // User bubbles sit on the end side: the left spacer is visible, the right spacer is gone
        // and the content gravity is END.
        holder.mBubbleLayout.setBackground(getBubbleUserDrawable());
        holder.mSpeechBubbleTextView.setTextColor(ContextCompat.getColor(context, getUserTextColor()));
        holder.mLeftSpace.setVisibility(View.VISIBLE);
        holder.mRightSpace.setVisibility(View.GONE);
        holder.mContentView.setGravity(Gravity.END);
        holder.mDownloadImage.setVisibility(View.GONE);
        holder.mBubbleLayout.setVisibility(View.VISIBLE);
        holder.mEditImage.setVisibility(View.GONE);

        // Padding is in pixels, the same as for bot bubbles: 40 on the left and right, 20 on top
        // and 26 at the bottom.
        holder.mBubbleLayout.setPadding(40, 20, 40, 26);
    }

    /**
     * Draws an end-aligned text bubble with a transparent background, no avatar and an edit icon.
     * The index and data are captured at bind time and passed to onClickEdit from either the icon
     * or the text.
     */
    private void showEditBubble(ViewHolder holder, final int index, final ConversationBubble data) {
        showTextBubble(holder);

        Drawable color = new ColorDrawable(Color.TRANSPARENT);
        holder.mBubbleLayout.setBackground(color);
        holder.mBotImage.setVisibility(View.GONE);
        holder.mUserImage.setVisibility(View.GONE);
        holder.mSpeechBubbleTextView.setTextColor(ContextCompat.getColor(context, getBotTextColor()));
        holder.mLeftSpace.setVisibility(View.VISIBLE);
        holder.mRightSpace.setVisibility(View.GONE);
        holder.mContentView.setGravity(Gravity.END);
        holder.mDownloadImage.setVisibility(View.GONE);

        holder.mEditImage.setVisibility(View.VISIBLE);
        holder.mEditImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemDocumentClickListener != null) {
                    mOnItemDocumentClickListener.onClickEdit(index, data);
                }
            }
        });
        // Tapping the text performs the same edit action. showTextBubble clears this listener when
        // the holder is later bound to another type.
        holder.mSpeechBubbleTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mOnItemDocumentClickListener != null) {
                    mOnItemDocumentClickListener.onClickEdit(index, data);
                }
            }
        });

        // The icon is tinted with the bot text color of the day theme enum entry at the stored
        // theme id.
        holder.mEditImage.setImageDrawable(DrawableUtils.tint(R.drawable.edit_simu,
                ConversationThemeEnum.values()[PreferencesHelper.getInstance(context).getConversationTheme()].getBotTextColor(), context));

        holder.mBubbleLayout.setVisibility(View.VISIBLE);

        // No vertical padding here, unlike the 20 and 26 used by user and bot bubbles.
        holder.mBubbleLayout.setPadding(40, 0, 40, 0);
    }

    /**
     * Bot bubbles sit on the start side: the bot avatar is shown and the right spacer is visible,
     * so the bubble stays against the start edge.
     */
    private void showBotBubble(ViewHolder holder) {
        showTextBubble(holder);
        holder.mBotImage.setVisibility(View.VISIBLE);
        holder.mUserImage.setVisibility(View.GONE);
        holder.mBubbleLayout.setBackground(getBubbleBotDrawable());
        holder.mSpeechBubbleTextView.setTextColor(ContextCompat.getColor(context, getBotTextColor()));
        holder.mLeftSpace.setVisibility(View.GONE);
        holder.mRightSpace.setVisibility(View.VISIBLE);
        holder.mContentView.setGravity(Gravity.START);
        holder.mDownloadImage.setVisibility(View.GONE);
        holder.mBubbleLayout.setVisibility(View.VISIBLE);
        holder.mBubbleLayout.setPadding(40, 20, 40, 26);
        holder.mEditImage.setVisibility(View.GONE);
    }

    /**
     * The stored theme id is an ordinal into both ConversationThemeEnum and
     * ConversationThemeNightEnum, so it must be a valid index in each. In night mode, the night
     * enum entry at the same index replaces the day one. For example, id 2 reads the day enum's
     * values()[2], then the night enum's values()[2] when night mode is on.
     */
    private Drawable getBubbleBotDrawable () {
        int themeId = PreferencesHelper.getInstance(context).getConversationTheme();
        IConversationThemeEnum conversationTheme = ConversationThemeEnum.values()[themeId];
        if (UIUtils.isNightMode()) {
            conversationTheme = ConversationThemeNightEnum.values()[themeId];
        }
        // The white bubble drawable is tinted with the theme's bot bubble color.
        return DrawableUtils.tint(R.drawable.white_bubble, conversationTheme.getBubbleBotColor(), context);
    }

    private Drawable getBubbleUserDrawable () {
        int themeId = PreferencesHelper.getInstance(context).getConversationTheme();
        IConversationThemeEnum conversationTheme = ConversationThemeEnum.values()[themeId];
        if (UIUtils.isNightMode()) {
            conversationTheme = ConversationThemeNightEnum.values()[themeId];
        }
        // Same theme lookup as getBubbleBotDrawable, tinting the blue bubble with the user bubble
        // color.
        return DrawableUtils.tint(R.drawable.blue_bubble, conversationTheme.getBubbleUserColor(), context);
    }

    private int getUserTextColor () {
        int themeId = PreferencesHelper.getInstance(context).getConversationTheme();
        IConversationThemeEnum conversationTheme = ConversationThemeEnum.values()[themeId];
        if (UIUtils.isNightMode()) {
            conversationTheme = ConversationThemeNightEnum.values()[themeId];
        }
        // Returns a color resource id, which callers resolve with ContextCompat.getColor.
        return conversationTheme.getUserTextColor();
    }

    private int getBotTextColor () {
        int themeId = PreferencesHelper.getInstance(context).getConversationTheme();
        IConversationThemeEnum conversationTheme = ConversationThemeEnum.values()[themeId];
        if (UIUtils.isNightMode()) {
            conversationTheme = ConversationThemeNightEnum.values()[themeId];
        }
        return conversationTheme.getBotTextColor();
    }

    /**
     * Adds an info icon to a bot bubble. When infoPlus is null it stays a plain bot bubble,
     * because showTextBubble has already hidden the icon.
     */
    private void showBotBubbleWithInfoPlusPopin(ViewHolder holder,
                                                final InfoPlus infoPlus) {
        showBotBubble(holder);

        if (infoPlus != null) {
            int themeId = PreferencesHelper.getInstance(context).getConversationTheme();
            IConversationThemeEnum conversationTheme = ConversationThemeEnum.values()[themeId];
            if (UIUtils.isNightMode()) {
                conversationTheme = ConversationThemeNightEnum.values()[themeId];
            }
            holder.mBubbleInfoPlus.setImageDrawable(DrawableUtils.tint(R.drawable.picto_info_blue_no_fill, conversationTheme.getBotTextColor(), context));
            holder.mInfoText.setTextColor(ContextCompat.getColor(context, conversationTheme.getUserTextColor()));
            holder.mInfoPlusImage.setVisibility(View.VISIBLE);
            // The context must be a FontActivity, otherwise the cast throws when the icon is
            // tapped. The dialog shows the info's label.
            holder.mInfoPlusImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((FontActivity)context).showDialogInfo(infoPlus.getLibelle());
                }
            });
        }
    }

    /**
     * When descriptionDocumentDto is null the download icon stays hidden, because showBotBubble
     * hides it.
     */
    private void showBotBubbleWithDownload(ViewHolder holder,
                                           final DescriptionDocumentDto descriptionDocumentDto) {
        showBotBubble(holder);

        if (descriptionDocumentDto != null) {

            holder.mDownloadImage.setVisibility(View.VISIBLE);
            holder.mDownloadImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemDocumentClickListener != null) {
                        // Each tap builds a new contract document from the description. It passes
                        // the document's original name as both name arguments.
                        DocumentContractuelDto document = new DocumentContractuelDto();
                        document.descriptionDocDemat(descriptionDocumentDto);
                        mOnItemDocumentClickListener.onItemClicked(document,
                                descriptionDocumentDto.getNomOrigine(), descriptionDocumentDto.getNomOrigine());
                    }
                }
            });
        }
    }

    /**
     * Like the popin variant, except that a tap opens a full InfoPlusActivity screen instead of a
     * dialog.
     */
    private void showBotBubbleWithInfoPlusScreen(ViewHolder holder,
                                                 final InfoPlus infoPlus) {
        showBotBubble(holder);

        if (infoPlus != null) {

            int themeId = PreferencesHelper.getInstance(context).getConversationTheme();
            IConversationThemeEnum conversationTheme = ConversationThemeEnum.values()[themeId];
            if (UIUtils.isNightMode()) {
                conversationTheme = ConversationThemeNightEnum.values()[themeId];
            }
            holder.mBubbleInfoPlus.setImageDrawable(DrawableUtils.tint(R.drawable.picto_info_blue_no_fill, conversationTheme.getBotTextColor(), context));
            holder.mInfoPlusImage.setVisibility(View.VISIBLE);
            holder.mInfoPlusImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts InfoPlusActivity with the info and a null first argument, then
                    // replaces the transition with a slide in from the right. This cast also
                    // requires a FontActivity context.
                    InfoPlusActivity.intent(context, null, infoPlus).start();
                    ((FontActivity)context).overridePendingTransition(R.anim.in_right, R.anim.nothing);
                }
            });
        }
    }

    /**
     * Shows a map with a marker at location, under a fixed success label. A null location leaves a
     * plain bot bubble.
     */
    private void showBotBubbleWithMap(ViewHolder holder, final Location location) {
        showBotBubble(holder);

        if (location != null) {
            holder.mMapView.setVisibility(View.VISIBLE);
            holder.mMapText.setVisibility(View.VISIBLE);
            holder.mMapText.setTextColor(ContextCompat.getColor(context, getBotTextColor()));
            holder.mMapText.setText(R.string.recherche_reparateur_geolocalisation_succes_sure);

            // MapView needs its lifecycle forwarded by hand: onCreate with no saved state here,
            // then onResume below so the map draws. MapsInitializer prepares the Maps classes
            // before the async load.
            holder.mMapView.onCreate(null);
            MapsInitializer.initialize(context.getApplicationContext());
            holder.mMapView.getMapAsync(new OnMapReadyCallback() {

                @Override
                public void onMapReady(GoogleMap map) {
                    // Stored in the shared field, replacing any earlier map bubble's map.
                    googleMap = map;
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                    if (ContextCompat.checkSelfPermission(context,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(context,
                            android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        googleMap.setMyLocationEnabled(false);
                        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                    }
                    googleMap.addMarker(new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude())));
                    // The camera centers on the marker at zoom level 17.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 17f));
                }
            });
            holder.mMapView.onResume();
        }
    }

    /**
     * The wait bubble shows only the animated loader, styled as a bot bubble. The loader takes the
     * tinted bot background, and the bot text color as its indicator color. Instead of calling
     * showTextBubble, this method resets each view itself and also hides the bubble layout and the
     * text.
     */
    private void showWaitBubble(ViewHolder holder) {
        holder.mBotImage.setVisibility(View.GONE);
        holder.mUserImage.setVisibility(View.GONE);
        holder.mLoaderAvi.setBackground(getBubbleBotDrawable());
        int themeId = PreferencesHelper.getInstance(context).getConversationTheme();
        IConversationThemeEnum conversationTheme = ConversationThemeEnum.values()[themeId];
        if (UIUtils.isNightMode()) {
            conversationTheme = ConversationThemeNightEnum.values()[themeId];
        }
        holder.mLoaderAvi.setIndicatorColor(ContextCompat.getColor(context, conversationTheme.getBotTextColor()));

        holder.mContentView.setVisibility(View.VISIBLE);
        holder.mInfo.setVisibility(View.GONE);
        holder.mSpeechBubbleTextView.setVisibility(View.GONE);
        holder.mMapView.setVisibility(View.GONE);
        holder.mMapText.setVisibility(View.GONE);
        holder.mLoaderAvi.setVisibility(View.VISIBLE);
        holder.mLoaderAvi.show();
        holder.mLeftSpace.setVisibility(View.GONE);
        holder.mRightSpace.setVisibility(View.VISIBLE);
        holder.mContentView.setGravity(Gravity.START);
        // Same pixel padding as a bot bubble, applied to the loader because the bubble layout is
        // hidden.
        holder.mLoaderAvi.setPadding(40, 20, 40, 26);
        holder.mInfoPlusImage.setVisibility(View.GONE);
        holder.mBubbleLayout.setVisibility(View.GONE);
        holder.mDownloadImage.setVisibility(View.GONE);
        holder.mEditImage.setVisibility(View.GONE);
    }

    /**
     * Info rows hide the content row, both avatars and both spacers, and show only the centered
     * info row with the given text.
     */
    private void showInfoBubble(ViewHolder holder, String infoText) {
        holder.mBotImage.setVisibility(View.GONE);
        holder.mUserImage.setVisibility(View.GONE);
        holder.mContentView.setVisibility(View.GONE);
        holder.mInfo.setVisibility(View.VISIBLE);
        holder.mInfoText.setTextColor(ContextCompat.getColor(context, R.color.noir_blanc));
        holder.mLeftSpace.setVisibility(View.GONE);
        holder.mRightSpace.setVisibility(View.GONE);
        holder.mInfoText.setText(infoText);
        holder.mInfoPlusImage.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // mDatas must not be null, or this throws.
        return mDatas.size();
    }

    /**
     * Swaps the list without notifying, so callers must notify the adapter afterwards.
     */
    public void setMDatas(List<ConversationBubble> list) {
        mDatas = list;
    }

    /**
     * Looks up every child view of the bubble layout once per inflated view. It implements the
     * recycler-animator hooks that slide items horizontally.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {
        private final CircularImageView mBotImage;
        private final CircularImageView mUserImage;
        private final TextView mSpeechBubbleTextView;
        private final AVLoadingIndicatorView mLoaderAvi;
        private final View mRightSpace;
        private final View mLeftSpace;
        private final LinearLayout mContentView;
        private final LinearLayout mInfo;
        private final TextView mInfoText;
        private final LinearLayout mInfoPlusImage;
        private final ImageView mDownloadImage;
        private final LinearLayout mBubbleLayout;
        private final MapView mMapView;
        private final TextView mMapText;
        private final ImageView mBubbleInfoPlus;
        private final ImageView  mEditImage;

        public ViewHolder(View itemView) {
            super(itemView);
            mBotImage = (CircularImageView) itemView.findViewById(R.id.image_bot);
            mUserImage = (CircularImageView) itemView.findViewById(R.id.image_user);
            mSpeechBubbleTextView = (TextView) itemView.findViewById(R.id.bubble_text_view);
            mLoaderAvi = (AVLoadingIndicatorView) itemView.findViewById(R.id.bubble_avi);
            mRightSpace = itemView.findViewById(R.id.right_space);
            mLeftSpace = itemView.findViewById(R.id.left_space);
            mContentView = (LinearLayout) itemView.findViewById(R.id.bubble_content_view);
            mInfo = (LinearLayout) itemView.findViewById(R.id.conversation_info);
            mInfoText = (TextView) itemView.findViewById(R.id.conversation_info_text);
            mInfoPlusImage = (LinearLayout) itemView.findViewById(R.id.info_plus_view);
            mDownloadImage = (ImageView) itemView.findViewById(R.id.bubble_download_image);
            mBubbleLayout = (LinearLayout) itemView.findViewById(R.id.bubble_layout);
            mMapView = (MapView) itemView.findViewById(R.id.bubble_map_view);
            mMapText = (TextView) itemView.findViewById(R.id.bubble_map_text);
            mBubbleInfoPlus = (ImageView) itemView.findViewById(R.id.bubble_content_info_plus);
            mEditImage = (ImageView) itemView.findViewById(R.id.bubble_edit_image);
        }

        @Override
        public void animateRemoveImpl(RecyclerView.ViewHolder holder, Animator.AnimatorListener listener) {
            // The exit direction follows the bubble's side. A visible left spacer marks a user or
            // edit bubble, which slides right by the full root width; all others slide left by the
            // same amount. For example, with a 1080 px root, a user bubble moves to +1080 and a
            // bot bubble to -1080.
            final int moveBy = mLeftSpace.getVisibility() == View.VISIBLE ?
                    itemView.getRootView().getWidth() :
                    -itemView.getRootView().getWidth();

            // The listener is passed so the item animator learns when the 200 ms slide ends.
            itemView.animate()
                    .translationX(moveBy)
                    .setDuration(200)
                    .setInterpolator(interpolator)
                    .setListener(listener)
                    .start();
        }

        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
            // Places an added item off screen on the same side it would leave from, so
            // animateAddImpl can slide it in.
            final int moveBy = mLeftSpace.getVisibility() == View.VISIBLE ?
                    itemView.getRootView().getWidth() :
                    -itemView.getRootView().getWidth();

            ViewCompat.setTranslationX(itemView, moveBy);
        }

        /**
         * No setup is needed before removal, because animateRemoveImpl starts from the current
         * position.
         */
        @Override
        public void preAnimateRemoveImpl(RecyclerView.ViewHolder holder) {
        }

        @Override
        public void animateAddImpl(RecyclerView.ViewHolder holder, Animator.AnimatorListener listener) {
            // Slides back to translation 0 over 200 ms, undoing the offset from preAnimateAddImpl.
            itemView.animate()
                    .translationX(0)
                    .setDuration(200)
                    .setInterpolator(interpolator)
                    .setListener(listener)
                    .start();
        }
    }

}
