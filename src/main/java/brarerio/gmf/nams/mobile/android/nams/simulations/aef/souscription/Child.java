package brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription;

/**
 * A child entered during the AEF subscription: its position in the list of children (index), its
 * names and its birth date in epoch milliseconds (0 when not entered yet). The pages write the
 * fields directly while the user types.
 */
public class Child {

    public int index;
    public String firstname;
    public String lastname;
    public long birthdate;

    public Child(int index, String firstname, String lastname, long birthdate) {
        this.index = index;
        this.firstname = firstname;
        this.lastname = lastname;
        this.birthdate = birthdate;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public long getBirthdate() {
        return birthdate;
    }
}
