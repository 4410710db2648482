/*
 * Describes a value by name, kind, size, nullability and inline flag, with indexed access to
 * arguments, per-position names, type arguments and flags. Defaults supplies static fallbacks that
 * implementations can delegate to.
 */
package app.descriptor;

import util.ListUtils;

import java.util.List;

public interface ValueDescriptor {
    // Default implementations shared by descriptor implementations.
    public abstract class Defaults {
        /**
         * Ignores the descriptor and returns an empty list from ListUtils.
         */
        public static List defaultAnnotations(ValueDescriptor descriptor) {
            return ListUtils.emptyList();
        }

        /**
         * Both default predicates ignore the descriptor and report false.
         */
        public static boolean isDefaultNullable(ValueDescriptor descriptor) {
            return false;
        }

        public static boolean isDefaultOptional(ValueDescriptor descriptor) {
            return false;
        }
    }

    public abstract ValueDescriptor getArgument(int i);

    public abstract List getAnnotations();

    public abstract List getTypeArguments(int i);

    public abstract String getName();

    public abstract boolean isInline();

    public abstract boolean isNullable();

    public abstract int indexOf(String str);

    public abstract ValueKind getKind();

    public abstract int getSize();

    public abstract String getNameAt(int i);

    public abstract boolean isFlagSet(int i);
}
