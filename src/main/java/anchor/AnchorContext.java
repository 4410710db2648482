/*
 * An empty class with no fields or methods; instances carry no state.
 */
package anchor;

public class AnchorContext {
}
