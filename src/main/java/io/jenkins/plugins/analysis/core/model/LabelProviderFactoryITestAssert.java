package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;
import org.jvnet.hudson.test.JenkinsRule;

/**
 * {@link AbstractObjectAssert Assertions} for type {@link LabelProviderFactoryITest}.
 *
 * @generated
 */
public class LabelProviderFactoryITestAssert extends AbstractObjectAssert<LabelProviderFactoryITestAssert, LabelProviderFactoryITest> {

    /** Instantiates an {@link Assert} for the actual {@link LabelProviderFactoryITest}. */
    public LabelProviderFactoryITestAssert(LabelProviderFactoryITest actual) {
        super(actual, LabelProviderFactoryITestAssert.class);
    }

    /** An entry point for {@link LabelProviderFactoryITestAssert}. To create new instance of it, invoke it as a function. */
    @CheckReturnValue public static LabelProviderFactoryITestAssert assertThat(LabelProviderFactoryITest actual) {
        return new LabelProviderFactoryITestAssert(actual);
    }
    /**
     * Verifies that the actual j's configuration is equal to the given one.
     *
     * @param j
     *          the given j to compare the actual j's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the j's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestAssert hasJ(JenkinsRule j) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting j of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        JenkinsRule actualJ = actual.j;
        if (!Objects.areEqual(actualJ, j)) {
            failWithMessage(assertjErrorMessage, actual, j, actualJ);
        }

        // return the current assertion for method chaining.
        return this;
    }

}
