/*
 * Each constant bundles an analytics label with the ordered steps and supporting documents for one
 * claim type, exposed through plain getters. Parceling writes only the constant's name and reads
 * it back with valueOf, so the same enum instance comes back.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Claim type shown by SinistreFragment: its steps (TypeEtape) and supporting documents
 * (TypeJustificatif). SINISTRE_AUTRES has neither, so the tabs show their "none" text. The libelle
 * is the analytics label. Parcelable because SinistreFragment puts it in a Bundle.
 */
public enum TypeSinistre implements Parcelable {
    SINISTRE_ACCIDENT_CIRCULATION("Accident de la circulation",
            new TypeEtape[]{TypeEtape.ETAPE_ACCIDENT_CIRCULATION_FIRST, TypeEtape.ETAPE_ACCIDENT_CIRCULATION_SECOND, TypeEtape.ETAPE_ACCIDENT_CIRCULATION_THIRD},
            new TypeJustificatif[]{TypeJustificatif.JUSTIFICATIF_AUTO_CONSTAT, TypeJustificatif.JUSTIFICATIF_AUTO_CERTIFICAT_MEDICAL, TypeJustificatif.JUSTIFICATIF_AUTO_PROCES_VERBAL, TypeJustificatif.JUSTIFICATIF_AUTO_TEMOINS}),
    /**
     * Empty arrays rather than null, so callers can loop over them without a null check.
     */
    SINISTRE_AUTRES("Autres", new TypeEtape[]{}, new TypeJustificatif[]{});

    private final String libelle;
    private final TypeEtape[] typeEtapes;
    private final TypeJustificatif[] typeJustificatifs;

    TypeSinistre(String libelle, TypeEtape[] typeEtapes, TypeJustificatif[] typeJustificatifs) {
        this.libelle = libelle;
        this.typeEtapes = typeEtapes;
        this.typeJustificatifs = typeJustificatifs;
    }

    public String getLibelle() {
        return libelle;
    }

    /**
     * Returns the enum's own array, shared by every caller; writing into it changes the steps
     * everywhere.
     */
    public TypeEtape[] getTypeEtapes() {
        return typeEtapes;
    }

    public TypeJustificatif[] getTypeJustificatifs() {
        return typeJustificatifs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Creator<TypeSinistre> CREATOR = new Creator<TypeSinistre>() {
        @Override
        public TypeSinistre createFromParcel(Parcel in) {
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            return TypeSinistre.valueOf(in.readString());
        }

        @Override
        public TypeSinistre[] newArray(int size) {
            return new TypeSinistre[size];
        }
    };
}
