package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.quality.AnalysisBuild;
import io.jenkins.plugins.analysis.core.quality.QualityGateStatus;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@code AnalysisResult} instances.
 */
public class AnalysisResultAssert extends AbstractObjectAssert<AnalysisResultAssert, AnalysisResult> {

    /**
     * Creates a new <code>{@link AnalysisResultAssert}</code> to make assertions on actual AnalysisResult.
     * @param actual the AnalysisResult we want to make assertions on.
     */
    public AnalysisResultAssert(AnalysisResult actual) {
        super(actual, AnalysisResultAssert.class);
    }

    /**
     * An entry point for {@link AnalysisResultAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisResult)</code> and get specific assertion with code completion.
     * @param actual the AnalysisResult we want to make assertions on.
     * @return a new <code>{@link AnalysisResultAssert}</code>
     */
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.analysis.core.model.AnalysisResultAssert assertThat(AnalysisResult actual) {
        return new AnalysisResultAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisResult's build is equal to the given one.
     * @param build the given build to compare the actual AnalysisResult's build to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's build is not equal to the given one.
     */
    public AnalysisResultAssert hasBuild(AnalysisBuild build) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting build of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        AnalysisBuild actualBuild = actual.getBuild();
        if (!Objects.areEqual(actualBuild, build)) {
            failWithMessage(assertjErrorMessage, actual, build, actualBuild);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's errorMessages contains the given String elements.
     *
     * @param errorMessages the given elements that should be contained in actual AnalysisResult's errorMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's errorMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's errorMessages does not contain
     * the given String elements.
     */
    public AnalysisResultAssert hasErrorMessages(String... errorMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type String[].
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's errorMessages contains the given Collection<String> elements.
     *
     * @param errorMessages the given elements that should be contained in actual AnalysisResult's errorMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's errorMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's errorMessages does not contain
     * the given Collection<String> elements.
     */
    public AnalysisResultAssert hasErrorMessages(java.util.Collection<? extends String> errorMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends String>.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's errorMessages contains only the given String elements and nothing else in any order.
     *
     * @param errorMessages the given elements that should be contained in actual AnalysisResult's errorMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's errorMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's errorMessages does not contain
     * the given String elements or if the actual group contains elements which are not in the given String elements.
     */
    public AnalysisResultAssert hasOnlyErrorMessages(String... errorMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type String[].
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's errorMessages contains only the given Collection<String> elements and nothing else in any order.
     *
     * @param errorMessages the given elements that should be contained in actual AnalysisResult's errorMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's errorMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's errorMessages does not contain
     * the given Collection<String> elements or if the actual group contains elements which
     * are not in the given Collection<String> elements.
     */
    public AnalysisResultAssert hasOnlyErrorMessages(java.util.Collection<? extends String> errorMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends String>.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's errorMessages does not contain the given String elements.
     *
     * @param errorMessages the given elements that should not be in actual AnalysisResult's errorMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's errorMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's errorMessages contains any
     * of the given String elements.
     */
    public AnalysisResultAssert doesNotHaveErrorMessages(String... errorMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type String[].
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's errorMessages does not contain the given Collection<String> elements.
     *
     * @param errorMessages the given elements that should not be in actual AnalysisResult's errorMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's errorMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's errorMessages contains any
     * of the given Collection<String> elements.
     */
    public AnalysisResultAssert doesNotHaveErrorMessages(java.util.Collection<? extends String> errorMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends String>.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's errorMessages is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's errorMessages is not empty.
     */
    public AnalysisResultAssert hasNoErrorMessages() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult's errorMessages is empty.
        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>", actual, actual.getErrorMessages());
        }
        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's fixedIssues contains the given {@link Issue} elements.
     *
     * @param fixedIssues the given elements that should be contained in actual AnalysisResult's fixedIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasFixedIssues(Issue... fixedIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's fixedIssues contains the given {@link Issue} elements.
     *
     * @param fixedIssues the given elements that should be contained in actual AnalysisResult's fixedIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasFixedIssues(java.util.Collection<? extends Issue> fixedIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's fixedIssues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param fixedIssues the given elements that should be contained in actual AnalysisResult's fixedIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyFixedIssues(Issue... fixedIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's fixedIssues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param fixedIssues the given elements that should be contained in actual AnalysisResult's fixedIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which
     * are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyFixedIssues(java.util.Collection<? extends Issue> fixedIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's fixedIssues does not contain the given {@link Issue} elements.
     *
     * @param fixedIssues the given elements that should not be in actual AnalysisResult's fixedIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveFixedIssues(Issue... fixedIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's fixedIssues does not contain the given {@link Issue} elements.
     *
     * @param fixedIssues the given elements that should not be in actual AnalysisResult's fixedIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveFixedIssues(java.util.Collection<? extends Issue> fixedIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's fixedIssues is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's fixedIssues is not empty.
     */
    public AnalysisResultAssert hasNoFixedIssues() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult's fixedIssues is empty.
        if (actual.getFixedIssues().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have fixedIssues but had :\n  <%s>", actual, actual.getFixedIssues());
        }
        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's fixedSize is equal to the given one.
     * @param fixedSize the given fixedSize to compare the actual AnalysisResult's fixedSize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's fixedSize is not equal to the given one.
     */
    public AnalysisResultAssert hasFixedSize(int fixedSize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fixedSize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualFixedSize = actual.getFixedSize();

        if (actualFixedSize != fixedSize) {
            failWithMessage(assertjErrorMessage, actual, fixedSize, actualFixedSize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's id is equal to the given one.
     * @param id the given id to compare the actual AnalysisResult's id to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's id is not equal to the given one.
     */
    public AnalysisResultAssert hasId(String id) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();

        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's infoMessages contains the given String elements.
     *
     * @param infoMessages the given elements that should be contained in actual AnalysisResult's infoMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's infoMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's infoMessages does not contain
     * the given String elements.
     */
    public AnalysisResultAssert hasInfoMessages(String... infoMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type String[].
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's infoMessages contains the given Collection<String> elements.
     *
     * @param infoMessages the given elements that should be contained in actual AnalysisResult's infoMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's infoMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's infoMessages does not contain
     * the given Collection<String> elements.
     */
    public AnalysisResultAssert hasInfoMessages(java.util.Collection<? extends String> infoMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends String>.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's infoMessages contains only the given String elements and nothing else in any order.
     *
     * @param infoMessages the given elements that should be contained in actual AnalysisResult's infoMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's infoMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's infoMessages does not contain
     * the given String elements or if the actual group contains elements which are not in the given String elements.
     */
    public AnalysisResultAssert hasOnlyInfoMessages(String... infoMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type String[].
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's infoMessages contains only the given Collection<String> elements and nothing else in any order.
     *
     * @param infoMessages the given elements that should be contained in actual AnalysisResult's infoMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's infoMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's infoMessages does not contain
     * the given Collection<String> elements or if the actual group contains elements which
     * are not in the given Collection<String> elements.
     */
    public AnalysisResultAssert hasOnlyInfoMessages(java.util.Collection<? extends String> infoMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends String>.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's infoMessages does not contain the given String elements.
     *
     * @param infoMessages the given elements that should not be in actual AnalysisResult's infoMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's infoMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's infoMessages contains any
     * of the given String elements.
     */
    public AnalysisResultAssert doesNotHaveInfoMessages(String... infoMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type String[].
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's infoMessages does not contain the given Collection<String> elements.
     *
     * @param infoMessages the given elements that should not be in actual AnalysisResult's infoMessages.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's infoMessages is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's infoMessages contains any
     * of the given Collection<String> elements.
     */
    public AnalysisResultAssert doesNotHaveInfoMessages(java.util.Collection<? extends String> infoMessages) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends String>.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's infoMessages is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's infoMessages is not empty.
     */
    public AnalysisResultAssert hasNoInfoMessages() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult's infoMessages is empty.
        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>", actual, actual.getInfoMessages());
        }
        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's issues contains the given {@link Issue} elements.
     *
     * @param issues the given elements that should be contained in actual AnalysisResult's issues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's issues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's issues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasIssues(Issue... issues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's issues contains the given {@link Issue} elements.
     *
     * @param issues the given elements that should be contained in actual AnalysisResult's issues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's issues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's issues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasIssues(java.util.Collection<? extends Issue> issues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's issues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param issues the given elements that should be contained in actual AnalysisResult's issues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's issues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's issues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyIssues(Issue... issues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's issues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param issues the given elements that should be contained in actual AnalysisResult's issues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's issues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's issues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which
     * are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyIssues(java.util.Collection<? extends Issue> issues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's issues does not contain the given {@link Issue} elements.
     *
     * @param issues the given elements that should not be in actual AnalysisResult's issues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's issues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's issues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveIssues(Issue... issues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's issues does not contain the given {@link Issue} elements.
     *
     * @param issues the given elements that should not be in actual AnalysisResult's issues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's issues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's issues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveIssues(java.util.Collection<? extends Issue> issues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's issues is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's issues is not empty.
     */
    public AnalysisResultAssert hasNoIssues() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult's issues is empty.
        if (actual.getIssues().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>", actual, actual.getIssues());
        }
        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's newErrorSize is equal to the given one.
     * @param newErrorSize the given newErrorSize to compare the actual AnalysisResult's newErrorSize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's newErrorSize is not equal to the given one.
     */
    public AnalysisResultAssert hasNewErrorSize(int newErrorSize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newErrorSize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualNewErrorSize = actual.getNewErrorSize();

        if (actualNewErrorSize != newErrorSize) {
            failWithMessage(assertjErrorMessage, actual, newErrorSize, actualNewErrorSize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's newHighPrioritySize is equal to the given one.
     * @param newHighPrioritySize the given newHighPrioritySize to compare the actual AnalysisResult's newHighPrioritySize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's newHighPrioritySize is not equal to the given one.
     */
    public AnalysisResultAssert hasNewHighPrioritySize(int newHighPrioritySize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newHighPrioritySize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualNewHighPrioritySize = actual.getNewHighPrioritySize();

        if (actualNewHighPrioritySize != newHighPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, newHighPrioritySize, actualNewHighPrioritySize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's newIssues contains the given {@link Issue} elements.
     *
     * @param newIssues the given elements that should be contained in actual AnalysisResult's newIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's newIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's newIssues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasNewIssues(Issue... newIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's newIssues contains the given {@link Issue} elements.
     *
     * @param newIssues the given elements that should be contained in actual AnalysisResult's newIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's newIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's newIssues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasNewIssues(java.util.Collection<? extends Issue> newIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's newIssues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param newIssues the given elements that should be contained in actual AnalysisResult's newIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's newIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's newIssues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyNewIssues(Issue... newIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's newIssues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param newIssues the given elements that should be contained in actual AnalysisResult's newIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's newIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's newIssues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which
     * are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyNewIssues(java.util.Collection<? extends Issue> newIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's newIssues does not contain the given {@link Issue} elements.
     *
     * @param newIssues the given elements that should not be in actual AnalysisResult's newIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's newIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's newIssues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveNewIssues(Issue... newIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's newIssues does not contain the given {@link Issue} elements.
     *
     * @param newIssues the given elements that should not be in actual AnalysisResult's newIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's newIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's newIssues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveNewIssues(java.util.Collection<? extends Issue> newIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's newIssues is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's newIssues is not empty.
     */
    public AnalysisResultAssert hasNoNewIssues() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult's newIssues is empty.
        if (actual.getNewIssues().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have newIssues but had :\n  <%s>", actual, actual.getNewIssues());
        }
        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's newLowPrioritySize is equal to the given one.
     * @param newLowPrioritySize the given newLowPrioritySize to compare the actual AnalysisResult's newLowPrioritySize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's newLowPrioritySize is not equal to the given one.
     */
    public AnalysisResultAssert hasNewLowPrioritySize(int newLowPrioritySize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newLowPrioritySize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualNewLowPrioritySize = actual.getNewLowPrioritySize();

        if (actualNewLowPrioritySize != newLowPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, newLowPrioritySize, actualNewLowPrioritySize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's newNormalPrioritySize is equal to the given one.
     * @param newNormalPrioritySize the given newNormalPrioritySize to compare the actual AnalysisResult's newNormalPrioritySize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's newNormalPrioritySize is not equal to the given one.
     */
    public AnalysisResultAssert hasNewNormalPrioritySize(int newNormalPrioritySize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newNormalPrioritySize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualNewNormalPrioritySize = actual.getNewNormalPrioritySize();

        if (actualNewNormalPrioritySize != newNormalPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, newNormalPrioritySize, actualNewNormalPrioritySize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's newSize is equal to the given one.
     * @param newSize the given newSize to compare the actual AnalysisResult's newSize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's newSize is not equal to the given one.
     */
    public AnalysisResultAssert hasNewSize(int newSize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newSize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualNewSize = actual.getNewSize();

        if (actualNewSize != newSize) {
            failWithMessage(assertjErrorMessage, actual, newSize, actualNewSize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's newSizePerSeverity is equal to the given one.
     * @param newSizePerSeverity the given newSizePerSeverity to compare the actual AnalysisResult's newSizePerSeverity to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's newSizePerSeverity is not equal to the given one.
     */
    public AnalysisResultAssert hasNewSizePerSeverity(Map newSizePerSeverity) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newSizePerSeverity of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        // null safe check
        Map actualNewSizePerSeverity = actual.getNewSizePerSeverity();

        if (!Objects.areEqual(actualNewSizePerSeverity, newSizePerSeverity)) {
            failWithMessage(assertjErrorMessage, actual, newSizePerSeverity, actualNewSizePerSeverity);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's noIssuesSinceBuild is equal to the given one.
     * @param noIssuesSinceBuild the given noIssuesSinceBuild to compare the actual AnalysisResult's noIssuesSinceBuild to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's noIssuesSinceBuild is not equal to the given one.
     */
    public AnalysisResultAssert hasNoIssuesSinceBuild(int noIssuesSinceBuild) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting noIssuesSinceBuild of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualNoIssuesSinceBuild = actual.getNoIssuesSinceBuild();

        if (actualNoIssuesSinceBuild != noIssuesSinceBuild) {
            failWithMessage(assertjErrorMessage, actual, noIssuesSinceBuild, actualNoIssuesSinceBuild);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's outstandingIssues contains the given {@link Issue} elements.
     *
     * @param outstandingIssues the given elements that should be contained in actual AnalysisResult's outstandingIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOutstandingIssues(Issue... outstandingIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's outstandingIssues contains the given {@link Issue} elements.
     *
     * @param outstandingIssues the given elements that should be contained in actual AnalysisResult's outstandingIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues does not contain
     * the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOutstandingIssues(java.util.Collection<? extends Issue> outstandingIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's outstandingIssues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param outstandingIssues the given elements that should be contained in actual AnalysisResult's outstandingIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyOutstandingIssues(Issue... outstandingIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's outstandingIssues contains only the given {@link Issue} elements and nothing else in any order.
     *
     * @param outstandingIssues the given elements that should be contained in actual AnalysisResult's outstandingIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues does not contain
     * the given {@link Issue} elements or if the actual group contains elements which
     * are not in the given {@link Issue} elements.
     */
    public AnalysisResultAssert hasOnlyOutstandingIssues(java.util.Collection<? extends Issue> outstandingIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's outstandingIssues does not contain the given {@link Issue} elements.
     *
     * @param outstandingIssues the given elements that should not be in actual AnalysisResult's outstandingIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveOutstandingIssues(Issue... outstandingIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Issue[].
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's outstandingIssues does not contain the given {@link Issue} elements.
     *
     * @param outstandingIssues the given elements that should not be in actual AnalysisResult's outstandingIssues.
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues is {@code null}.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues contains any
     * of the given {@link Issue} elements.
     */
    public AnalysisResultAssert doesNotHaveOutstandingIssues(java.util.Collection<? extends Issue> outstandingIssues) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // null safe check on parameter type Collection<? extends Issue>.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisResult's outstandingIssues is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual AnalysisResult's outstandingIssues is not empty.
     */
    public AnalysisResultAssert hasNoOutstandingIssues() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult's outstandingIssues is empty.
        if (actual.getOutstandingIssues().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have outstandingIssues but had :\n  <%s>", actual, actual.getOutstandingIssues());
        }
        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's owner is equal to the given one.
     * @param owner the given owner to compare the actual AnalysisResult's owner to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's owner is not equal to the given one.
     */
    public AnalysisResultAssert hasOwner(Run owner) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        // null safe check
        Run actualOwner = actual.getOwner();

        if (!Objects.areEqual(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's qualityGateStatus is equal to the given one.
     * @param qualityGateStatus the given qualityGateStatus to compare the actual AnalysisResult's qualityGateStatus to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's qualityGateStatus is not equal to the given one.
     */
    public AnalysisResultAssert hasQualityGateStatus(QualityGateStatus qualityGateStatus) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting qualityGateStatus of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        // null safe check
        QualityGateStatus actualQualityGateStatus = actual.getQualityGateStatus();

        if (!Objects.areEqual(actualQualityGateStatus, qualityGateStatus)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateStatus, actualQualityGateStatus);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's referenceBuild is equal to the given one.
     * @param referenceBuild the given referenceBuild to compare the actual AnalysisResult's referenceBuild to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's referenceBuild is not equal to the given one.
     */
    public AnalysisResultAssert hasReferenceBuild(Optional referenceBuild) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        // null safe check
        Optional actualReferenceBuild = actual.getReferenceBuild();

        if (!Objects.areEqual(actualReferenceBuild, referenceBuild)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's sizePerOrigin is equal to the given one.
     * @param sizePerOrigin the given sizePerOrigin to compare the actual AnalysisResult's sizePerOrigin to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's sizePerOrigin is not equal to the given one.
     */
    public AnalysisResultAssert hasSizePerOrigin(Map sizePerOrigin) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting sizePerOrigin of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        // null safe check
        Map actualSizePerOrigin = actual.getSizePerOrigin();

        if (!Objects.areEqual(actualSizePerOrigin, sizePerOrigin)) {
            failWithMessage(assertjErrorMessage, actual, sizePerOrigin, actualSizePerOrigin);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's sizePerSeverity is equal to the given one.
     * @param sizePerSeverity the given sizePerSeverity to compare the actual AnalysisResult's sizePerSeverity to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's sizePerSeverity is not equal to the given one.
     */
    public AnalysisResultAssert hasSizePerSeverity(Map sizePerSeverity) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting sizePerSeverity of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        // null safe check
        Map actualSizePerSeverity = actual.getSizePerSeverity();

        if (!Objects.areEqual(actualSizePerSeverity, sizePerSeverity)) {
            failWithMessage(assertjErrorMessage, actual, sizePerSeverity, actualSizePerSeverity);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult is successful.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult is not successful.
     */
    public AnalysisResultAssert isSuccessful() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult is successful.
        if (!actual.isSuccessful()) {
            failWithMessage("\nExpecting that actual AnalysisResult is successful but is not.");
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult is not successful.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult is successful.
     */
    public AnalysisResultAssert isNotSuccessful() {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisResult is not successful.
        if (actual.isSuccessful()) {
            failWithMessage("\nExpecting that actual AnalysisResult is not successful but is.");
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's successfulSinceBuild is equal to the given one.
     * @param successfulSinceBuild the given successfulSinceBuild to compare the actual AnalysisResult's successfulSinceBuild to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's successfulSinceBuild is not equal to the given one.
     */
    public AnalysisResultAssert hasSuccessfulSinceBuild(int successfulSinceBuild) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting successfulSinceBuild of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualSuccessfulSinceBuild = actual.getSuccessfulSinceBuild();

        if (actualSuccessfulSinceBuild != successfulSinceBuild) {
            failWithMessage(assertjErrorMessage, actual, successfulSinceBuild, actualSuccessfulSinceBuild);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's totalErrorsSize is equal to the given one.
     * @param totalErrorsSize the given totalErrorsSize to compare the actual AnalysisResult's totalErrorsSize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's totalErrorsSize is not equal to the given one.
     */
    public AnalysisResultAssert hasTotalErrorsSize(int totalErrorsSize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalErrorsSize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualTotalErrorsSize = actual.getTotalErrorsSize();

        if (actualTotalErrorsSize != totalErrorsSize) {
            failWithMessage(assertjErrorMessage, actual, totalErrorsSize, actualTotalErrorsSize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's totalHighPrioritySize is equal to the given one.
     * @param totalHighPrioritySize the given totalHighPrioritySize to compare the actual AnalysisResult's totalHighPrioritySize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's totalHighPrioritySize is not equal to the given one.
     */
    public AnalysisResultAssert hasTotalHighPrioritySize(int totalHighPrioritySize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalHighPrioritySize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualTotalHighPrioritySize = actual.getTotalHighPrioritySize();

        if (actualTotalHighPrioritySize != totalHighPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, totalHighPrioritySize, actualTotalHighPrioritySize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's totalLowPrioritySize is equal to the given one.
     * @param totalLowPrioritySize the given totalLowPrioritySize to compare the actual AnalysisResult's totalLowPrioritySize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's totalLowPrioritySize is not equal to the given one.
     */
    public AnalysisResultAssert hasTotalLowPrioritySize(int totalLowPrioritySize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalLowPrioritySize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualTotalLowPrioritySize = actual.getTotalLowPrioritySize();

        if (actualTotalLowPrioritySize != totalLowPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, totalLowPrioritySize, actualTotalLowPrioritySize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's totalNormalPrioritySize is equal to the given one.
     * @param totalNormalPrioritySize the given totalNormalPrioritySize to compare the actual AnalysisResult's totalNormalPrioritySize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's totalNormalPrioritySize is not equal to the given one.
     */
    public AnalysisResultAssert hasTotalNormalPrioritySize(int totalNormalPrioritySize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalNormalPrioritySize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualTotalNormalPrioritySize = actual.getTotalNormalPrioritySize();

        if (actualTotalNormalPrioritySize != totalNormalPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, totalNormalPrioritySize, actualTotalNormalPrioritySize);
        }

        // return the current assertion for method chaining
        return this;

    }

    /**
     * Verifies that the actual AnalysisResult's totalSize is equal to the given one.
     * @param totalSize the given totalSize to compare the actual AnalysisResult's totalSize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisResult's totalSize is not equal to the given one.
     */
    public AnalysisResultAssert hasTotalSize(int totalSize) {
        // check that actual AnalysisResult we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n" +
                        "  <%s>\nbut was:\n  <%s>";

        int actualTotalSize = actual.getTotalSize();

        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        // return the current assertion for method chaining
        return this;

    }

}
