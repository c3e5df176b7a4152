/*
 * Binds the fragment_acces_sinistre_pj layout to a holder with a RelativeLayout root and thirteen
 * child views: three EditText fields, four header TextViews, two ImageButtons, two LinearLayout
 * wrappers, an ImageView and a com.rey.material Button. Either inflate overload produces the
 * hierarchy and passes it to bind. bind looks up each child by id, one after another, in
 * alphabetical order of resource name. If a child is missing, it leaves the block at once and
 * throws a NullPointerException naming that id, so nothing after the first missing view is
 * checked. Only a fully resolved set of views reaches the private constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAccesSinistrePjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps the spelling of its resource id, confimation_acces_field; renaming the id
   * in the layout means renaming it here too.
   */
  @NonNull
  public final EditText confimationAccesField;

  @NonNull
  public final TextView headerSecondSubtitle;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerThirdSubtitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageButton infosPlusInitCodeAcces;

  @NonNull
  public final ImageButton infosPlusNouveauCodeAcces;

  /**
   * Found directly from the root rather than through initAccesFieldWrapper, so it resolves
   * wherever it sits in the hierarchy.
   */
  @NonNull
  public final EditText initAccesField;

  @NonNull
  public final LinearLayout initAccesFieldWrapper;

  @NonNull
  public final ImageView pictoDetailcontratImage;

  @NonNull
  public final EditText secondAccesField;

  @NonNull
  public final LinearLayout secondAccesFieldWrapper;

  /**
   * This is the com.rey.material widget Button, not android.widget.Button; code that expects the
   * platform class must take that into account.
   */
  @NonNull
  public final Button validateButton;

  /**
   * The parameter order must match the arguments in bind; several share a type, such as the four
   * TextViews, so a swap would compile and bind the wrong views.
   */
  private FragmentAccesSinistrePjBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText confimationAccesField, @NonNull TextView headerSecondSubtitle,
      @NonNull TextView headerSubtitle, @NonNull TextView headerThirdSubtitle,
      @NonNull TextView headerTitle, @NonNull ImageButton infosPlusInitCodeAcces,
      @NonNull ImageButton infosPlusNouveauCodeAcces, @NonNull EditText initAccesField,
      @NonNull LinearLayout initAccesFieldWrapper, @NonNull ImageView pictoDetailcontratImage,
      @NonNull EditText secondAccesField, @NonNull LinearLayout secondAccesFieldWrapper,
      @NonNull Button validateButton) {
    this.rootView = rootView;
    this.confimationAccesField = confimationAccesField;
    this.headerSecondSubtitle = headerSecondSubtitle;
    this.headerSubtitle = headerSubtitle;
    this.headerThirdSubtitle = headerThirdSubtitle;
    this.headerTitle = headerTitle;
    this.infosPlusInitCodeAcces = infosPlusInitCodeAcces;
    this.infosPlusNouveauCodeAcces = infosPlusNouveauCodeAcces;
    this.initAccesField = initAccesField;
    this.initAccesFieldWrapper = initAccesFieldWrapper;
    this.pictoDetailcontratImage = pictoDetailcontratImage;
    this.secondAccesField = secondAccesField;
    this.secondAccesFieldWrapper = secondAccesFieldWrapper;
    this.validateButton = validateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccesSinistrePjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccesSinistrePjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_acces_sinistre_pj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccesSinistrePjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in alphabetical order of id. If both header_title and validate_button are
    // missing, the message names header_title, because it comes first.
    missingId: {
      id = R.id.confimation_acces_field;
      // The type is inferred from the variable, so a view with this id that is not an EditText
      // throws ClassCastException rather than the missing-id error.
      EditText confimationAccesField = ViewBindings.findChildViewById(rootView, id);
      if (confimationAccesField == null) {
        break missingId;
      }

      id = R.id.header_second_subtitle;
      TextView headerSecondSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSecondSubtitle == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.header_third_subtitle;
      TextView headerThirdSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerThirdSubtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.infos_plus_init_code_acces;
      ImageButton infosPlusInitCodeAcces = ViewBindings.findChildViewById(rootView, id);
      if (infosPlusInitCodeAcces == null) {
        break missingId;
      }

      id = R.id.infos_plus_nouveau_code_acces;
      ImageButton infosPlusNouveauCodeAcces = ViewBindings.findChildViewById(rootView, id);
      if (infosPlusNouveauCodeAcces == null) {
        break missingId;
      }

      id = R.id.init_acces_field;
      EditText initAccesField = ViewBindings.findChildViewById(rootView, id);
      if (initAccesField == null) {
        break missingId;
      }

      // Looked up separately from init_acces_field; the two are not checked for a parent–child
      // link.
      id = R.id.init_acces_field_wrapper;
      LinearLayout initAccesFieldWrapper = ViewBindings.findChildViewById(rootView, id);
      if (initAccesFieldWrapper == null) {
        break missingId;
      }

      id = R.id.picto_detailcontrat_image;
      ImageView pictoDetailcontratImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoDetailcontratImage == null) {
        break missingId;
      }

      id = R.id.second_acces_field;
      EditText secondAccesField = ViewBindings.findChildViewById(rootView, id);
      if (secondAccesField == null) {
        break missingId;
      }

      id = R.id.second_acces_field_wrapper;
      LinearLayout secondAccesFieldWrapper = ViewBindings.findChildViewById(rootView, id);
      if (secondAccesFieldWrapper == null) {
        break missingId;
      }

      id = R.id.validate_button;
      // The inferred type here is the com.rey.material Button, so a plain platform Button under
      // this id would fail the cast.
      Button validateButton = ViewBindings.findChildViewById(rootView, id);
      if (validateButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; all thirteen children are non-null at this point.
      return new FragmentAccesSinistrePjBinding((RelativeLayout) rootView, confimationAccesField,
          headerSecondSubtitle, headerSubtitle, headerThirdSubtitle, headerTitle,
          infosPlusInitCodeAcces, infosPlusNouveauCodeAcces, initAccesField, initAccesFieldWrapper,
          pictoDetailcontratImage, secondAccesField, secondAccesFieldWrapper, validateButton);
    }
    // id holds the last id assigned, which is the one whose lookup failed, so the message points
    // straight at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
