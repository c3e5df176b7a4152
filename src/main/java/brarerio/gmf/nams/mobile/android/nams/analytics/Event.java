/*
 * Carries a category, a label and an action given either as an Action or as text; each constructor
 * sets only one of these two.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

public class Event {
    private final Category category;
    private  Action action;
    private final String label;
    private String actionLabel;


    /**
     * actionLabel stays null here, so getActionLabel returns null.
     */
    public Event(Category category, Action action, String label) {
        this.category = category;
        this.action = action;
        this.label = label;
    }
    /**
     * action stays null here, so getAction returns null.
     */
    public Event(Category category, String actionLabel, String label) {
        this.category = category;
        this.label = label;
        this.actionLabel = actionLabel;
    }

    public Category getCategory() {
        return category;
    }

    public Action getAction() {
        return action;
    }

    public String getLabel() {
        return label;
    }

    public String getActionLabel() {return actionLabel;}
}
