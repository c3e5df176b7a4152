/*
 * Parcelable request for the savings simulation, passed between screens and sent as the JSON body
 * of the calculation call. writeToParcel and the Parcel constructor handle the nine fields in the
 * same order. The wrapper-typed numbers go through writeValue and readValue, so a null number
 * stays null after the round trip. getInvestment returns this same instance.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Body of the savings calculation: initial payment, yearly payment, duration in years and the
 * euro / unit-linked split (in percent), plus the contact details given in the conversation.
 * Unset values are null and left out of the JSON.
 */
public class SimulationEpargneInput implements Parcelable {

    /**
     * Boxed types let an unset value stay null instead of becoming zero.
     */
    private Double initVrs;
    private Double annPay;
    private Integer durInvs;
    private Double rptEuro;
    private Double rptUc;
    private String email;
    private String telephonePortable;
    private String stopEmail;
    private String stopSMS;

    public SimulationEpargneInput() {
    }

    /**
     * Reads must follow writeToParcel field for field. If initVrs and annPay were swapped, the two
     * amounts would silently trade places. Reading durInvs where a Double was written would throw
     * ClassCastException.
     */
    protected SimulationEpargneInput(Parcel in) {
        // readValue returns an Object tagged with its written type, so each value is cast back to
        // its wrapper class.
        initVrs = (Double) in.readValue(Double.class.getClassLoader());
        annPay = (Double) in.readValue(Double.class.getClassLoader());
        durInvs = (Integer) in.readValue(Integer.class.getClassLoader());
        rptEuro = (Double) in.readValue(Double.class.getClassLoader());
        rptUc = (Double) in.readValue(Double.class.getClassLoader());
        email = in.readString();
        telephonePortable = in.readString();
        stopEmail = in.readString();
        stopSMS = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before the value, which is how a null is written and later
        // read back as null.
        dest.writeValue(initVrs);
        dest.writeValue(annPay);
        dest.writeValue(durInvs);
        dest.writeValue(rptEuro);
        dest.writeValue(rptUc);
        // writeString accepts null, and readString returns it as null.
        dest.writeString(email);
        dest.writeString(telephonePortable);
        dest.writeString(stopEmail);
        dest.writeString(stopSMS);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, and to make arrays of them through
     * newArray.
     */
    public static final Creator<SimulationEpargneInput> CREATOR = new Creator<SimulationEpargneInput>() {
        @Override
        public SimulationEpargneInput createFromParcel(Parcel in) {
            return new SimulationEpargneInput(in);
        }

        @Override
        public SimulationEpargneInput[] newArray(int size) {
            return new SimulationEpargneInput[size];
        }
    };

    /**
     * The amounts, duration and split of the investment; they are held by this input itself.
     */
    public SimulationEpargneInput getInvestment() {
        return this;
    }

    public Double getInitVrs() {
        return initVrs;
    }

    public void setInitVrs(Double initVrs) {
        this.initVrs = initVrs;
    }

    public Double getAnnPay() {
        return annPay;
    }

    public void setAnnPay(Double annPay) {
        this.annPay = annPay;
    }

    public Integer getDurInvs() {
        return durInvs;
    }

    public void setDurInvs(Integer durInvs) {
        this.durInvs = durInvs;
    }

    public Double getRptEuro() {
        return rptEuro;
    }

    public void setRptEuro(Double rptEuro) {
        this.rptEuro = rptEuro;
    }

    public Double getRptUc() {
        return rptUc;
    }

    public void setRptUc(Double rptUc) {
        this.rptUc = rptUc;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephonePortable() {
        return telephonePortable;
    }

    public void setTelephonePortable(String telephonePortable) {
        this.telephonePortable = telephonePortable;
    }

    public String getStopEmail() {
        return stopEmail;
    }

    public void setStopEmail(String stopEmail) {
        this.stopEmail = stopEmail;
    }

    public String getStopSMS() {
        return stopSMS;
    }

    public void setStopSMS(String stopSMS) {
        this.stopSMS = stopSMS;
    }
}
