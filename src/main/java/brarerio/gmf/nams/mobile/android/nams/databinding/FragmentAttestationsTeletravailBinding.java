/*
 * Binds the view tree of the fragment_attestations_teletravail layout to typed fields, so callers
 * reach each child without repeating lookups. Callers either use inflate, which builds the layout
 * and then passes its root to bind, or call bind directly on a root they inflated themselves. bind
 * looks up thirteen children by id in a fixed order and wraps the question_view child in its own
 * ItemOffreCoBinding. It then hands every result to the private constructor. If any id is absent,
 * no binding is returned and a NullPointerException names the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.AddresseAutocompleteLayout;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.DateRangePickerLayout;

/**
 * Holds one final reference per required child, and implements ViewBinding so getRoot exposes the
 * layout root to code written against that interface.
 */
public final class FragmentAttestationsTeletravailBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. bind casts the root to ConstraintLayout, so a
   * layout with a different root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddresseAutocompleteLayout addresseAutocomplete;

  @NonNull
  public final TextView attestationAdminError;

  @NonNull
  public final TextView attestationInfo;

  @NonNull
  public final TextView btnContinuer;

  @NonNull
  public final TextView btnEdition;

  @NonNull
  public final DateRangePickerLayout dateRangePicker;

  @NonNull
  public final TextInputLayout entrepriseTextInputLayout;

  @NonNull
  public final TextInputEditText etEntreprise;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView orLabel;

  /**
   * This field holds a binding, not a View: bind passes the question_view child to
   * ItemOffreCoBinding.bind, so that child's own views are reached through this field.
   */
  @NonNull
  public final ItemOffreCoBinding questionView;

  @NonNull
  public final RecyclerView rvAttestation;

  /**
   * Private so that instances come only from bind, which has already found every argument before
   * calling it.
   */
  private FragmentAttestationsTeletravailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddresseAutocompleteLayout addresseAutocomplete,
      @NonNull TextView attestationAdminError, @NonNull TextView attestationInfo,
      @NonNull TextView btnContinuer, @NonNull TextView btnEdition,
      @NonNull DateRangePickerLayout dateRangePicker,
      @NonNull TextInputLayout entrepriseTextInputLayout, @NonNull TextInputEditText etEntreprise,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull TextView orLabel, @NonNull ItemOffreCoBinding questionView,
      @NonNull RecyclerView rvAttestation) {
    this.rootView = rootView;
    this.addresseAutocomplete = addresseAutocomplete;
    this.attestationAdminError = attestationAdminError;
    this.attestationInfo = attestationInfo;
    this.btnContinuer = btnContinuer;
    this.btnEdition = btnEdition;
    this.dateRangePicker = dateRangePicker;
    this.entrepriseTextInputLayout = entrepriseTextInputLayout;
    this.etEntreprise = etEntreprise;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orLabel = orLabel;
    this.questionView = questionView;
    this.rvAttestation = rvAttestation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationsTeletravailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout parameters from it. Attachment is
   * done here by hand, and attachToParent true needs a non-null parent because addView is called
   * on it.
   */
  @NonNull
  public static FragmentAttestationsTeletravailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attestations_teletravail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationsTeletravailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before it runs, so breaking out of this block leaves id at the view that
    // was not found. Running off the end never happens, because the block always ends in a return.
    missingId: {
      id = R.id.addresse_autocomplete;
      AddresseAutocompleteLayout addresseAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (addresseAutocomplete == null) {
        break missingId;
      }

      id = R.id.attestation_admin_error;
      TextView attestationAdminError = ViewBindings.findChildViewById(rootView, id);
      if (attestationAdminError == null) {
        break missingId;
      }

      id = R.id.attestation_info;
      TextView attestationInfo = ViewBindings.findChildViewById(rootView, id);
      if (attestationInfo == null) {
        break missingId;
      }

      id = R.id.btn_continuer;
      TextView btnContinuer = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuer == null) {
        break missingId;
      }

      id = R.id.btn_edition;
      TextView btnEdition = ViewBindings.findChildViewById(rootView, id);
      if (btnEdition == null) {
        break missingId;
      }

      id = R.id.date_range_picker;
      DateRangePickerLayout dateRangePicker = ViewBindings.findChildViewById(rootView, id);
      if (dateRangePicker == null) {
        break missingId;
      }

      id = R.id.entreprise_text_input_layout;
      TextInputLayout entrepriseTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (entrepriseTextInputLayout == null) {
        break missingId;
      }

      id = R.id.et_entreprise;
      TextInputEditText etEntreprise = ViewBindings.findChildViewById(rootView, id);
      if (etEntreprise == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.or_label;
      TextView orLabel = ViewBindings.findChildViewById(rootView, id);
      if (orLabel == null) {
        break missingId;
      }

      id = R.id.question_view;
      View questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }
      // The question_view child is turned into its nested binding before rv_attestation is
      // checked. The constructor receives that nested binding, not the raw View.
      ItemOffreCoBinding binding_questionView = ItemOffreCoBinding.bind(questionView);

      id = R.id.rv_attestation;
      RecyclerView rvAttestation = ViewBindings.findChildViewById(rootView, id);
      if (rvAttestation == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the root is a
      // ConstraintLayout.
      return new FragmentAttestationsTeletravailBinding((ConstraintLayout) rootView,
          addresseAutocomplete, attestationAdminError, attestationInfo, btnContinuer, btnEdition,
          dateRangePicker, entrepriseTextInputLayout, etEntreprise, guidelineEnd, guidelineStart,
          orLabel, binding_questionView, rvAttestation);
    }
    // Example: if btn_edition is absent, the first four lookups succeed and the fifth breaks out
    // with id set to R.id.btn_edition. The message then ends with that id's full resource name in
    // package:type/entry form, as getResourceName returns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
