/*
 * Single-method callback that hands an ActionItem to onAction.
 */
package unnamed;

public interface ActionListener {
    void onAction(ActionItem action);
}
