/*
 * Binds the fragment_alcohol_profile layout, whose ConstraintLayout root holds twenty-one required
 * views: an AppBarLayout, a com.rey.material Button, three EditTexts, four LinearLayouts, a
 * NestedScrollView and eleven TextViews. Either inflate overload inflates the layout without
 * attaching through the inflater and passes the root to bind. bind checks the twenty-one IDs in
 * the order the fields are declared and builds the binding only when every one resolves, so all
 * public fields of an instance are non-null. A missing view ends the checks at once with a
 * NullPointerException naming its ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAlcoholProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * A com.rey.material Button rather than android.widget.Button; the view under buttonContinue
   * must be that class.
   */
  @NonNull
  public final Button buttonContinue;

  /**
   * The three EditTexts are plain android.widget.EditText references. Nothing in this class reads
   * or checks their text.
   */
  @NonNull
  public final EditText editTextAge;

  @NonNull
  public final EditText editTextSize;

  @NonNull
  public final EditText editTextWeight;

  /**
   * Bound from R.id.header_title, the same ID the alcohol consumption binding uses for its own
   * headerTitle.
   */
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout linearLayoutMan;

  @NonNull
  public final LinearLayout linearLayoutNo;

  @NonNull
  public final LinearLayout linearLayoutWoman;

  @NonNull
  public final LinearLayout linearLayoutYes;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textViewAgeTitle;

  @NonNull
  public final TextView textViewEmojiMan;

  @NonNull
  public final TextView textViewEmojiWoman;

  @NonNull
  public final TextView textViewMan;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewSize;

  @NonNull
  public final TextView textViewWeight;

  @NonNull
  public final TextView textViewWoman;

  @NonNull
  public final TextView textViewYes;

  @NonNull
  public final TextView textViewYoungDriver;

  /**
   * Twenty-two parameters: the root followed by the twenty-one children in the order bind finds
   * them. Swapping two arguments of the same type would compile but bind views to the wrong
   * fields.
   */
  private FragmentAlcoholProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull Button buttonContinue,
      @NonNull EditText editTextAge, @NonNull EditText editTextSize, @NonNull EditText editTextWeight,
      @NonNull TextView headerTitle, @NonNull LinearLayout linearLayoutMan,
      @NonNull LinearLayout linearLayoutNo, @NonNull LinearLayout linearLayoutWoman,
      @NonNull LinearLayout linearLayoutYes, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView textViewAgeTitle, @NonNull TextView textViewEmojiMan,
      @NonNull TextView textViewEmojiWoman, @NonNull TextView textViewMan,
      @NonNull TextView textViewNo, @NonNull TextView textViewSize, @NonNull TextView textViewWeight,
      @NonNull TextView textViewWoman, @NonNull TextView textViewYes,
      @NonNull TextView textViewYoungDriver) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.buttonContinue = buttonContinue;
    this.editTextAge = editTextAge;
    this.editTextSize = editTextSize;
    this.editTextWeight = editTextWeight;
    this.headerTitle = headerTitle;
    this.linearLayoutMan = linearLayoutMan;
    this.linearLayoutNo = linearLayoutNo;
    this.linearLayoutWoman = linearLayoutWoman;
    this.linearLayoutYes = linearLayoutYes;
    this.nestedScrollView = nestedScrollView;
    this.textViewAgeTitle = textViewAgeTitle;
    this.textViewEmojiMan = textViewEmojiMan;
    this.textViewEmojiWoman = textViewEmojiWoman;
    this.textViewMan = textViewMan;
    this.textViewNo = textViewNo;
    this.textViewSize = textViewSize;
    this.textViewWeight = textViewWeight;
    this.textViewWoman = textViewWoman;
    this.textViewYes = textViewYes;
    this.textViewYoungDriver = textViewYoungDriver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no LayoutParams from a parent
   * and stays detached.
   */
  @NonNull
  public static FragmentAlcoholProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlcoholProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind casts. Attaching,
    // when requested, goes through parent.addView and so needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_alcohol_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlcoholProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each findChildViewById, so at a break it names the view that came back
    // null. For example, if editTextSize is missing, appBarLayout2, buttonContinue and editTextAge
    // are found, id is R.id.editTextSize, and the seventeen later IDs are not searched.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, R.id.appBarLayout2);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      // The lookup result is cast on assignment, so a view of another class under this ID throws
      // ClassCastException before the null check.
      Button buttonContinue = ViewBindings.findChildViewById(rootView, R.id.buttonContinue);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.editTextAge;
      EditText editTextAge = ViewBindings.findChildViewById(rootView, R.id.editTextAge);
      if (editTextAge == null) {
        break missingId;
      }

      id = R.id.editTextSize;
      EditText editTextSize = ViewBindings.findChildViewById(rootView, R.id.editTextSize);
      if (editTextSize == null) {
        break missingId;
      }

      id = R.id.editTextWeight;
      EditText editTextWeight = ViewBindings.findChildViewById(rootView, R.id.editTextWeight);
      if (editTextWeight == null) {
        break missingId;
      }

      // The field is headerTitle but the ID is header_title, while every other ID here matches its
      // field name exactly.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, R.id.header_title);
      if (headerTitle == null) {
        break missingId;
      }

      // The four LinearLayouts are looked up as LinearLayout. Another container type under these
      // IDs would make bind throw ClassCastException.
      id = R.id.linearLayoutMan;
      LinearLayout linearLayoutMan = ViewBindings.findChildViewById(rootView, R.id.linearLayoutMan);
      if (linearLayoutMan == null) {
        break missingId;
      }

      id = R.id.linearLayoutNo;
      LinearLayout linearLayoutNo = ViewBindings.findChildViewById(rootView, R.id.linearLayoutNo);
      if (linearLayoutNo == null) {
        break missingId;
      }

      id = R.id.linearLayoutWoman;
      LinearLayout linearLayoutWoman = ViewBindings.findChildViewById(rootView, R.id.linearLayoutWoman);
      if (linearLayoutWoman == null) {
        break missingId;
      }

      id = R.id.linearLayoutYes;
      LinearLayout linearLayoutYes = ViewBindings.findChildViewById(rootView, R.id.linearLayoutYes);
      if (linearLayoutYes == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // NestedScrollView comes from androidx.core, not the framework ScrollView used as the root
      // of the assures binding.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textViewAgeTitle;
      TextView textViewAgeTitle = ViewBindings.findChildViewById(rootView, R.id.textViewAgeTitle);
      if (textViewAgeTitle == null) {
        break missingId;
      }

      id = R.id.textViewEmojiMan;
      TextView textViewEmojiMan = ViewBindings.findChildViewById(rootView, R.id.textViewEmojiMan);
      if (textViewEmojiMan == null) {
        break missingId;
      }

      id = R.id.textViewEmojiWoman;
      TextView textViewEmojiWoman = ViewBindings.findChildViewById(rootView, R.id.textViewEmojiWoman);
      if (textViewEmojiWoman == null) {
        break missingId;
      }

      id = R.id.textViewMan;
      TextView textViewMan = ViewBindings.findChildViewById(rootView, R.id.textViewMan);
      if (textViewMan == null) {
        break missingId;
      }

      id = R.id.textViewNo;
      TextView textViewNo = ViewBindings.findChildViewById(rootView, R.id.textViewNo);
      if (textViewNo == null) {
        break missingId;
      }

      id = R.id.textViewSize;
      TextView textViewSize = ViewBindings.findChildViewById(rootView, R.id.textViewSize);
      if (textViewSize == null) {
        break missingId;
      }

      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, R.id.textViewWeight);
      if (textViewWeight == null) {
        break missingId;
      }

      id = R.id.textViewWoman;
      TextView textViewWoman = ViewBindings.findChildViewById(rootView, R.id.textViewWoman);
      if (textViewWoman == null) {
        break missingId;
      }

      id = R.id.textViewYes;
      TextView textViewYes = ViewBindings.findChildViewById(rootView, R.id.textViewYes);
      if (textViewYes == null) {
        break missingId;
      }

      // This is the last of the twenty-one lookups; getting past it means every check succeeded.
      id = R.id.textViewYoungDriver;
      TextView textViewYoungDriver = ViewBindings.findChildViewById(rootView, R.id.textViewYoungDriver);
      if (textViewYoungDriver == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. The views are passed in the same order as the
      // constructor parameters.
      return new FragmentAlcoholProfileBinding((ConstraintLayout) rootView, appBarLayout2,
          buttonContinue, editTextAge, editTextSize, editTextWeight, headerTitle, linearLayoutMan,
          linearLayoutNo, linearLayoutWoman, linearLayoutYes, nestedScrollView, textViewAgeTitle,
          textViewEmojiMan, textViewEmojiWoman, textViewMan, textViewNo, textViewSize, textViewWeight,
          textViewWoman, textViewYes, textViewYoungDriver);
    }
    // The message carries the full resource name, e.g. one ending in id/textViewYoungDriver when
    // only that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
