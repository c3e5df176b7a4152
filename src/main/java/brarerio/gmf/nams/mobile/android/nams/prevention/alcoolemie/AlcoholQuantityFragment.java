/*
 * Shows a form for adding a new drink or meal, or editing one already recorded, in the
 * blood-alcohol simulator. The item comes in through setConsommation before the view is built: a
 * plain Consommation opens an add form, and a ConsommationOutput opens an edit form filled with
 * its saved volume, degree and hour. The plus and minus controls rewrite the volume and degree
 * text fields, and the time row opens a date picker and then a time picker, which set
 * userSelectedDate. The confirm button reads those text fields back into a ConsommationOutput and
 * passes it to the listener inherited from BaseAlcoholFragment, as either an edit or an add.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAlcoholQuantityBinding;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.Consommation;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationOutput;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds no state across recreation: the item and the chosen date live only in fields, and every
 * value the user changes is kept as display text such as "25 cl" or "12,5 %", which the click
 * handlers parse again each time.
 */
public class AlcoholQuantityFragment extends BaseAlcoholFragment {

    /**
     * Must be set before onViewCreated runs, because that method and every click handler read it.
     * Its runtime type decides the mode: a ConsommationOutput means editing, anything else means
     * adding.
     */
    Consommation consommation;
    protected FragmentAlcoholQuantityBinding viewBinding;
    Analytics analytics = new Analytics();

    /**
     * Both dates are taken when the fragment is constructed, with minutes rounded down to a
     * multiple of five. userSelectedDate changes only when the user confirms the time picker.
     */
    Date currentDate = getCurrentDate();
    Date userSelectedDate = getCurrentDate();
    /**
     * Becomes true only after a time is picked. In edit mode the stored date is replaced only when
     * this flag is set.
     */
    private boolean hourSelected = false;

    public static AlcoholQuantityFragment newInstance() {
        return new AlcoholQuantityFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentAlcoholQuantityBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The screen view is tagged with a page name: the lower-cased id, or for "premix" the
        // lower-cased nom, so that different premixes are reported separately.
        if (consommation!=null){
            String nomPage = consommation.getId().toLowerCase();
            if (consommation.getId().equalsIgnoreCase("premix")){
                nomPage = consommation.getNom().toLowerCase();
            }

            analytics.setContext(
                    AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.PREVENTION)
                            .screenName(ScreenName.SIMULATEUR_ALCOOLEMIE_MODULATION)
                            .infoSuppl(nomPage)
                            .build());
            analytics.tagScreenView();
        }
        setHeaderTitle();
        // A meal has no volume or degree, so those rows are hidden and only the hour and the emoji
        // stay visible.
        if(consommation.getType() == Consommation.ConsommationType.REPAS.getValue()){
            viewBinding.linearLayoutVolume.setVisibility(View.GONE);
            viewBinding.linearLayoutDegree.setVisibility(View.GONE);
            viewBinding.linearLayoutHour.setVisibility(View.VISIBLE);

            viewBinding.textViewDrinkEmoji.setVisibility(View.VISIBLE);
            viewBinding.imageViewDrink.setVisibility(View.GONE);
            viewBinding.textViewDrinkEmoji.setText(consommation.getEmoji());
        } else {
            displayImageViewOrEmoji();
            hideOrNotButtonPlusMinusVolume();
            setDegreeDefaultValue();
        }
        setTextHour();

        // The edit branch runs after the defaults above and overwrites the volume, degree and hour
        // fields with the saved strings. This order makes the saved values win.
        if (consommation instanceof ConsommationOutput) {
            String volume = ((ConsommationOutput) consommation).getSelectedVolume();
            viewBinding.editTextVolume.setText(volume);
            viewBinding.editTextDegrees.setText(((ConsommationOutput) consommation).getSelectedDegree());
            viewBinding.editTextHour.setText(((ConsommationOutput) consommation).getSelectedHour());
            // Meals are skipped because createOutput saves their volume as an empty string.
            // Champagne is skipped because its saved volume is the one-cup label, not "N cl".
            // Neither text could be parsed as a number.
            if(consommation.getType() != Consommation.ConsommationType.REPAS.getValue() && !consommation.getId().equalsIgnoreCase("champagne")) {
                // The saved volume is a number followed by " cl", e.g. "33 cl" gives 33; a
                // fractional part written with a comma is dropped.
                int volumeInt = Double.valueOf(volume.replace(" cl", "").replace(",", ".")).intValue();
                setImageDrink(consommation.getId(), volumeInt);
            }
            // Relabels the confirm button so that it reads as a modification instead of an add.
            viewBinding.buttonAdd.setText(getString(R.string.modifier));
        }

