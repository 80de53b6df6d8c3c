/*
 * A single method that gives each enum constant an integer number.
 */
package unnamed;

/** An enum whose values carry a wire number. */
public interface ProtoEnumLike {
    int getNumber();
}
