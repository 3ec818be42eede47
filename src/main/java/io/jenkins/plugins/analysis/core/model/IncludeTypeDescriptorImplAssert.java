package io.jenkins.plugins.analysis.core.model;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;
import org.kohsuke.stapler.lang.Klass;

/**
 * {@link Assert} functions for {@link IncludeType.DescriptorImpl}.
 */
public class IncludeTypeDescriptorImplAssert extends
        AbstractObjectAssert<IncludeTypeDescriptorImplAssert, IncludeType.DescriptorImpl> {
    /**
    * Creates a new <code>{@link IncludeTypeDescriptorImplAssert}</code> to make assertions on actual IncludeType.DescriptorImpl.
    * @param actual the IncludeType.DescriptorImpl we want to make assertions on.
    */
    public IncludeTypeDescriptorImplAssert(IncludeType.DescriptorImpl actual) {
        super(actual, IncludeTypeDescriptorImplAssert.class);
    }

    /**
    * An entry point for IncludeTypeDescriptorImplAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myIncludeType.DescriptorImpl)</code> and get specific assertion with code completion.
    * @param actual the IncludeType.DescriptorImpl we want to make assertions on.
    * @return a new <code>{@link IncludeTypeDescriptorImplAssert}</code>
    */
    @CheckReturnValue
    public static IncludeTypeDescriptorImplAssert assertThat(IncludeType.DescriptorImpl actual) {
        return new IncludeTypeDescriptorImplAssert(actual);
    }

    /**
    * Verifies that the actual IncludeType.DescriptorImpl's category is equal to the given one.
    * @param category the given category to compare the actual IncludeType.DescriptorImpl's category to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's category is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasCategory(GlobalConfigurationCategory category) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GlobalConfigurationCategory actualCategory = actual.getCategory();
        if (!Objects.areEqual(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's configPage is equal to the given one.
    * @param configPage the given configPage to compare the actual IncludeType.DescriptorImpl's configPage to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's configPage is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasConfigPage(String configPage) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfigPage = actual.getConfigPage();
        if (!Objects.areEqual(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's currentDescriptorByNameUrl is equal to the given one.
    * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual IncludeType.DescriptorImpl's currentDescriptorByNameUrl to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's currentDescriptorByNameUrl is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
        if (!Objects.areEqual(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's descriptorFullUrl is equal to the given one.
    * @param descriptorFullUrl the given descriptorFullUrl to compare the actual IncludeType.DescriptorImpl's descriptorFullUrl to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's descriptorFullUrl is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!Objects.areEqual(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's descriptorUrl is equal to the given one.
    * @param descriptorUrl the given descriptorUrl to compare the actual IncludeType.DescriptorImpl's descriptorUrl to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's descriptorUrl is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasDescriptorUrl(String descriptorUrl) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.areEqual(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's displayName is equal to the given one.
    * @param displayName the given displayName to compare the actual IncludeType.DescriptorImpl's displayName to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's displayName is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasDisplayName(String displayName) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's globalConfigPage is equal to the given one.
    * @param globalConfigPage the given globalConfigPage to compare the actual IncludeType.DescriptorImpl's globalConfigPage to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's globalConfigPage is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.areEqual(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's helpFile is equal to the given one.
    * @param helpFile the given helpFile to compare the actual IncludeType.DescriptorImpl's helpFile to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's helpFile is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasHelpFile(String helpFile) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelpFile = actual.getHelpFile();
        if (!Objects.areEqual(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's id is equal to the given one.
    * @param id the given id to compare the actual IncludeType.DescriptorImpl's id to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's id is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasId(String id) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's jsonSafeClassName is equal to the given one.
    * @param jsonSafeClassName the given jsonSafeClassName to compare the actual IncludeType.DescriptorImpl's jsonSafeClassName to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's jsonSafeClassName is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!Objects.areEqual(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's klass is equal to the given one.
    * @param klass the given klass to compare the actual IncludeType.DescriptorImpl's klass to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's klass is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasKlass(Klass klass) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Klass actualKlass = actual.getKlass();
        if (!Objects.areEqual(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's t is equal to the given one.
    * @param t the given t to compare the actual IncludeType.DescriptorImpl's t to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's t is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasT(Class t) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualT = actual.getT();
        if (!Objects.areEqual(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
    * Verifies that the actual IncludeType.DescriptorImpl's clazz is equal to the given one.
    * @param clazz the given clazz to compare the actual IncludeType.DescriptorImpl's clazz to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual IncludeType.DescriptorImpl's clazz is not equal to the given one.
    */
    public IncludeTypeDescriptorImplAssert hasClazz(Class clazz) {
        // check that actual IncludeType.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualClazz = actual.clazz;
        if (!Objects.areEqual(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }
    }
