/*
 * Lists the states an option can take, each carrying its text. getTypeOtion matches a String
 * against these texts ignoring case and returns AVAILABLE for null or unmatched input.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

public enum StateOptionEnum {
    AVAILABLE("AVAILABLE"),
    INCLUDED("INCLUDED"),
    UNAVAILABLE("UNAVAILABLE"),
    AVAILABLE_AGENCY("AVAILABLE_AGENCY");

    final String text;

    public static StateOptionEnum getTypeOtion(String value){
        for(StateOptionEnum soe : StateOptionEnum.values()){
            if(soe.getText().equalsIgnoreCase(value)){
                return soe;
            }
        }
        return AVAILABLE;
    }

    public String getText() {
        return text;
    }

    private StateOptionEnum(String text) {
        this.text = text;
    }
}
