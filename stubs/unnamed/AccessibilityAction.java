// Stand-in for Compose's accessibility action (label, action).
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final NoArgFunction action;

    public AccessibilityAction(String label, NoArgFunction action) {
        this.label = label;
        this.action = action;
    }
}
