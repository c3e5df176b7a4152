package brarerio.gmf.nams.mobile.android.nams.documents.situation;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * Group with a title and untyped children. SituationFragment builds one with an empty title and a
 * single empty-string child, giving exactly one detail row.
 */
public class SituationExpandableGroup extends ExpandableGroup
{

    /**
     * Primary constructor. Sets title and items of SituationExpandableGroup
     *
     * @param title Title of group
     * @param items List of items in group
     */
    public SituationExpandableGroup(String title, List items) {
        super(title, items);
    }

}
