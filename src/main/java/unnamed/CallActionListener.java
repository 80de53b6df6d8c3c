/*
 * Implementers switch on the id a ClickCallback was built with to tell clicked views apart.
 */
package unnamed;

/** Receives the clicks of a binding's ClickCallbacks by their source id. */
public interface CallActionListener {
    void onCallAction(int sourceId);
}
