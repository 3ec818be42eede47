package io.jenkins.plugins.analysis.core.model;

import hudson.model.Descriptor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link ExcludeModule}.
 */
public class ExcludeModuleAssert extends AbstractObjectAssert<ExcludeModuleAssert, ExcludeModule> {
    public ExcludeModuleAssert(final ExcludeModule actual) {
        super(actual, ExcludeModuleAssert.class);
    }

    @CheckReturnValue
    public static ExcludeModuleAssert assertThat(ExcludeModule actual) {
        return new ExcludeModuleAssert(actual);
    }

    
    /** Verifies that the actual {@code ExcludeModule}'s descriptor is equal to the given one. */
    public ExcludeModuleAssert hasDescriptor(final Descriptor descriptor) {
        // check that actual ExcludeModule we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Descriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.areEqual(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, this.actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }
}
