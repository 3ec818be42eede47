package io.jenkins.plugins.analysis.core.model;

import hudson.model.Descriptor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

import io.jenkins.plugins.analysis.core.model.LabelProviderFactoryITest.TestTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisTool.StaticAnalysisToolDescriptor;

/**
 * {@link AbstractObjectAssert Assertions} for type {@link TestTool}.
 *
 * @generated
 */
public class LabelProviderFactoryITestTestToolAssert extends AbstractObjectAssert<LabelProviderFactoryITestTestToolAssert, TestTool> {

    /** Instantiates an {@link Assert} for the actual {@link TestTool}. */
    public LabelProviderFactoryITestTestToolAssert(TestTool actual) {
        super(actual, LabelProviderFactoryITestTestToolAssert.class);
    }

    /** An entry point for {@link LabelProviderFactoryITestTestToolAssert}. To create new instance of it, invoke it as a function. */
    @CheckReturnValue public static LabelProviderFactoryITestTestToolAssert assertThat(TestTool actual) {
        return new LabelProviderFactoryITestTestToolAssert(actual);
    }
    /**
     * Verifies that the actual descriptor's configuration is equal to the given one.
     *
     * @param descriptor
     *          the given descriptor to compare the actual descriptor's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the descriptor's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolAssert hasDescriptor(Descriptor descriptor) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        StaticAnalysisToolDescriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.areEqual(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual id's configuration is equal to the given one.
     *
     * @param id
     *          the given id to compare the actual id's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the id's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolAssert hasId(String id) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualId = actual.getId();
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual labelProvider's configuration is equal to the given one.
     *
     * @param labelProvider
     *          the given labelProvider to compare the actual labelProvider's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the labelProvider's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!Objects.areEqual(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual name's configuration is equal to the given one.
     *
     * @param name
     *          the given name to compare the actual name's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the name's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolAssert hasName(String name) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualName = actual.getName();
        if (!Objects.areEqual(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining.
        return this;
    }

    public LabelProviderFactoryITestTestToolAssert canScanConsoleLog() {
        isNotNull();

        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual LabelProviderFactoryITest.TestTool can scan console log but cannot.");
        }

        return this;
    }

    public LabelProviderFactoryITestTestToolAssert cannotScanConsoleLog() {
        isNotNull();

        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual LabelProviderFactoryITest.TestTool cannot scan console log but can.");
        }

        return this;
    }

}
