/*
 * Lists the editing actions, each with an id, a menu order and the platform string resource for
 * its title. The order always equals the id given to the constructor, so the actions sort in
 * declaration order, from Copy at 0 to SelectAll at 3.
 */
package app.editor;

import kotlin.NoWhenBranchMatchedException;

public enum EditAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);
    
    private final int id;
    private final int order;
    
    EditAction(int id) {
        this.id = id;
        order = id;
    }
    
    public final int getId() {
        return id;
    }
    
    public final int getOrder() {
        return order;
    }
    
    public final int getTitleResource() {
        int resource;
        switch (this) {
            case Copy:
                resource = android.R.string.copy;
                break;
            case Paste:
                resource = android.R.string.paste;
                break;
            case Cut:
                resource = android.R.string.cut;
                break;
            case SelectAll:
                resource = android.R.string.selectAll;
                break;
            default:
                // Each of the four constants is handled above, so this branch runs only if a
                // constant is added without its own case.
                throw new NoWhenBranchMatchedException();
        }
        return resource;
    }
}
