package io.jenkins.plugins.analysis.core.model;

import hudson.model.Descriptor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link ExcludeFile}.
 */
public class ExcludeFileAssert extends AbstractObjectAssert<ExcludeFileAssert, ExcludeFile> {
    public ExcludeFileAssert(final ExcludeFile actual) {
        super(actual, ExcludeFileAssert.class);
    }

    @CheckReturnValue
    public static ExcludeFileAssert assertThat(ExcludeFile actual) {
        return new ExcludeFileAssert(actual);
    }

    
    /** Verifies that the actual {@code ExcludeFile}'s descriptor is equal to the given one. */
    public ExcludeFileAssert hasDescriptor(final Descriptor descriptor) {
        // check that actual ExcludeFile we want to make assertions on is not null.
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
