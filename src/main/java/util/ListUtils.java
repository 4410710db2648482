/*
 * Exposes the shared immutable empty list from Collections through a raw-typed static method.
 */
package util;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
