package io.jenkins.plugins.analysis.core.model;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

import io.jenkins.plugins.analysis.core.model.LabelProviderFactoryITest.TestFactory;

/**
 * {@link AbstractObjectAssert Assertions} for type {@link TestFactory}.
 *
 * @generated
 */
public class LabelProviderFactoryITestTestFactoryAssert extends AbstractObjectAssert<LabelProviderFactoryITestTestFactoryAssert, TestFactory> {

    /** Instantiates an {@link Assert} for the actual {@link TestFactory}. */
    public LabelProviderFactoryITestTestFactoryAssert(TestFactory actual) {
        super(actual, LabelProviderFactoryITestTestFactoryAssert.class);
    }

    /** An entry point for {@link LabelProviderFactoryITestTestFactoryAssert}. To create new instance of it, invoke it as a function. */
    @CheckReturnValue public static LabelProviderFactoryITestTestFactoryAssert assertThat(TestFactory actual) {
        return new LabelProviderFactoryITestTestFactoryAssert(actual);
    }
    /**
     * Verifies that the actual iterable contains all the given values in parameter, in any order.
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the given argument is {@code null}.
     * @throws AssertionError if the actual iterable is {@code null}.
     * @throws AssertionError if the actual iterable does not contain the given values.
     */
    public LabelProviderFactoryITestTestFactoryAssert hasTools(StaticAnalysisTool... tools) {
        isNotNull();
    
        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
    
        // Delegate assertion to AssertJ hasItems.
        Iterables.instance().assertContains(info, actual.getTools(), tools);
    
        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable contains all the given values in parameter, in any order.
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the given argument is {@code null}.
     * @throws AssertionError if the actual iterable is {@code null}.
     * @throws AssertionError if the actual iterable does not contain the given values.
     */
    public LabelProviderFactoryITestTestFactoryAssert hasTools(Collection<? extends StaticAnalysisTool> tools) {
        isNotNull();
    
        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
    
        // Delegate assertion to AssertJ hasItems.
        Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());
    
        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable contains exactly all the given values in parameter, in any order.
     *
     * @param tools the given elements that should be contained in actual .
     * @return {@code this} assertion object.
     * @throws AssertionError if the given argument is {@code null}.
     * @throws AssertionError if the actual iterable is {@code null}.
     * @throws AssertionError if the actual iterable does not contain the given values.
     */
    public LabelProviderFactoryITestTestFactoryAssert hasOnlyTools(StaticAnalysisTool... tools) {
        isNotNull();
    
        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
    
        // Delegate assertion to AssertJ hasContainsOnly.
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);
    
        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable contains exactly all the given values in parameter, in any order.
     *
     * @param tools the given elements that should be contained in actual .
     * @return {@code this} assertion object.
     * @throws AssertionError if the given argument is {@code null}.
     * @throws AssertionError if the actual iterable is {@code null}.
     * @throws AssertionError if the actual iterable does not contain the given values.
     */
    public LabelProviderFactoryITestTestFactoryAssert hasOnlyTools(Collection<? extends StaticAnalysisTool> tools) {
        isNotNull();
    
        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
    
        // Delegate assertion to AssertJ hasContainsOnly.
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());
    
        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain any of the given values in parameter.
     *
     * @param tools the given elements that should not be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the given argument is {@code null}.
     * @throws AssertionError if the actual iterable is {@code null}.
     * @throws AssertionError if the actual iterable contains some of the given objects.
     */
    public LabelProviderFactoryITestTestFactoryAssert doesNotHaveTools(StaticAnalysisTool... tools) {
        isNotNull();
    
        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
    
        // Delegate assertion to AssertJ doesNotContain.
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);
    
        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain any of the given values in parameter.
     *
     * @param tools the given elements that should not be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the given argument is {@code null}.
     * @throws AssertionError if the actual iterable is {@code null}.
     * @throws AssertionError if the actual iterable contains some of the given objects.
     */
    public LabelProviderFactoryITestTestFactoryAssert doesNotHaveTools(Collection<? extends StaticAnalysisTool> tools) {
        isNotNull();
    
        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
    
        // Delegate assertion to AssertJ doesNotContain.
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());
    
        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not have any elements.
     *
     * @throws NullPointerException if the actual iterable is {@code null}.
     * @throws AssertionError if the actual iterable is not empty.
     */
    public LabelProviderFactoryITestTestFactoryAssert hasNoTools() {
        isNotNull();
    
        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";
    
        // fails if the iterable has at least one element.
        if (actual.getTools().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTools());
        }
    
        // return the current assertion for method chaining.
        return this;
    }

}