        // Each listener only forwards to a public method, so the same actions can also be started
        // without a click.
        viewBinding.buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                buttonAddClicked();
            }
        });
        viewBinding.relativeLayoutMinusVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeLayoutMinusVolumeClicked();
            }
        });
        viewBinding.relativeLayoutPlusVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeLayoutPlusVolumeClicked();
            }
        });
        viewBinding.relativeLayoutMinusDegree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeLayoutMinusDegreeClicked();
            }
        });
        viewBinding.relativeLayoutPlusDegree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeLayoutPlusDegreeClicked();
            }
        });
        viewBinding.linearLayoutHour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linearLayoutHourClicked();
            }
        });

        viewBinding.editTextHour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextHourClicked();
            }
        });
    }

    //region Shared
    private void hideOrNotButtonPlusMinusVolume(){
        // Champagne is fixed at one cup. Its step buttons become INVISIBLE rather than GONE, so
        // the layout keeps their space. Every other drink starts at its default capacity, for
        // example 25 gives "25 cl".
        if (consommation.getId().equalsIgnoreCase("champagne")){
            viewBinding.relativeLayoutMinusVolume.setVisibility(View.INVISIBLE);
            viewBinding.relativeLayoutPlusVolume.setVisibility(View.INVISIBLE);
            viewBinding.editTextVolume.setText(getString(R.string.one_cup));
        } else {
            viewBinding.relativeLayoutMinusVolume.setVisibility(View.VISIBLE);
            viewBinding.relativeLayoutPlusVolume.setVisibility(View.VISIBLE);
            int contenanceDefault = consommation.getContenanceDefault();
            viewBinding.editTextVolume.setText(String.format("%d cl", contenanceDefault));

        }
    }

    private void setDegreeDefaultValue(){
        // Writes the item's default degree into the degree field through the same formatting that
        // the plus and minus buttons use.
        setDegreeValue(consommation.getDegresDefault());
    }

    private void setDegreeValue(float degree) {
        // Formats to one decimal and makes sure the separator is a comma. If the decimal is zero
        // it is dropped: 12.0 gives "12 %" and 12.5 gives "12,5 %". The step handlers parse this
        // text back by removing " %" and turning the comma into a dot.
        String degreeStr = String.format("%.1f", degree, Locale.FRANCE).replace(".", ",");

        String[] splitted =  degreeStr.split(",");
        if(splitted.length > 1){
            String degreStr1 = splitted[0];
            if(splitted[1].equalsIgnoreCase("0")){
                viewBinding.editTextDegrees.setText(String.format("%s %%", degreStr1));
            } else {
                viewBinding.editTextDegrees.setText(String.format("%s %%", degreeStr));
            }
        } else {
            viewBinding.editTextDegrees.setText(String.format("%s %%", degreeStr));
        }
    }

    private void setVolumeValue(double volume){
        // Uses the same one-decimal, comma-separated formatting as setDegreeValue, but with a "
        // cl" suffix: 33.0 gives "33 cl" and 7.5 gives "7,5 cl".
        String volumeStr = String.format("%.1f", volume, Locale.FRANCE).replace(".", ",");
        String[] splitted =  volumeStr.split(",");
        if(splitted.length > 1){
            String volumeStr1 = splitted[0];
            if(splitted[1].equalsIgnoreCase("0")){
                viewBinding.editTextVolume.setText(String.format("%s cl", volumeStr1));
            } else {
                viewBinding.editTextVolume.setText(String.format("%s cl", volumeStr));
            }
        } else {
            viewBinding.editTextVolume.setText(String.format("%s cl", volumeStr));
        }
    }

    private void displayImageViewOrEmoji() {
        // Only beer, wine and premix have drawings. Every other drink shows its emoji text
        // instead.
        if(consommation.getId().equalsIgnoreCase("biere") || consommation.getId().equalsIgnoreCase("vin") || consommation.getId().equalsIgnoreCase("premix")){
            viewBinding.imageViewDrink.setVisibility(View.VISIBLE);
            viewBinding.textViewDrinkEmoji.setVisibility(View.GONE);
            setImageDrink(consommation.getId(), consommation.getContenanceDefault());
        } else {
            viewBinding.textViewDrinkEmoji.setVisibility(View.VISIBLE);
            viewBinding.imageViewDrink.setVisibility(View.GONE);
            viewBinding.textViewDrinkEmoji.setText(consommation.getEmoji());
        }
    }

    private void setImageDrink(String id, int volume) {
        Context context = getContext();
        // The drawable name is built from the id and the whole number of centilitres, for example
        // "biere" with 25 gives "picto_biere_25". Premix uses a single picture with no volume in
        // its name.
        String key = "picto_" + id + "_" + volume ;
        if(id.equalsIgnoreCase("premix")){
            key = "picto_" + id;
        }
        // getIdentifier returns 0 when no drawable has that name. requireNonNull throws if the
        // fragment is no longer attached to a context.
        int resource = Objects.requireNonNull(context).getResources().getIdentifier(key, "drawable", context.getPackageName());
        viewBinding.imageViewDrink.setImageResource(resource);
    }

    private void setTextHour(){
        // The pattern prints the hour and minutes around a literal h, so 14:37, rounded to 14:35,
        // is shown as "14h35".
        DateFormat dateFormat = new SimpleDateFormat("HH'h'mm");
         // Refreshes the currentDate field each time the text is set, so it reflects when the view
         // was built rather than when the fragment was constructed.
         currentDate = getCurrentDate();
        String currentDateString = dateFormat.format(currentDate);
        viewBinding.editTextHour.setText(currentDateString);
    }

    private void setHeaderTitle() {
        String suffixe = "";
        if (consommation instanceof ConsommationOutput) {
            suffixe += String.format("%s ",getString(R.string.edit_an) );
        } else {
            suffixe = getString(R.string.add_an);
        }

        final String headerTitle = consommation.getId().equalsIgnoreCase("repas") ? suffixe + String.format("%s %s", getString(R.string.un), (consommation.getId().toLowerCase()))
                : (consommation.getId().equalsIgnoreCase("sandwich") ? suffixe + String.format("%s %s", getString(R.string.un), (consommation.getId().toLowerCase()))
                : suffixe +  String.format("%s %s", getString(R.string.un), getString(R.string.verre)));

        viewBinding.headerTitle.setText(headerTitle);
    }
    //endregion

    //region Click Listeners
    public void buttonAddClicked(){
        // If no listener is attached, nothing happens, not even the analytics event.
        if(listener != null){

            // Edit mode changes the same object the caller passed in and hands it back, instead of
            // building a new one.
            if (consommation instanceof ConsommationOutput) {
                if(consommation.getType() == Consommation.ConsommationType.REPAS.getValue()){
                    ((ConsommationOutput) consommation).setSelectedDegree("");
                    ((ConsommationOutput) consommation).setSelectedVolume("");
                    ((ConsommationOutput) consommation).setAlcool(false);
                } else {
                    ((ConsommationOutput) consommation).setSelectedDegree(viewBinding.editTextDegrees.getText().toString());
                    ((ConsommationOutput) consommation).setSelectedVolume(viewBinding.editTextVolume.getText().toString());
                    ((ConsommationOutput) consommation).setAlcool(true);
                }

                ((ConsommationOutput) consommation).setSelectedHour(viewBinding.editTextHour.getText().toString());
                // Without a new pick, the edited item keeps its original date and only its hour
                // text is replaced.
                if (hourSelected) {
                    ((ConsommationOutput) consommation).setDate(userSelectedDate);
                }
                // Edits are reported without an analytics event. Only the add branch below tags
                // one.
                listener.didEditConsumption((ConsommationOutput) consommation);
            }else{
                ConsommationOutput consommationOutput = createOutput();

                String nomPage = consommationOutput.getId().toLowerCase();
                if (consommationOutput.getId().equalsIgnoreCase("premix")){
                    nomPage = consommationOutput.getNom().toLowerCase();
                }

                // The event action joins the AJOUTER action and the page name, built with the same
                // premix rule as the screen view in onViewCreated.
                analytics.tagEvent(analytics.getContext(),new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.AJOUTER + " " +nomPage,null));

                listener.didAddConsumption(consommationOutput);
            }
        }
    }

    private ConsommationOutput createOutput(){
        // Builds a new output from the current item, then fills it from the form fields, using the
        // same meal-or-drink split as the edit branch.
        ConsommationOutput consommationOutput = new ConsommationOutput(consommation);
        if(consommation.getType() == Consommation.ConsommationType.REPAS.getValue()){
            consommationOutput.setSelectedDegree("");
            consommationOutput.setSelectedVolume("");
            consommationOutput.setAlcool(false);
        } else {
            consommationOutput.setSelectedDegree(viewBinding.editTextDegrees.getText().toString());
            consommationOutput.setSelectedVolume(viewBinding.editTextVolume.getText().toString());
            consommationOutput.setAlcool(true);
        }

        consommationOutput.setSelectedHour(viewBinding.editTextHour.getText().toString());
        // Unlike the edit path, the date is always set: it is the picked date, or the rounded
        // construction time if nothing was picked.
        consommationOutput.setDate(userSelectedDate);
        return consommationOutput;
    }

    public void relativeLayoutMinusVolumeClicked() {


        // Beer and wine move through a fixed list of capacities and update their picture. Every
        // other drink moves by a fixed step within bounds and keeps its image.
        if (consommation.getId().equalsIgnoreCase("biere") || consommation.getId().equalsIgnoreCase("vin")){
            // The field text is parsed back to a number, for example "33 cl" gives 33.0, and that
            // value is then looked up in the possible capacities.
            Double newSelectedDegree = getPreviousContenance(consommation.getContenancePossibles(), Double.valueOf(viewBinding.editTextVolume.getText().toString().replace( " cl", "").replace(",", ".")));
            setVolumeValue(newSelectedDegree);
            setImageDrink(consommation.getId(), newSelectedDegree.intValue());
        } else {
            float contenancePas = consommation.getContenancePas();
            ArrayList<Double> contenanceBornes = consommation.getContenanceBornes();
            // A missing bounds list disables the button. Otherwise entry 0 is the lower bound.
            if (contenanceBornes.size()>0){
                Double contenanceBorneInferieur = contenanceBornes.get(0);
                final double newSelectedVolume = Double.valueOf(viewBinding.editTextVolume.getText().toString().replace( " cl", "").replace(",", ".")) - contenancePas;
                // With a step of 2 and a lower bound of 2, pressing from 4 cl shows 2 cl. Pressing
                // again gives 0, which is below the bound, so the field is left unchanged.
                if (newSelectedVolume >= contenanceBorneInferieur){
                    setVolumeValue(newSelectedVolume);
                }
            }
        }
    }

    private Double getPreviousContenance(ArrayList<Double> allContenance, double currentContenance){
        double previousKey = currentContenance;
        // The lookup depends on the displayed value equalling a list entry under Double.equals.
        // For the list [25, 33, 50], 33 gives 25 and 25 stays 25.
        int indexOfCurrentContenance = allContenance.indexOf(currentContenance);
        if(indexOfCurrentContenance != 0){
            previousKey = allContenance.get(indexOfCurrentContenance -1);
        }

        return previousKey;
    }

    public void relativeLayoutPlusVolumeClicked() {



        if (consommation.getId().equalsIgnoreCase("biere") || consommation.getId().equalsIgnoreCase("vin")){
            Double newSelectedDegree = getNextContenance(consommation.getContenancePossibles(), Double.valueOf(viewBinding.editTextVolume.getText().toString().replace( " cl", "").replace(",", ".")));
            setVolumeValue(newSelectedDegree);
            setImageDrink(consommation.getId(), newSelectedDegree.intValue());
        } else {
            float contenancePas = consommation.getContenancePas();
            ArrayList<Double> contenanceBornes = consommation.getContenanceBornes();
            if (contenanceBornes.size()>0){
                // Entry 1 of the bounds list is the upper limit, so a non-empty list needs at
                // least two entries.
                Double contenanceBorneSuperieur = contenanceBornes.get(1);
                final double newSelectedVolume = Double.valueOf(viewBinding.editTextVolume.getText().toString().replace( " cl", "").replace(",", ".")) + contenancePas;
                // A step that would go over the upper bound is ignored, so the field stays at its
                // last valid value.
                if (newSelectedVolume <= contenanceBorneSuperieur){
                    setVolumeValue(newSelectedVolume);
                }
            }
        }
    }

    private Double getNextContenance(ArrayList<Double> allContenance, double currentContenance){
        double nextKey = currentContenance;
        int indexOfCurrentContenance = allContenance.indexOf(currentContenance);
        // Mirrors getPreviousContenance: for [25, 33, 50], 33 gives 50, and 50 stays at 50 because
        // it is the last entry.
        if(indexOfCurrentContenance != allContenance.size()-1){
            nextKey = allContenance.get(indexOfCurrentContenance +1);
        }

        return nextKey;
    }

    public void relativeLayoutMinusDegreeClicked() {
            float degresPas = consommation.getDegresPas();
            ArrayList<Double> degresBornes = consommation.getDegresBornes();
            // Degrees follow the same bounds rule as volumes, with entry 0 as the lower limit and
            // entry 1 as the upper one. The step is float arithmetic, and setDegreeValue rounds it
            // to one decimal for display.
            if (degresBornes.size()>0){
                Double degresBorneInferieur = degresBornes.get(0);
                // "5 %" becomes 5.0. With a step of 0.5 and a lower bound of 4, it becomes 4.5 and
                // is shown as "4,5 %".
                final float newSelectedDegree = Float.valueOf(viewBinding.editTextDegrees.getText().toString().replace(" %","").replace(",", ".")) - degresPas;
                if( newSelectedDegree >= degresBorneInferieur){
                    setDegreeValue(newSelectedDegree);
                }
            }
    }

    public void relativeLayoutPlusDegreeClicked() {
            float degresPas = consommation.getDegresPas();
            ArrayList<Double> degresBornes = consommation.getDegresBornes();
            if (degresBornes.size()>0){
                // Upper limit for the degree. Values above it are ignored in the same way as for
                // volume.
                Double degresBorneSuperieur = degresBornes.get(1);
                final float newSelectedDegree = Float.valueOf(viewBinding.editTextDegrees.getText().toString().replace(" %","").replace(",", ".")) + degresPas;
                if( newSelectedDegree <= degresBorneSuperieur){
                    setDegreeValue(newSelectedDegree);
                }
            }

    }
    // Current time with minutes rounded down to a multiple of five
    private Date getCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, (calendar.get(Calendar.MINUTE)/5)*5);
        return calendar.getTime();
    }
    public void linearLayoutHourClicked(){
        // selectedCal collects the picked date, and later the picked time. cal holds the rounded
        // current time, which is used only to preset both pickers.
        Calendar selectedCal = Calendar.getInstance();
        Context context = getContext();
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MINUTE, (cal.get(Calendar.MINUTE)/5)*5);
        DatePickerDialog picker = new DatePickerDialog(Objects.requireNonNull(context), R.style.MyDatePicker,new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker,int year,int monthOfYear,int dayOfMonth) {
                // Only year, month and day are stored here. If the time picker that follows is
                // cancelled, userSelectedDate and the hour text stay unchanged.
                selectedCal.set(year, monthOfYear, dayOfMonth);
                TimePickerDialog picker = new TimePickerDialog(context,new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // The seconds are cleared so that the picked time starts exactly on the
                        // minute.
                        selectedCal.set(Calendar.MINUTE, minute);
                        selectedCal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedCal.set(Calendar.SECOND, 0);

                        // Sets both the date and the flag that edit mode checks, then shows the
                        // result using the DateUtils format in place of the "HHhmm" text.
                        userSelectedDate = selectedCal.getTime();
                        hourSelected = true;
                        String currentDate = DateUtils.dateToFullStringHour(userSelectedDate);
                        viewBinding.editTextHour.setText(currentDate);
                    }
                },cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true);
                picker.show();
            }},cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
        // The dialog's buttons exist only once it has been shown, so they are recoloured after
        // show().
        picker.show();

        picker.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(),R.color.bleu_blanc));
        picker.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(),R.color.bleu_blanc));
    }

    public void editTextHourClicked() {
        // Tapping the hour field opens the same date-then-time dialogs as tapping its row.
        linearLayoutHourClicked();
    }
    //endregion

    //region Setter & Getter
    public void setConsommation(Consommation consommation) {
        // Call this before the fragment's view is created. Passing a ConsommationOutput opens the
        // form in edit mode.
        this.consommation = consommation;
    }

    public Consommation getConsommation() {
        return consommation;
    }
    //endregion
}
