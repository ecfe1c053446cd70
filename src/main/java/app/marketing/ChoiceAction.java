/*
 * Runs whenTrue when condition is true and whenFalse otherwise, then returns Unit; which action
 * runs is fixed at construction.
 */
package app.marketing;

public final class ChoiceAction implements U6.a_2 {

    public final int $type;
    public final boolean condition;
    public final U6.a_2 L$0;
    public final U6.a_2 L$1;

    public ChoiceAction(boolean condition, U6.a_2 whenTrue, U6.a_2 whenFalse, int type) {
        this.$type = type;
        this.condition = condition;
        this.L$0 = whenTrue;
        this.L$1 = whenFalse;
    }

    @Override
    public final Object a() {
        Object obj;
        // Case 0 and default run the same code, so every $type value, e.g. 0 or 5, behaves the
        // same.
        switch (this.$type) {
            case 0:
                (this.condition ? this.L$0 :
                this.L$1).a();
                obj = kotlin.Unit.INSTANCE;
                break;
            default:
                (this.condition ? this.L$0 :
                this.L$1).a();
                obj = kotlin.Unit.INSTANCE;
        }
        return obj;
    }
}
