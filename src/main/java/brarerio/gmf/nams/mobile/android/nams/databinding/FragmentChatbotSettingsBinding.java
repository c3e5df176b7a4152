/*
 * Binds the fragment_chatbot_settings layout, whose root is a CoordinatorLayout. It holds two
 * image layouts, two CircularImageViews, a RecyclerView, text views and an included chooser
 * layout. inflate builds the tree and passes the root to bind, which checks the required ids in
 * order and throws on the first one absent. The included chooser is found as a plain View and then
 * wrapped by IncludeChooserLayoutBinding.bind, so callers reach its views through the nested
 * binding. mainLayout is the root itself, not a separate lookup, so it can never be the reported
 * missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

@SuppressWarnings("all")
public final class FragmentChatbotSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout botImageLayout;

  /**
   * Nested binding for the included layout with id chooser. Its own views are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final IncludeChooserLayoutBinding chooser;

  @NonNull
  public final RecyclerView conversationRv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CircularImageView imageBot;

  @NonNull
  public final CircularImageView imagePerso;

  /**
   * Set from the root in bind, because the layout's root carries this id.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final TextView modifierPhoto;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final LinearLayout userImageLayout;

  /**
   * Private, so bind's checks guard every field. The root is passed twice, once as rootView and
   * once as mainLayout.
   */
  private FragmentChatbotSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout botImageLayout, @NonNull IncludeChooserLayoutBinding chooser,
      @NonNull RecyclerView conversationRv, @NonNull TextView headerTitle,
      @NonNull CircularImageView imageBot, @NonNull CircularImageView imagePerso,
      @NonNull CoordinatorLayout mainLayout, @NonNull TextView modifierPhoto,
      @NonNull TextView saveButton, @NonNull LinearLayout userImageLayout) {
    this.rootView = rootView;
    this.botImageLayout = botImageLayout;
    this.chooser = chooser;
    this.conversationRv = conversationRv;
    this.headerTitle = headerTitle;
    this.imageBot = imageBot;
    this.imagePerso = imagePerso;
    this.mainLayout = mainLayout;
    this.modifierPhoto = modifierPhoto;
    this.saveButton = saveButton;
    this.userImageLayout = userImageLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatbotSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatbotSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the CoordinatorLayout root that bind
    // casts. Attachment, if asked for, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chatbot_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatbotSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in this order: bot_image_layout, chooser, conversation_rv, header_title,
    // image_bot, image_perso, modifier_photo, save_button, user_image_layout. The first one that
    // is null ends the block with id set to it.
    missingId: {
      id = R.id.bot_image_layout;
      LinearLayout botImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (botImageLayout == null) {
        break missingId;
      }

      id = R.id.chooser;
      // An included layout is found by its include id and typed only as View here. Its actual type
      // is handled by the nested bind.
      View chooser = ViewBindings.findChildViewById(rootView, id);
      if (chooser == null) {
        break missingId;
      }
      // Runs before the later lookups. An exception thrown inside the nested bind leaves this
      // method before any id after chooser is checked.
      IncludeChooserLayoutBinding binding_chooser = IncludeChooserLayoutBinding.bind(chooser);

      id = R.id.conversation_rv;
      RecyclerView conversationRv = ViewBindings.findChildViewById(rootView, id);
      if (conversationRv == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_bot;
      CircularImageView imageBot = ViewBindings.findChildViewById(rootView, id);
      if (imageBot == null) {
        break missingId;
      }

      id = R.id.image_perso;
      CircularImageView imagePerso = ViewBindings.findChildViewById(rootView, id);
      if (imagePerso == null) {
        break missingId;
      }

      // No lookup is needed, because this cast reuses the root. A root that is not a
      // CoordinatorLayout throws ClassCastException here, before modifier_photo is checked.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = R.id.modifier_photo;
      TextView modifierPhoto = ViewBindings.findChildViewById(rootView, id);
      if (modifierPhoto == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.user_image_layout;
      LinearLayout userImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (userImageLayout == null) {
        break missingId;
      }

      return new FragmentChatbotSettingsBinding((CoordinatorLayout) rootView, botImageLayout,
          binding_chooser, conversationRv, headerTitle, imageBot, imagePerso, mainLayout,
          modifierPhoto, saveButton, userImageLayout);
    }
    // Reached only via break. id holds the missing view's id, for example R.id.image_perso if that
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
