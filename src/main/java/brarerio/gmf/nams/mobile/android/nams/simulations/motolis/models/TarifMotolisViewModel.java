/*
 * Builds the state of the tariff screen: the list of formula view models, the union of every
 * formula's guarantees, and the chosen payment period, which defaults to MENSUEL. With API
 * formulas, the first one is selected, all guarantees are collected without duplicates, and each
 * formula is then padded with the guarantees it lacks. With null or empty input, or through the
 * no-arg constructor, two fixed formulas are used instead and allGuaranteeViewModels stays null.
 * Only the two lists are parcelled.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.nams.mobile.android.motolis.model.FormuleMotolis;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class TarifMotolisViewModel implements Parcelable {
    private ArrayList<FormuleViewModel> formuleViewModels;
    /**
     * Not written to the Parcel, so an instance rebuilt from one always comes back as MENSUEL,
     * because the field initializer also runs for the Parcel constructor.
     */
    private TarifType selectedTarif = TarifType.MENSUEL;
    private ArrayList<GuaranteeViewModel> allGuaranteeViewModels;

    public TarifMotolisViewModel(List<FormuleMotolis> formules) {
        if (formules != null && !formules.isEmpty()) {
            initWithApiData(formules);
        }else{
            initDefaultFormules();
        }
    }

    /**
     * Reads the lists in the order writeToParcel writes them.
     */
    protected TarifMotolisViewModel(Parcel in) {
        formuleViewModels = in.createTypedArrayList(FormuleViewModel.CREATOR);
        allGuaranteeViewModels = in.createTypedArrayList(GuaranteeViewModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(formuleViewModels);
        dest.writeTypedList(allGuaranteeViewModels);
    }
    public TarifMotolisViewModel() {
        initDefaultFormules();
    }

    /**
     * Both fixed formulas carry preformatted amounts and no guarantees, so their guarantee lists
     * are null. Only the first one is selected.
     */
    private void initDefaultFormules() {
        formuleViewModels = new ArrayList<>();
        FormuleViewModel formuleViewModel;

        formuleViewModel = new FormuleViewModel("TIERS0A",
                "Formule au tiers",
                "6,42 €",
                "75,20 €",
                true);

        formuleViewModels.add(formuleViewModel);

        formuleViewModel = new FormuleViewModel("TR0E",
                "Formule tous risques",
                "23,45 €",
                "250,75 €",
                false);

        formuleViewModels.add(formuleViewModel);
    }

    /**
     * i == 0 marks only the first formula as selected. For example, with three formulas the flags
     * come out as true, false, false.
     */
    private void initWithApiData(List<FormuleMotolis> formules) {
        formuleViewModels = new ArrayList<>();
        allGuaranteeViewModels = new ArrayList<>();

        FormuleViewModel formuleViewModel;
        int i = 0;
        for (FormuleMotolis f : formules) {
            formuleViewModel = new FormuleViewModel(f, i == 0);
            formuleViewModels.add(formuleViewModel);

            addGuarantees(formuleViewModel.getGuaranteeViewModels());
            ++i;
        }

        //toutes les garanties ont été initialisées il faut construire la liste des garanties de toutes les formules
        for (FormuleViewModel fv : formuleViewModels) {
            fv.updateGuaranteeViewModels(allGuaranteeViewModels);
        }
    }

    /**
     * A null or empty list is skipped. Duplicates are dropped by equals, and entries keep the
     * order in which they were first seen.
     */
    private void addGuarantees( ArrayList<GuaranteeViewModel> guaranteeViewModels) {
        if(guaranteeViewModels != null && !guaranteeViewModels.isEmpty())
        for (GuaranteeViewModel guaranteeViewModel : guaranteeViewModels) {
            if (!allGuaranteeViewModels.contains(guaranteeViewModel)) {
                allGuaranteeViewModels.add(guaranteeViewModel);
            }
        }
    }

    /**
     * Returns the first formula whose flag is set. It returns null when the list is null or when
     * no formula is selected.
     */
    @Nullable
    public FormuleViewModel getSelectedFormula() {
        if(formuleViewModels == null) {
            return null;
        }

        for (FormuleViewModel formuleViewModel : formuleViewModels) {
            if (formuleViewModel.isSelected()) return formuleViewModel;
        }

        return null;
    }

    public void setFormuleViewModels(ArrayList<FormuleViewModel> formuleViewModels) {
        this.formuleViewModels = formuleViewModels;
    }

    public void setSelectedTarif(TarifType selectedTarif) {
        this.selectedTarif = selectedTarif;
    }

    public void setAllGuaranteeViewModels(ArrayList<GuaranteeViewModel> allGuaranteeViewModels) {
        this.allGuaranteeViewModels = allGuaranteeViewModels;
    }

    public ArrayList<FormuleViewModel> getFormuleViewModels() {
        return formuleViewModels;
    }

    public TarifType getSelectedTarif() {
        return selectedTarif;
    }

    public ArrayList<GuaranteeViewModel> getAllGuaranteeViewModels() {
        return allGuaranteeViewModels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TarifMotolisViewModel> CREATOR = new Creator<TarifMotolisViewModel>() {
        @Override
        public TarifMotolisViewModel createFromParcel(Parcel in) {
            return new TarifMotolisViewModel(in);
        }

        @Override
        public TarifMotolisViewModel[] newArray(int size) {
            return new TarifMotolisViewModel[size];
        }
    };

    public enum TarifType {MENSUEL, ANNUEL}
}
