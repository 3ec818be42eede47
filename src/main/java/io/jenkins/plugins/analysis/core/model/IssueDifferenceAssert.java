package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Assert} functions for IssueDifference.
 */
public class IssueDifferenceAssert extends AbstractObjectAssert<IssueDifferenceAssert, IssueDifference> {
    /**
    * Creates a new <code>{@link IssueDifferenceAssert}</code> to make assertions on actual IssueDifference.
    * @param actual the IssueDifference we want to make assertions on.
    */
    public IssueDifferenceAssert(IssueDifference actual) {
        super(actual, IssueDifferenceAssert.class);
    }

    /**
    * An entry point for IssueDifferenceAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myIssueDifference)</code> and get specific assertion with code completion.
    * @param actual the IssueDifference we want to make assertions on.
    * @return a new <code>{@link IssueDifferenceAssert}</code>
    */
    @CheckReturnValue
    public static IssueDifferenceAssert assertThat(IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }

    /**
    * Verifies that the actual IssueDifference's fixedIssues contains the given Issues elements.
    * @param fixedIssues the given elements that should be contained in actual IssueDifference's fixedIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasFixedIssues(Issue... fixedIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's fixedIssues contains the given Issues elements.
    * @param fixedIssues the given elements that should be contained in actual IssueDifference's fixedIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's fixedIssues contains only the given Issues elements and nothing else in whatever order.
    * @param fixedIssues the given elements that should be contained as the only elements in actual IssueDifference's fixedIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOnlyFixedIssues(Issue... fixedIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's fixedIssues contains only the given Issues elements and nothing else in whatever order.
    * @param fixedIssues the given elements that should be contained as the only elements in actual IssueDifference's fixedIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOnlyFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's fixedIssues does not contain the given Issues elements.
    * @param fixedIssues the given elements that should not be in actual IssueDifference's fixedIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's fixedIssues contains any given Issue elements.
    */
    public IssueDifferenceAssert doesNotHaveFixedIssues(Issue... fixedIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's fixedIssues does not contain the given Issues elements.
    * @param fixedIssues the given elements that should not be in actual IssueDifference's fixedIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's fixedIssues contains any given Issue elements.
    */
    public IssueDifferenceAssert doesNotHaveFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's fixedIssues is empty.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's fixedIssues is not empty.
    */
    public IssueDifferenceAssert hasNoFixedIssues() {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fixedIssues but had :\n  <%s>";

        // check
        if (actual.getFixedIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFixedIssues());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's newIssues contains the given Issues elements.
    * @param newIssues the given elements that should be contained in actual IssueDifference's newIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasNewIssues(Issue... newIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's newIssues contains the given Issues elements.
    * @param newIssues the given elements that should be contained in actual IssueDifference's newIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's newIssues contains only the given Issues elements and nothing else in whatever order.
    * @param newIssues the given elements that should be contained as the only elements in actual IssueDifference's newIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOnlyNewIssues(Issue... newIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's newIssues contains only the given Issues elements and nothing else in whatever order.
    * @param newIssues the given elements that should be contained as the only elements in actual IssueDifference's newIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOnlyNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's newIssues does not contain the given Issues elements.
    * @param newIssues the given elements that should not be in actual IssueDifference's newIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's newIssues contains any given Issue elements.
    */
    public IssueDifferenceAssert doesNotHaveNewIssues(Issue... newIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's newIssues does not contain the given Issues elements.
    * @param newIssues the given elements that should not be in actual IssueDifference's newIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's newIssues contains any given Issue elements.
    */
    public IssueDifferenceAssert doesNotHaveNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's newIssues is empty.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's newIssues is not empty.
    */
    public IssueDifferenceAssert hasNoNewIssues() {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have newIssues but had :\n  <%s>";

        // check
        if (actual.getNewIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getNewIssues());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's outstandingIssues contains the given Issues elements.
    * @param outstandingIssues the given elements that should be contained in actual IssueDifference's outstandingIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOutstandingIssues(Issue... outstandingIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's outstandingIssues contains the given Issues elements.
    * @param outstandingIssues the given elements that should be contained in actual IssueDifference's outstandingIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(this.info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's outstandingIssues contains only the given Issues elements and nothing else in whatever order.
    * @param outstandingIssues the given elements that should be contained as the only elements in actual IssueDifference's outstandingIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOnlyOutstandingIssues(Issue... outstandingIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's outstandingIssues contains only the given Issues elements and nothing else in whatever order.
    * @param outstandingIssues the given elements that should be contained as the only elements in actual IssueDifference's outstandingIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given Issue elements.
    */
    public IssueDifferenceAssert hasOnlyOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(this.info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's outstandingIssues does not contain the given Issues elements.
    * @param outstandingIssues the given elements that should not be in actual IssueDifference's outstandingIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's outstandingIssues contains any given Issue elements.
    */
    public IssueDifferenceAssert doesNotHaveOutstandingIssues(Issue... outstandingIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue var args is not null.
        if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's outstandingIssues does not contain the given Issues elements.
    * @param outstandingIssues the given elements that should not be in actual IssueDifference's outstandingIssues.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's outstandingIssues contains any given Issue elements.
    */
    public IssueDifferenceAssert doesNotHaveOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(this.info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual IssueDifference's outstandingIssues is empty.
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual IssueDifference's outstandingIssues is not empty.
    */
    public IssueDifferenceAssert hasNoOutstandingIssues() {
        // check that actual IssueDifference we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have outstandingIssues but had :\n  <%s>";

        // check
        if (actual.getOutstandingIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getOutstandingIssues());
        }

        // return the current assertion for method chaining
        return this;
    }
}
