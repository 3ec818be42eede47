package io.jenkins.plugins.analysis.core.model;

import hudson.model.Descriptor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link ExcludePackage}.
 */
public class ExcludePackageAssert extends AbstractObjectAssert<ExcludePackageAssert, ExcludePackage> {
    public ExcludePackageAssert(final ExcludePackage actual) {
        super(actual, ExcludePackageAssert.class);
    }

    @CheckReturnValue
    public static ExcludePackageAssert assertThat(ExcludePackage actual) {
        return new ExcludePackageAssert(actual);
    }

    
    /** Verifies that the actual {@code ExcludePackage}'s descriptor is equal to the given one. */
    public ExcludePackageAssert hasDescriptor(final Descriptor descriptor) {
        // check that actual ExcludePackage we want to make assertions on is not null.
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
