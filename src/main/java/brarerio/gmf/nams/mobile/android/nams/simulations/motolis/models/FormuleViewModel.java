/*
 * Holds what the screen shows for one insurance formula: its code, label, monthly and annual
 * amounts as price strings, a selected flag and its guarantees. Instances come from a
 * FormuleMotolis, from explicit strings, or from a Parcel. The Parcel constructor reads the fields
 * in the same order that writeToParcel writes them. After construction, updateGuaranteeViewModels
 * pads the guarantee list with entries taken from a shared list.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.motolis.model.FormuleMotolis;
import brarerio.nams.mobile.android.motolis.model.Garantie;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FormuleViewModel implements Parcelable {

    private String id;
    private String name;
    private String amountMonthly;
    private  String amountAnnual;
    private boolean selected;
    private ArrayList<GuaranteeViewModel> guaranteeViewModels;

    /**
     * When formuleMotolis is null, only the error is logged and the selected flag is set, so id,
     * name, both amounts and guaranteeViewModels all stay null.
     */
    public FormuleViewModel(FormuleMotolis formuleMotolis, boolean defaultSelected) {

        if (formuleMotolis != null) {
            id = formuleMotolis.getCodeFormule();
            name = formuleMotolis.getLibelleFormule();

            Double mensuel = formuleMotolis.getMontantMensuelTotal();

            // A missing amount stays null rather than being formatted. Otherwise it is rendered
            // with 2 decimals by StringUtils.doubleToPrice.
            if (mensuel != null){
                amountMonthly = StringUtils.doubleToPrice(mensuel, 2);
            }

            Double annuel = formuleMotolis.getMontantAnnuelTotal();

            if (annuel != null) {
                amountAnnual = StringUtils.doubleToPrice(annuel, 2);
            }

            List<Garantie> listeGaranties = formuleMotolis.getListeGaranties();
            initGuarantees(listeGaranties);

        } else {
            Timber.e("FormuleMotolis formuleMotolis ...");
        }

        selected = defaultSelected;
    }

    /**
     * Reads must follow writeToParcel's order exactly, or every later field is misread.
     */
    protected FormuleViewModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        amountMonthly = in.readString();
        amountAnnual = in.readString();
        // The boolean travels as a byte, and any nonzero value reads back as true.
        selected = in.readByte() != 0;
        guaranteeViewModels = in.createTypedArrayList(GuaranteeViewModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(amountMonthly);
        dest.writeString(amountAnnual);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeTypedList(guaranteeViewModels);
    }

    /**
     * Always assigns a new list, so a null or empty input gives an empty list, not null. A null
     * code, title or description becomes "". Only " <br/> " with a space on each side becomes a
     * newline: "A <br/> B" gives "A\nB", while "A<br/>B" stays unchanged. Each entry built here
     * gets true as its last argument.
     */
    private void initGuarantees(List<Garantie> garanties) {
        guaranteeViewModels = new ArrayList<>();
        GuaranteeViewModel guaranteeViewModel;
        if (garanties != null && !garanties.isEmpty()) {
            for (Garantie garantie : garanties) {
                String code = (garantie.getCode() == null) ? "" : garantie.getCode();
                String title = (garantie.getLibelle() == null) ? "" : garantie.getLibelle();
                String description = (garantie.getDescriptif() == null) ? "" : garantie.getDescriptif();
                description = description.replace(" <br/> ", "\n");

                guaranteeViewModel = new GuaranteeViewModel(code, title, description, true);
                guaranteeViewModels.add(guaranteeViewModel);
            }
        }
    }
    public FormuleViewModel() {
    }

    /**
     * This constructor leaves guaranteeViewModels null. writeToParcel then writes a null typed
     * list, and the Parcel constructor reads it back as null.
     */
    public FormuleViewModel(String id,
                            String name,
                            String amountMonthly,
                            String amountAnnual,
                            boolean selected) {
        this.id = id;
        this.name = name;
        this.amountMonthly = amountMonthly;
        this.amountAnnual = amountAnnual;
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<GuaranteeViewModel> getGuaranteeViewModels() {
        return guaranteeViewModels;
    }

    /**
     * For each entry of the shared list that this formula's list does not already contain (as
     * judged by GuaranteeViewModel.equals), appends a copy with the same code, title and
     * description and false as the flag. New entries go after the formula's own entries, in
     * shared-list order. guaranteeViewModels must be non-null before this is called.
     */
    public void updateGuaranteeViewModels(ArrayList<GuaranteeViewModel> allGuaranteeViewModels) {

        GuaranteeViewModel guaranteeViewModel;
        for(GuaranteeViewModel g : allGuaranteeViewModels)
        {
            if (!guaranteeViewModels.contains(g)) {
                guaranteeViewModel = new GuaranteeViewModel(g.getCode(), g.getTitle(), g.getDescription(), false);
                guaranteeViewModels.add(guaranteeViewModel);
            }
        }

    }
    // region get/set

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmountMonthly(String amountMonthly) {
        this.amountMonthly = amountMonthly;
    }

    public void setAmountAnnual(String amountAnnual) {
        this.amountAnnual = amountAnnual;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setGuaranteeViewModels(ArrayList<GuaranteeViewModel> guaranteeViewModels) {
        this.guaranteeViewModels = guaranteeViewModels;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAmountMonthly() {
        return amountMonthly;
    }

    public String getAmountAnnual() {
        return amountAnnual;
    }

    public boolean isSelected() {
        return selected;
    }

    // endregion

    public static final Creator<FormuleViewModel> CREATOR = new Creator<FormuleViewModel>() {
        @Override
        public FormuleViewModel createFromParcel(Parcel in) {
            return new FormuleViewModel(in);
        }

        @Override
        public FormuleViewModel[] newArray(int size) {
            return new FormuleViewModel[size];
        }
    };
}
