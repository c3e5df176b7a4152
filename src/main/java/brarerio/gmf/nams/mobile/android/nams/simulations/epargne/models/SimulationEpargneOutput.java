package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models;

/**
 * Result of the savings calculation. It echoes the input (initVrs, annPay, durInvs, rptEuro, rptUc),
 * gives the sum paid in (somVrs) and, for the dynamic, audacious and ambitious hypotheses, the
 * savings reached (erpVrs*) and the gain (plusValue*). erpVrs and plusValue without a suffix are
 * the headline values.
 */
public class SimulationEpargneOutput {

    private double initVrs;
    private double annPay;
    private double durInvs;
    private double rptEuro;
    private double rptUc;
    private double somVrs;
    private double erpVrs;
    private double erpVrsAme;
    private double erpVrsAud;
    private double erpVrsDyn;
    private double plusValue;
    private double plusValueAme;
    private double plusValueAud;
    private double plusValueDyn;

    public double getInitVrs() {
        return initVrs;
    }

    public double getAnnPay() {
        return annPay;
    }

    public double getDurInvs() {
        return durInvs;
    }

    public double getRptEuro() {
        return rptEuro;
    }

    public double getRptUc() {
        return rptUc;
    }

    public double getSomVrs() {
        return somVrs;
    }

    public double getErpVrs() {
        return erpVrs;
    }

    public double getErpVrsAme() {
        return erpVrsAme;
    }

    public double getErpVrsAud() {
        return erpVrsAud;
    }

    public double getErpVrsDyn() {
        return erpVrsDyn;
    }

    public double getPlusValue() {
        return plusValue;
    }

    public double getPlusValueAme() {
        return plusValueAme;
    }

    public double getPlusValueAud() {
        return plusValueAud;
    }

    public double getPlusValueDyn() {
        return plusValueDyn;
    }
}
