/*
 * Checks that ValueDescriptor.Defaults, given null, reports no annotations and neither nullable
 * nor optional.
 */
package app.descriptor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultsTest {
    @Test
    public void defaultsReportNoAnnotationsAndNeitherNullableNorOptional() {
        // A null result here would throw rather than fail the assertion.
        assertTrue(ValueDescriptor.Defaults.defaultAnnotations(null).isEmpty());
        assertFalse(ValueDescriptor.Defaults.isDefaultNullable(null));
        assertFalse(ValueDescriptor.Defaults.isDefaultOptional(null));
    }
}
