/*
 * Maps each contact type string from Contacts.InfoContactEnumEnum to the string resources used as
 * the contact and accompaniment section titles. findEnumFromTitle looks up a constant by that type
 * string.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse;

import androidx.annotation.StringRes;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Contacts;

public enum ContactTitreEnum {

    /**
     * GESTIONNAIRE stores -1 instead of an accompaniment title resource; resolving -1 as a string
     * resource would throw, so callers need to test for it first.
     */
    GESTIONNAIRE(Contacts.InfoContactEnumEnum.GESTIONNAIRE.toString(), R.string.gestionnaire_contact_titre, -1),
    REPARATEUR(Contacts.InfoContactEnumEnum.REPARATEUR.toString(), R.string.reparateur_contact_titre, R.string.reparateur_accompagnement_titre),
    /**
     * EXPERT and EXPERTISE reuse their contact title as their accompaniment title.
     */
    EXPERT(Contacts.InfoContactEnumEnum.EXPERT.toString(), R.string.expert_contact_titre, R.string.expert_contact_titre),
    EXPERTISE(Contacts.InfoContactEnumEnum.EXPERTISE.toString(), R.string.expertise_contact_titre, R.string.expertise_contact_titre);

    private final String typeContact;
    private final @StringRes
    int sectionContactTitle;
    private final @StringRes
    int sectionACcompagnementTitle;

    /**
     * Compares the argument exactly, and case-sensitively, against each typeContact in declaration
     * order. It returns null when StringUtils.isEmpty accepts the argument or no constant matches,
     * so callers must handle null.
     */
    public static ContactTitreEnum findEnumFromTitle(String title) {
        if (!StringUtils.isEmpty(title)) {
            for (ContactTitreEnum contactTitreEnum : values()) {
                if (contactTitreEnum.getTypeContact().equals(title)) {
                    return contactTitreEnum;
                }
            }
        }

        return null;
    }

    public String getTypeContact() {
        return typeContact;
    }

    public int getSectionContactTitle() {
        return sectionContactTitle;
    }

    public int getSectionACcompagnementTitle() {
        return sectionACcompagnementTitle;
    }

    ContactTitreEnum(String typeContact, int sectionContactTitle, int sectionACcompagnementTitle) {
        this.typeContact = typeContact;
        this.sectionContactTitle = sectionContactTitle;
        this.sectionACcompagnementTitle = sectionACcompagnementTitle;
    }

}
