/*
 * Binds a list of GarantieModel entries to item_garantie_habitation rows. Each row shows the
 * guarantee label, its franchise as a whole-euro amount or as text, an included or not-included
 * icon, and a different background on odd positions. For the LOC_ECH guarantee, the row also shows
 * the description and then, depending on the RisqueHabitation tourist-use code, either the ceiling
 * layout or a three-entry spinner tied to LocationGarantieEnum. Spinner choices are reported as
 * day counts through GarantieHabitationAdapterListener. The context, list, risk, preselected
 * option and listener are supplied by setters, and the context and list are used unchecked, so
 * both must be set before the RecyclerView binds rows.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.habitation.model.Franchise;
import brarerio.nams.mobile.android.habitation.model.Garantie;
import brarerio.nams.mobile.android.habitation.model.RisqueHabitation;

import java.math.BigDecimal;
import java.util.List;

public class GarantieHabitationAdapter extends RecyclerView.Adapter<GarantieHabitationAdapter.MyViewHolderPJ> {

    /**
     * Used on every bind for strings, colors, drawables and the spinner adapter.
     */
    Context context;
    /**
     * Read by both getItemCount and onBindViewHolder, so it must be non-null once the adapter is
     * attached.
     */
    private List<GarantieModel> garanties;
    private RisqueHabitation risqueHabitation;
    /**
     * The preselected spinner entry; null selects the first entry.
     */
    private LocationGarantieEnum locationGarantieEnum;

    private GarantieHabitationAdapterListener listener;

    @Override
    public MyViewHolderPJ onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds each row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garantie_habitation, parent, false);
        return new MyViewHolderPJ(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolderPJ holder, int position) {
        holder.buildListeCouverture(garanties.get(position), position);
    }

    @Override
    public int getItemCount() {
        return garanties.size();
    }

    public void setFormuleHabitation(FormuleHabitation formuleHabitation) {
    }

    public void setContext(Context c) {
        this.context = c;
    }

    /**
     * Only the reference is stored and no notify call is made, so replacing the list on an
     * attached adapter needs a notify from the caller.
     */
    public void setGaranties(List<GarantieModel> garanties) {
        this.garanties = garanties;
    }

    public void setRisqueHabitation(RisqueHabitation risqueHabitation) {
        this.risqueHabitation = risqueHabitation;
    }

    public void setLocationGarantieEnum(LocationGarantieEnum locationGarantieEnum) {
        this.locationGarantieEnum = locationGarantieEnum;
    }

    public void setListener(GarantieHabitationAdapterListener listener) {
        this.listener = listener;
    }

    public class MyViewHolderPJ extends RecyclerView.ViewHolder {
        final TextView tvGarantie;
        final TextView tvDetailGarantie;
        final ImageView imageGarantie;
        final ImageView imageNonGarantie;
        final LinearLayout layoutContainer;
        final LinearLayout layoutPlafond;
        final TextView tvGarantieDescription;
        final Spinner dropDownSpinner;

        /**
         * Child views are looked up once per holder and reused across rebinds.
         */
        private MyViewHolderPJ(View view) {
            super(view);
            tvGarantie = view.findViewById(R.id.tvGaranties);
            tvDetailGarantie = view.findViewById(R.id.tvDetailGarantie);
            imageGarantie = view.findViewById(R.id.imageGarantie);
            imageNonGarantie = view.findViewById(R.id.imageNonGarantie);
            layoutContainer = view.findViewById(R.id.layoutContainer);
            layoutPlafond = view.findViewById(R.id.layoutPlafond);
            tvGarantieDescription = view.findViewById(R.id.tvGarantiesDescription);
            dropDownSpinner = view.findViewById(R.id.dropDownSpinner);
        }

        private void buildListeCouverture(GarantieModel garantieModel, int position) {

            Garantie garantie = garantieModel.getGarantie();
            tvGarantie.setText(garantie.getLibelle());

            Franchise franchise = garantie.getFranchise();

            // Holders are recycled, so a row that earlier showed the spinner or hid the detail is
            // reset before the branches below decide again.
            dropDownSpinner.setVisibility(View.GONE);
            tvDetailGarantie.setVisibility(View.VISIBLE);

            // The amount is truncated to an int before formatting: 150.75 becomes 150 and displays
            // with no decimals. A zero amount falls through to the label branch.
            if (franchise != null && franchise.getMontant() > 0.0) {
                tvDetailGarantie.setText(context.getString(R.string.simu_franchise, StringUtils.formatMontantEuroNoDecimal(new BigDecimal(franchise.getMontant().intValue()))));
            } else if (franchise != null && !TextUtils.isEmpty(franchise.getLibelle())) {
                // Used only when there is no positive amount but the franchise has a non-empty
                // label, which is shown with its first letter capitalized.
                tvDetailGarantie.setText(StringUtils.capitalize(garantie.getFranchise().getLibelle()));
            } else {
                tvDetailGarantie.setVisibility(View.GONE);
            }

            if (garantie.getCode().equals("LOC_ECH")) {
                tvGarantieDescription.setVisibility(View.VISIBLE);

                tvGarantieDescription.setText(garantie.getDescriptif());

                // With no risk set, neither the ceiling layout nor the spinner changes from its
                // reset state.
                if (risqueHabitation != null) {
                    // Any code other than "P" shows the spinner and hides the ceiling; "P" shows
                    // the ceiling and leaves the spinner hidden.
                    if (!risqueHabitation.getCodeUtilisationTouristique().equals("P")) {
                        layoutPlafond.setVisibility(View.GONE);
                        dropDownSpinner.setVisibility(View.VISIBLE);

                        // A new ArrayAdapter is built from R.array.location_echange on each bind.
                        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context, R.array.location_echange, android.R.layout.simple_spinner_item);
                        adapter.setDropDownViewResource(R.layout.spinner_habitation_item);
                        dropDownSpinner.setAdapter(adapter);

                        if (locationGarantieEnum == null) {
                            // The second argument, false, sets the initial selection without
                            // animation.
                            dropDownSpinner.setSelection(0, false);
                        } else {
                            dropDownSpinner.setSelection(locationGarantieEnum.getIndex(), false);
                        }

                        dropDownSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                if (listener != null) {
                                    // The spinner position indexes values() directly, so the array
                                    // entries are taken in enum declaration order. For example,
                                    // position 1 gives QUATRE_VINGT_DIX, and the listener receives
                                    // 90. A fourth entry would overflow values().
                                    LocationGarantieEnum location = LocationGarantieEnum.values()[i];
                                    listener.didChangeDropDownValue(location.getValue());
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }
                        });
                    } else {
                        layoutPlafond.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                tvGarantieDescription.setVisibility(View.GONE);
            }

            // Both icons are tinted on every bind; the unchecked one is only applied when the
            // guarantee is not included.
            Drawable drawableInclus = DrawableUtils.recolor(R.drawable.accident_checked, R.color.contrat_2_3_blanc, DrawableUtils.RecolorMode.TINT, context);
            imageGarantie.setImageDrawable(drawableInclus);

            Drawable drawableNonInclus = DrawableUtils.recolor(R.drawable.accident_unchecked, R.color.gris_4, DrawableUtils.RecolorMode.TINT, context);

            // A guarantee that is not included shows the gray icon and also hides the franchise
            // detail, overriding the franchise branches above.
            if (!garantieModel.isGarantie) {
                imageNonGarantie.setImageDrawable(drawableNonInclus);
                imageNonGarantie.setVisibility(View.VISIBLE);
                imageGarantie.setVisibility(View.GONE);
                tvDetailGarantie.setVisibility(View.GONE);
            } else {
                imageGarantie.setVisibility(View.VISIBLE);
                imageNonGarantie.setVisibility(View.GONE);
            }
            tvGarantie.setTextColor(ContextCompat.getColor(context, R.color.contrat_2_3_blanc));

            // Positions 1, 3, 5 and so on get the alternate background.
            if (position % 2 != 0) {
                layoutContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.vert_2_gris_2));
            }
        }
    }

    /**
     * The three spinner options, declared in the same order as the spinner entries, so the ordinal
     * equals the spinner position.
     */
    enum LocationGarantieEnum {

        TRENTE, QUATRE_VINGT_DIX, CENT_QUATRE_VINGT;

        /**
         * Each constant is handled, so the empty-string default only satisfies the compiler's
         * requirement that every path returns.
         */
        String getLibelle() {
            switch (this) {
                case TRENTE:
                    return "Jusqu'à 30 jours par an";
                case QUATRE_VINGT_DIX:
                    return "Jusqu'à 90 jours par an";
                case CENT_QUATRE_VINGT:
                    return "Jusqu'à 180 jours par an";
                default:
                    return "";
            }
        }

        /**
         * The day count sent to the listener: 30, 90 or 180.
         */
        int getValue() {
            switch (this) {
                case TRENTE:
                    return 30;
                case QUATRE_VINGT_DIX:
                    return 90;
                case CENT_QUATRE_VINGT:
                    return 180;
                default:
                    return 0;
            }
        }

        /**
         * Matches the ordinal and is used to restore the spinner selection.
         */
        int getIndex() {
            switch (this) {
                case TRENTE:
                    return 0;
                case QUATRE_VINGT_DIX:
                    return 1;
                case CENT_QUATRE_VINGT:
                    return 2;
                default:
                    return 0;
            }
        }


        /**
         * Inverse of getValue. For example, 90 gives QUATRE_VINGT_DIX, while any other value, such
         * as 60, gives null, which the bind step treats as the first entry.
         */
        static LocationGarantieEnum getEnumFromValue(int value) {
            switch (value) {
                case 30:
                    return TRENTE;
                case 90:
                    return QUATRE_VINGT_DIX;
                case 180:
                    return CENT_QUATRE_VINGT;
                default:
                    return null;
            }
        }
    }

    /**
     * Receives the chosen day count, not the spinner position.
     */
    interface GarantieHabitationAdapterListener {
        void didChangeDropDownValue(int value);
    }

}
