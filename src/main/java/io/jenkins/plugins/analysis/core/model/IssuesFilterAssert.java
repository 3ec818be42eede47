package io.jenkins.plugins.analysis.core.model;

import hudson.model.Descriptor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * {@link Assert} functions for IssuesFilter.
 */
public class IssuesFilterAssert extends AbstractObjectAssert<IssuesFilterAssert, IssuesFilter> {
    /**
    * Creates a new <code>{@link IssuesFilterAssert}</code> to make assertions on actual IssuesFilter.
    * @param actual the IssuesFilter we want to make assertions on.
    */
    public IssuesFilterAssert(IssuesFilter actual) {
        super(actual, IssuesFilterAssert.class);
    }

    /**
    * An entry point for IssuesFilterAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myIssuesFilter)</code> and get specific assertion with code completion.
    * @param actual the IssuesFilter we want to make assertions on.
    * @return a new <code>{@link IssuesFilterAssert}</code>
    */
    @CheckReturnValue
    public static IssuesFilterAssert assertThat(IssuesFilter actual) {
        return new IssuesFilterAssert(actual);
    }

    /**
    * Verifies that the actual IssuesFilter's descriptor is equal to the given one.
    * @param descriptor the given descriptor to compare the actual IssuesFilter's descriptor to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IssuesFilter's descriptor is not equal to the given one.
    */
    public IssuesFilterAssert hasDescriptor(Descriptor descriptor) {
        // check that actual IssuesFilter we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Descriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.areEqual(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }
    }
