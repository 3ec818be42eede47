package io.jenkins.plugins.analysis.core.model;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;
import org.kohsuke.stapler.lang.Klass;

import io.jenkins.plugins.analysis.core.model.LabelProviderFactoryITest.TestTool.TestToolDescriptor;

/**
 * {@link AbstractObjectAssert Assertions} for type {@link TestToolDescriptor}.
 *
 * @generated
 */
public class LabelProviderFactoryITestTestToolTestToolDescriptorAssert extends AbstractObjectAssert<LabelProviderFactoryITestTestToolTestToolDescriptorAssert, TestToolDescriptor> {

    /** Instantiates an {@link Assert} for the actual {@link TestToolDescriptor}. */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert(TestToolDescriptor actual) {
        super(actual, LabelProviderFactoryITestTestToolTestToolDescriptorAssert.class);
    }

    /** An entry point for {@link LabelProviderFactoryITestTestToolTestToolDescriptorAssert}. To create new instance of it, invoke it as a function. */
    @CheckReturnValue public static LabelProviderFactoryITestTestToolTestToolDescriptorAssert assertThat(TestToolDescriptor actual) {
        return new LabelProviderFactoryITestTestToolTestToolDescriptorAssert(actual);
    }
    /**
     * Verifies that the actual category's configuration is equal to the given one.
     *
     * @param category
     *          the given category to compare the actual category's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the category's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        GlobalConfigurationCategory actualCategory = actual.getCategory();
        if (!Objects.areEqual(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual configPage's configuration is equal to the given one.
     *
     * @param configPage
     *          the given configPage to compare the actual configPage's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the configPage's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasConfigPage(String configPage) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualConfigPage = actual.getConfigPage();
        if (!Objects.areEqual(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual currentDescriptorByNameUrl's configuration is equal to the given one.
     *
     * @param currentDescriptorByNameUrl
     *          the given currentDescriptorByNameUrl to compare the actual currentDescriptorByNameUrl's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the currentDescriptorByNameUrl's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualCurrentDescriptorByNameUrl = TestToolDescriptor.getCurrentDescriptorByNameUrl();
        if (!Objects.areEqual(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual descriptorFullUrl's configuration is equal to the given one.
     *
     * @param descriptorFullUrl
     *          the given descriptorFullUrl to compare the actual descriptorFullUrl's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the descriptorFullUrl's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!Objects.areEqual(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual descriptorUrl's configuration is equal to the given one.
     *
     * @param descriptorUrl
     *          the given descriptorUrl to compare the actual descriptorUrl's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the descriptorUrl's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.areEqual(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual displayName's configuration is equal to the given one.
     *
     * @param displayName
     *          the given displayName to compare the actual displayName's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the displayName's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasDisplayName(String displayName) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual globalConfigPage's configuration is equal to the given one.
     *
     * @param globalConfigPage
     *          the given globalConfigPage to compare the actual globalConfigPage's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the globalConfigPage's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.areEqual(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual help's configuration is equal to the given one.
     *
     * @param help
     *          the given help to compare the actual help's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the help's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasHelp(String help) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualHelp = actual.getHelp();
        if (!Objects.areEqual(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual helpFile's configuration is equal to the given one.
     *
     * @param helpFile
     *          the given helpFile to compare the actual helpFile's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the helpFile's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasHelpFile(String helpFile) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualHelpFile = actual.getHelpFile();
        if (!Objects.areEqual(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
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
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasId(String id) {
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
     * Verifies that the actual jsonSafeClassName's configuration is equal to the given one.
     *
     * @param jsonSafeClassName
     *          the given jsonSafeClassName to compare the actual jsonSafeClassName's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the jsonSafeClassName's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!Objects.areEqual(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual klass's configuration is equal to the given one.
     *
     * @param klass
     *          the given klass to compare the actual klass's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the klass's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasKlass(Klass klass) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        Klass actualKlass = actual.getKlass();
        if (!Objects.areEqual(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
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
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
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
     * Verifies that the actual pattern's configuration is equal to the given one.
     *
     * @param pattern
     *          the given pattern to compare the actual pattern's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the pattern's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasPattern(String pattern) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        String actualPattern = actual.getPattern();
        if (!Objects.areEqual(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual t's configuration is equal to the given one.
     *
     * @param t
     *          the given t to compare the actual t's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the t's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasT(Class t) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        Class actualT = actual.getT();
        if (!Objects.areEqual(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining.
        return this;
    }
    /**
     * Verifies that the actual clazz's configuration is equal to the given one.
     *
     * @param clazz
     *          the given clazz to compare the actual clazz's configuration to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the clazz's configuration is not equal to the given one.
     */
    public LabelProviderFactoryITestTestToolTestToolDescriptorAssert hasClazz(Class clazz) {
        // check that the actual object is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check.
        Class actualClazz = actual.clazz;
        if (!Objects.areEqual(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining.
        return this;
    }

}
