/*
 * Binds the views of the fragment_conversation layout to typed fields, so callers reach each
 * widget without doing their own id lookups. A caller either inflates the layout through one of
 * the inflate methods or passes an already-inflated root to bind. Both paths end in bind, which
 * looks up every required id under the root, wraps each included layout in its own binding and
 * builds the instance through the private constructor. If any id is absent, bind throws instead of
 * returning a partial object. Every public field of a returned instance therefore refers to a view
 * found in that hierarchy.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.FloatingActionButton;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;

/**
 * Instances come only from bind, since the constructor is private. The fields are final, so a
 * binding keeps the same view references for its whole life.
 */
public final class FragmentConversationBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed through getRoot(). bind casts it to
   * RelativeLayout, so a layout whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animatedImage;

  /**
   * Holds a binding for an included layout rather than a view. The other Include... fields below
   * work the same way: bind finds the view under the include id and passes it to that binding's
   * own bind.
   */
  @NonNull
  public final IncludeAvisFilterBinding avisFilter;

  @NonNull
  public final LinearLayout bottomButtonLayout;

  @NonNull
  public final TextView bottomButtonTV;

  @NonNull
  public final TextView buttonImmatInconnu;

  /**
   * Same object as rootView, because bind assigns it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ListView conversationBeneficiaires;

  @NonNull
  public final View conversationBeneficiairesSeparator;

  @NonNull
  public final View conversationBlank;

  @NonNull
  public final TextView conversationButtonLeft;

  @NonNull
  public final TextView conversationButtonRight;

  @NonNull
  public final LinearLayout conversationFooter;

  @NonNull
  public final AutoResizeEditText conversationInput;

  @NonNull
  public final EditText conversationInputAutocomplete;

  @NonNull
  public final IncludeConversationOpenBinding conversationOpen;

  @NonNull
  public final RecyclerView conversationRecycler;

  @NonNull
  public final ImageView conversationValider;

  @NonNull
  public final FrameLayout dropDownList;

  @NonNull
  public final FloatingActionButton fabSpeakNow;

  @NonNull
  public final FrameLayout frameItemSelector;

  @NonNull
  public final RelativeLayout frameItemTitleArea;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageDropDown;

  @NonNull
  public final IncludeCallbackFilterBinding listCallbackFilter;

  @NonNull
  public final IncludeViewPagerBinding listFragments;

  @NonNull
  public final IncludeJuridiqueFilterBinding listJuridiqueFilter;

  @NonNull
  public final IncludeOptionsFilterBinding listOptionsFilter;

  @NonNull
  public final RecyclerView rvDropDownList;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView sectionTitleTV;

  @NonNull
  public final TextView titleDropDownList;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only stores the references. Every null check has already happened in bind, which is the only
   * caller.
   */
  private FragmentConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animatedImage, @NonNull IncludeAvisFilterBinding avisFilter,
      @NonNull LinearLayout bottomButtonLayout, @NonNull TextView bottomButtonTV,
      @NonNull TextView buttonImmatInconnu, @NonNull RelativeLayout contentLayout,
      @NonNull ListView conversationBeneficiaires,
      @NonNull View conversationBeneficiairesSeparator, @NonNull View conversationBlank,
      @NonNull TextView conversationButtonLeft, @NonNull TextView conversationButtonRight,
      @NonNull LinearLayout conversationFooter, @NonNull AutoResizeEditText conversationInput,
      @NonNull EditText conversationInputAutocomplete,
      @NonNull IncludeConversationOpenBinding conversationOpen,
      @NonNull RecyclerView conversationRecycler, @NonNull ImageView conversationValider,
      @NonNull FrameLayout dropDownList, @NonNull FloatingActionButton fabSpeakNow,
      @NonNull FrameLayout frameItemSelector, @NonNull RelativeLayout frameItemTitleArea,
      @NonNull ImageView imageDown, @NonNull ImageView imageDropDown,
      @NonNull IncludeCallbackFilterBinding listCallbackFilter,
      @NonNull IncludeViewPagerBinding listFragments,
      @NonNull IncludeJuridiqueFilterBinding listJuridiqueFilter,
      @NonNull IncludeOptionsFilterBinding listOptionsFilter,
      @NonNull RecyclerView rvDropDownList, @NonNull RecyclerView rvItems,
      @NonNull TextView sectionTitleTV, @NonNull TextView titleDropDownList,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.animatedImage = animatedImage;
    this.avisFilter = avisFilter;
    this.bottomButtonLayout = bottomButtonLayout;
    this.bottomButtonTV = bottomButtonTV;
    this.buttonImmatInconnu = buttonImmatInconnu;
    this.contentLayout = contentLayout;
    this.conversationBeneficiaires = conversationBeneficiaires;
    this.conversationBeneficiairesSeparator = conversationBeneficiairesSeparator;
    this.conversationBlank = conversationBlank;
    this.conversationButtonLeft = conversationButtonLeft;
    this.conversationButtonRight = conversationButtonRight;
    this.conversationFooter = conversationFooter;
    this.conversationInput = conversationInput;
    this.conversationInputAutocomplete = conversationInputAutocomplete;
    this.conversationOpen = conversationOpen;
    this.conversationRecycler = conversationRecycler;
    this.conversationValider = conversationValider;
    this.dropDownList = dropDownList;
    this.fabSpeakNow = fabSpeakNow;
    this.frameItemSelector = frameItemSelector;
    this.frameItemTitleArea = frameItemTitleArea;
    this.imageDown = imageDown;
    this.imageDropDown = imageDropDown;
    this.listCallbackFilter = listCallbackFilter;
    this.listFragments = listFragments;
    this.listJuridiqueFilter = listJuridiqueFilter;
    this.listOptionsFilter = listOptionsFilter;
    this.rvDropDownList = rvDropDownList;
    this.rvItems = rvItems;
    this.sectionTitleTV = sectionTitleTV;
    this.titleDropDownList = titleDropDownList;
    this.tvMessage = tvMessage;
  }

  /**
   * Returns the same root that bind received, already narrowed to RelativeLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   * Use the three-argument form when those are needed.
   */
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_conversation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a view inflated elsewhere and
    // handed to bind.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and returns a fully populated
   * binding. Otherwise it throws NullPointerException naming the first id that could not be found:
   * views earlier in the order were found, and views after it are never checked.
   */
  @NonNull
  public static FragmentConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from anywhere in this labeled block skips construction and falls through to the
    // exception, with id still holding the lookup that failed.
    missingId: {
      id = R.id.animated_image;
      // findChildViewById is generic, so the result type comes from this declaration. A view with
      // this id but of another class fails here with ClassCastException, not with the missing-id
      // message.
      ImageView animatedImage = ViewBindings.findChildViewById(rootView, id);
      if (animatedImage == null) {
        break missingId;
      }

      id = R.id.avis_filter;
      View avisFilter = ViewBindings.findChildViewById(rootView, id);
      if (avisFilter == null) {
        break missingId;
      }
      // The included layout is first found as a plain View and only then wrapped, so a missing
      // include is reported by its include id through the same break path.
      IncludeAvisFilterBinding binding_avisFilter = IncludeAvisFilterBinding.bind(avisFilter);

      id = R.id.bottomButtonLayout;
      LinearLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.bottomButtonTV;
      TextView bottomButtonTV = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonTV == null) {
        break missingId;
      }

      id = R.id.buttonImmatInconnu;
      TextView buttonImmatInconnu = ViewBindings.findChildViewById(rootView, id);
      if (buttonImmatInconnu == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root itself serves as contentLayout, and id keeps
      // R.id.buttonImmatInconnu until the next assignment.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.conversation_beneficiaires;
      ListView conversationBeneficiaires = ViewBindings.findChildViewById(rootView, id);
      if (conversationBeneficiaires == null) {
        break missingId;
      }

      id = R.id.conversation_beneficiaires_separator;
      View conversationBeneficiairesSeparator = ViewBindings.findChildViewById(rootView, id);
      if (conversationBeneficiairesSeparator == null) {
        break missingId;
      }

      id = R.id.conversation_blank;
      View conversationBlank = ViewBindings.findChildViewById(rootView, id);
      if (conversationBlank == null) {
        break missingId;
      }

      id = R.id.conversation_button_left;
      TextView conversationButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (conversationButtonLeft == null) {
        break missingId;
      }

      id = R.id.conversation_button_right;
      TextView conversationButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (conversationButtonRight == null) {
        break missingId;
      }

      id = R.id.conversation_footer;
      LinearLayout conversationFooter = ViewBindings.findChildViewById(rootView, id);
      if (conversationFooter == null) {
        break missingId;
      }

      id = R.id.conversation_input;
      AutoResizeEditText conversationInput = ViewBindings.findChildViewById(rootView, id);
      if (conversationInput == null) {
        break missingId;
      }

      id = R.id.conversation_input_autocomplete;
      EditText conversationInputAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (conversationInputAutocomplete == null) {
        break missingId;
      }

      id = R.id.conversation_open;
      View conversationOpen = ViewBindings.findChildViewById(rootView, id);
      if (conversationOpen == null) {
        break missingId;
      }
      IncludeConversationOpenBinding binding_conversationOpen = IncludeConversationOpenBinding.bind(conversationOpen);

      id = R.id.conversation_recycler;
      RecyclerView conversationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (conversationRecycler == null) {
        break missingId;
      }

      id = R.id.conversation_valider;
      ImageView conversationValider = ViewBindings.findChildViewById(rootView, id);
      if (conversationValider == null) {
        break missingId;
      }

      id = R.id.dropDownList;
      FrameLayout dropDownList = ViewBindings.findChildViewById(rootView, id);
      if (dropDownList == null) {
        break missingId;
      }

      id = R.id.fab_speak_now;
      // This FloatingActionButton is the com.rey.material widget imported above, so the view in
      // the layout must be of that class for the assignment to succeed.
      FloatingActionButton fabSpeakNow = ViewBindings.findChildViewById(rootView, id);
      if (fabSpeakNow == null) {
        break missingId;
      }

      id = R.id.frameItemSelector;
      FrameLayout frameItemSelector = ViewBindings.findChildViewById(rootView, id);
      if (frameItemSelector == null) {
        break missingId;
      }

      id = R.id.frameItemTitleArea;
      RelativeLayout frameItemTitleArea = ViewBindings.findChildViewById(rootView, id);
      if (frameItemTitleArea == null) {
        break missingId;
      }

      id = R.id.imageDown;
      ImageView imageDown = ViewBindings.findChildViewById(rootView, id);
      if (imageDown == null) {
        break missingId;
      }

      id = R.id.imageDropDown;
      ImageView imageDropDown = ViewBindings.findChildViewById(rootView, id);
      if (imageDropDown == null) {
        break missingId;
      }

      id = R.id.list_callback_filter;
      View listCallbackFilter = ViewBindings.findChildViewById(rootView, id);
      if (listCallbackFilter == null) {
        break missingId;
      }
      IncludeCallbackFilterBinding binding_listCallbackFilter = IncludeCallbackFilterBinding.bind(listCallbackFilter);

      id = R.id.list_fragments;
      View listFragments = ViewBindings.findChildViewById(rootView, id);
      if (listFragments == null) {
        break missingId;
      }
      IncludeViewPagerBinding binding_listFragments = IncludeViewPagerBinding.bind(listFragments);

      id = R.id.list_juridique_filter;
      View listJuridiqueFilter = ViewBindings.findChildViewById(rootView, id);
      if (listJuridiqueFilter == null) {
        break missingId;
      }
      IncludeJuridiqueFilterBinding binding_listJuridiqueFilter = IncludeJuridiqueFilterBinding.bind(listJuridiqueFilter);

      id = R.id.list_options_filter;
      View listOptionsFilter = ViewBindings.findChildViewById(rootView, id);
      if (listOptionsFilter == null) {
        break missingId;
      }
      IncludeOptionsFilterBinding binding_listOptionsFilter = IncludeOptionsFilterBinding.bind(listOptionsFilter);

      id = R.id.rvDropDownList;
      RecyclerView rvDropDownList = ViewBindings.findChildViewById(rootView, id);
      if (rvDropDownList == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.sectionTitleTV;
      TextView sectionTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTV == null) {
        break missingId;
      }

      id = R.id.titleDropDownList;
      TextView titleDropDownList = ViewBindings.findChildViewById(rootView, id);
      if (titleDropDownList == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again for the private root
      // field, giving the same object as contentLayout.
      return new FragmentConversationBinding((RelativeLayout) rootView, animatedImage,
          binding_avisFilter, bottomButtonLayout, bottomButtonTV, buttonImmatInconnu, contentLayout,
          conversationBeneficiaires, conversationBeneficiairesSeparator, conversationBlank,
          conversationButtonLeft, conversationButtonRight, conversationFooter, conversationInput,
          conversationInputAutocomplete, binding_conversationOpen, conversationRecycler,
          conversationValider, dropDownList, fabSpeakNow, frameItemSelector, frameItemTitleArea,
          imageDown, imageDropDown, binding_listCallbackFilter, binding_listFragments,
          binding_listJuridiqueFilter, binding_listOptionsFilter, rvDropDownList, rvItems,
          sectionTitleTV, titleDropDownList, tvMessage);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, a
    // failed conversation_blank lookup yields a name ending in id/conversation_blank.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example "Missing required view
    // with ID: " then the package, then :id/conversation_blank.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
