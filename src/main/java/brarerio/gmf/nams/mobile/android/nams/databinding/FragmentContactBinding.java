/*
 * Holds typed references to the views of the fragment_contact layout, so callers can reach them
 * without calling findViewById themselves. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up every required child id in a fixed order and passes the results,
 * by position, to the private constructor. If an id is not found, bind stops at that id and throws
 * a NullPointerException naming it, so a binding that is returned has every field set. getRoot
 * exposes the root, which bind requires to be a ConstraintLayout.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Instances are created
 * only by bind, because the constructor is private.
 */
public final class FragmentContactBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is set only when bind's cast of the passed view to
   * ConstraintLayout succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor. bind matches each field
   * to the view id with the same spelling, so none of them is null on a binding that was built.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageViewAdvise;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewArrow2;

  @NonNull
  public final ImageView imageViewArrow21;

  @NonNull
  public final ImageView imageViewArrowInsta;

  @NonNull
  public final ImageView imageViewAssistance;

  @NonNull
  public final ImageView imageViewFB;

  @NonNull
  public final ImageView imageViewInsta;

  @NonNull
  public final ImageView imageViewJuridique;

  @NonNull
  public final ImageView imageViewMessagerie;

  /**
   * layoutAlert and layoutAlertText are bound as separate views. bind finds each by its own id, so
   * neither is derived from the other.
   */
  @NonNull
  public final RelativeLayout layoutAlert;

  /**
   * Typed as TextView even though it is named like the layouts around it. bind assigns the lookup
   * result to this type, so the view under R.id.layoutAlertText must be a TextView. Otherwise the
   * assignment throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final TextView layoutAlertText;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final RelativeLayout layoutAssistanceJuridique;

  @NonNull
  public final LinearLayout layoutCallAdvisor;

  @NonNull
  public final LinearLayout layoutCallBack;

  @NonNull
  public final LinearLayout layoutDeclareSinister;

  @NonNull
  public final RelativeLayout layoutFB;

  @NonNull
  public final RelativeLayout layoutFacebook;

  @NonNull
  public final RelativeLayout layoutInsta;

  @NonNull
  public final RelativeLayout layoutInstagram;

  @NonNull
  public final RelativeLayout layoutJuridique;

  @NonNull
  public final RelativeLayout layoutMap;

  /**
   * Separate from mapViewContact below. bind looks up the two ids independently and requires both
   * to be present.
   */
  @NonNull
  public final FrameLayout layoutMapViewContact;

  @NonNull
  public final LinearLayout layoutMessagerie;

  @NonNull
  public final LinearLayout layoutPrendreRdv;

  /**
   * Only a reference to the map widget. MapView expects its host to forward lifecycle calls such
   * as onCreate and onResume, and nothing in this class does so.
   */
  @NonNull
  public final MapView mapViewContact;

  /**
   * textView9 is looked up after textView141 even though its number is smaller, because lookups
   * follow declaration order, not numeric order.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewAdvise;

  @NonNull
  public final TextView textViewAgenceAddress;

  @NonNull
  public final TextView textViewAgenceName;

  @NonNull
  public final TextView textViewAssist;

  @NonNull
  public final TextView textViewCall;

  @NonNull
  public final TextView textViewInsta;

  @NonNull
  public final TextView textViewNumberMessage;

  @NonNull
  public final TextView textViewRdv;

  @NonNull
  public final TextView textViewSinistre;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Takes one argument per field, in the same order as the field declarations. bind is its only
   * caller and has already rejected nulls, so no check is repeated here.
   */
  private FragmentContactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView4, @NonNull ImageView imageView41,
      @NonNull ImageView imageView44, @NonNull ImageView imageViewAdvise,
      @NonNull ImageView imageViewArrow, @NonNull ImageView imageViewArrow2,
      @NonNull ImageView imageViewArrow21, @NonNull ImageView imageViewArrowInsta,
      @NonNull ImageView imageViewAssistance, @NonNull ImageView imageViewFB,
      @NonNull ImageView imageViewInsta, @NonNull ImageView imageViewJuridique,
      @NonNull ImageView imageViewMessagerie, @NonNull RelativeLayout layoutAlert,
      @NonNull TextView layoutAlertText, @NonNull LinearLayout layoutAssistance,
      @NonNull RelativeLayout layoutAssistanceJuridique, @NonNull LinearLayout layoutCallAdvisor,
      @NonNull LinearLayout layoutCallBack, @NonNull LinearLayout layoutDeclareSinister,
      @NonNull RelativeLayout layoutFB, @NonNull RelativeLayout layoutFacebook,
      @NonNull RelativeLayout layoutInsta, @NonNull RelativeLayout layoutInstagram,
      @NonNull RelativeLayout layoutJuridique, @NonNull RelativeLayout layoutMap,
      @NonNull FrameLayout layoutMapViewContact, @NonNull LinearLayout layoutMessagerie,
      @NonNull LinearLayout layoutPrendreRdv, @NonNull MapView mapViewContact,
      @NonNull TextView textView11, @NonNull TextView textView14, @NonNull TextView textView141,
      @NonNull TextView textView9, @NonNull TextView textViewAdvise,
      @NonNull TextView textViewAgenceAddress, @NonNull TextView textViewAgenceName,
      @NonNull TextView textViewAssist, @NonNull TextView textViewCall,
      @NonNull TextView textViewInsta, @NonNull TextView textViewNumberMessage,
      @NonNull TextView textViewRdv, @NonNull TextView textViewSinistre,
      @NonNull TextView textViewTitle) {
    // Arguments are assigned by position, and many share a type. Swapping two ImageView or
    // TextView arguments in bind would still compile but would wire the wrong views.
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView41 = imageView41;
    this.imageView44 = imageView44;
    this.imageViewAdvise = imageViewAdvise;
    this.imageViewArrow = imageViewArrow;
    this.imageViewArrow2 = imageViewArrow2;
    this.imageViewArrow21 = imageViewArrow21;
    this.imageViewArrowInsta = imageViewArrowInsta;
    this.imageViewAssistance = imageViewAssistance;
    this.imageViewFB = imageViewFB;
    this.imageViewInsta = imageViewInsta;
    this.imageViewJuridique = imageViewJuridique;
    this.imageViewMessagerie = imageViewMessagerie;
    this.layoutAlert = layoutAlert;
    this.layoutAlertText = layoutAlertText;
    this.layoutAssistance = layoutAssistance;
    this.layoutAssistanceJuridique = layoutAssistanceJuridique;
    this.layoutCallAdvisor = layoutCallAdvisor;
    this.layoutCallBack = layoutCallBack;
    this.layoutDeclareSinister = layoutDeclareSinister;
    this.layoutFB = layoutFB;
    this.layoutFacebook = layoutFacebook;
    this.layoutInsta = layoutInsta;
    this.layoutInstagram = layoutInstagram;
    this.layoutJuridique = layoutJuridique;
    this.layoutMap = layoutMap;
    this.layoutMapViewContact = layoutMapViewContact;
    this.layoutMessagerie = layoutMessagerie;
    this.layoutPrendreRdv = layoutPrendreRdv;
    this.mapViewContact = mapViewContact;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView141 = textView141;
    this.textView9 = textView9;
    this.textViewAdvise = textViewAdvise;
    this.textViewAgenceAddress = textViewAgenceAddress;
    this.textViewAgenceName = textViewAgenceName;
    this.textViewAssist = textViewAssist;
    this.textViewCall = textViewCall;
    this.textViewInsta = textViewInsta;
    this.textViewNumberMessage = textViewNumberMessage;
    this.textViewRdv = textViewRdv;
    this.textViewSinistre = textViewSinistre;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the same root instance on every call, and all the child fields belong to this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout params for the root, so any layout_
   * attributes on the root element of fragment_contact are dropped. Use the three-argument form
   * when a parent is known.
   */
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // The false matters here: with true, the overload below would call addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because inflate with true returns
    // the parent instead of the new root, and bind must receive the root itself. The parent is
    // still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws, the root has already been added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each id in declaration order with ViewBindings.findChildViewById, which searches the
   * descendants of rootView. The first miss breaks out of the labelled block, with id still
   * holding that id. For example, if imageView2 and imageView4 are found but imageView41 is not,
   * the break happens at the third lookup, later ids are never checked, and the exception names
   * the imageView41 resource.
   */
  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value can still be read after a break.
    int id;
    // This block never completes normally: it either returns a binding or breaks to the error path
    // below.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageViewAdvise;
      ImageView imageViewAdvise = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdvise == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewArrow2;
      ImageView imageViewArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow2 == null) {
        break missingId;
      }

      id = R.id.imageViewArrow21;
      ImageView imageViewArrow21 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow21 == null) {
        break missingId;
      }

      id = R.id.imageViewArrowInsta;
      ImageView imageViewArrowInsta = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowInsta == null) {
        break missingId;
      }

      id = R.id.imageViewAssistance;
      ImageView imageViewAssistance = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAssistance == null) {
        break missingId;
      }

      id = R.id.imageViewFB;
      ImageView imageViewFB = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFB == null) {
        break missingId;
      }

      id = R.id.imageViewInsta;
      ImageView imageViewInsta = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInsta == null) {
        break missingId;
      }

      id = R.id.imageViewJuridique;
      ImageView imageViewJuridique = ViewBindings.findChildViewById(rootView, id);
      if (imageViewJuridique == null) {
        break missingId;
      }

      id = R.id.imageViewMessagerie;
      ImageView imageViewMessagerie = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessagerie == null) {
        break missingId;
      }

      // From here the lookups move to layout containers and then to text views. The order only
      // decides which id is reported when several are absent.
      id = R.id.layoutAlert;
      RelativeLayout layoutAlert = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlert == null) {
        break missingId;
      }

      id = R.id.layoutAlertText;
      TextView layoutAlertText = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlertText == null) {
        break missingId;
      }

      id = R.id.layoutAssistance;
      LinearLayout layoutAssistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssistance == null) {
        break missingId;
      }

      id = R.id.layoutAssistanceJuridique;
      RelativeLayout layoutAssistanceJuridique = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssistanceJuridique == null) {
        break missingId;
      }

      id = R.id.layoutCallAdvisor;
      LinearLayout layoutCallAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallAdvisor == null) {
        break missingId;
      }

      id = R.id.layoutCallBack;
      LinearLayout layoutCallBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallBack == null) {
        break missingId;
      }

      id = R.id.layoutDeclareSinister;
      LinearLayout layoutDeclareSinister = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeclareSinister == null) {
        break missingId;
      }

      id = R.id.layoutFB;
      RelativeLayout layoutFB = ViewBindings.findChildViewById(rootView, id);
      if (layoutFB == null) {
        break missingId;
      }

      id = R.id.layoutFacebook;
      RelativeLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layoutInsta;
      RelativeLayout layoutInsta = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsta == null) {
        break missingId;
      }

      id = R.id.layoutInstagram;
      RelativeLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layoutJuridique;
      RelativeLayout layoutJuridique = ViewBindings.findChildViewById(rootView, id);
      if (layoutJuridique == null) {
        break missingId;
      }

      id = R.id.layoutMap;
      RelativeLayout layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layoutMapViewContact;
      FrameLayout layoutMapViewContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutMapViewContact == null) {
        break missingId;
      }

      id = R.id.layoutMessagerie;
      LinearLayout layoutMessagerie = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessagerie == null) {
        break missingId;
      }

      id = R.id.layoutPrendreRdv;
      LinearLayout layoutPrendreRdv = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrendreRdv == null) {
        break missingId;
      }

      id = R.id.mapViewContact;
      MapView mapViewContact = ViewBindings.findChildViewById(rootView, id);
      if (mapViewContact == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewAdvise;
      TextView textViewAdvise = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvise == null) {
        break missingId;
      }

      id = R.id.textViewAgenceAddress;
      TextView textViewAgenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAgenceAddress == null) {
        break missingId;
      }

      id = R.id.textViewAgenceName;
      TextView textViewAgenceName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAgenceName == null) {
        break missingId;
      }

      id = R.id.textViewAssist;
      TextView textViewAssist = ViewBindings.findChildViewById(rootView, id);
      if (textViewAssist == null) {
        break missingId;
      }

      id = R.id.textViewCall;
      TextView textViewCall = ViewBindings.findChildViewById(rootView, id);
      if (textViewCall == null) {
        break missingId;
      }

      id = R.id.textViewInsta;
      TextView textViewInsta = ViewBindings.findChildViewById(rootView, id);
      if (textViewInsta == null) {
        break missingId;
      }

      id = R.id.textViewNumberMessage;
      TextView textViewNumberMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberMessage == null) {
        break missingId;
      }

      id = R.id.textViewRdv;
      TextView textViewRdv = ViewBindings.findChildViewById(rootView, id);
      if (textViewRdv == null) {
        break missingId;
      }

      id = R.id.textViewSinistre;
      TextView textViewSinistre = ViewBindings.findChildViewById(rootView, id);
      if (textViewSinistre == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This cast runs only after every lookup has succeeded. A root of any other type fails here
      // with ClassCastException, not with the missing-id message.
      return new FragmentContactBinding((ConstraintLayout) rootView, imageView2, imageView4,
          imageView41, imageView44, imageViewAdvise, imageViewArrow, imageViewArrow2,
          imageViewArrow21, imageViewArrowInsta, imageViewAssistance, imageViewFB, imageViewInsta,
          imageViewJuridique, imageViewMessagerie, layoutAlert, layoutAlertText, layoutAssistance,
          layoutAssistanceJuridique, layoutCallAdvisor, layoutCallBack, layoutDeclareSinister,
          layoutFB, layoutFacebook, layoutInsta, layoutInstagram, layoutJuridique, layoutMap,
          layoutMapViewContact, layoutMessagerie, layoutPrendreRdv, mapViewContact, textView11,
          textView14, textView141, textView9, textViewAdvise, textViewAgenceAddress,
          textViewAgenceName, textViewAssist, textViewCall, textViewInsta, textViewNumberMessage,
          textViewRdv, textViewSinistre, textViewTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the resources instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. For example, a missing textViewTitle
    // yields the prefix followed by the full resource name of textViewTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
