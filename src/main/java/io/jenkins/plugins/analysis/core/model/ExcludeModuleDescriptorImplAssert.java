package io.jenkins.plugins.analysis.core.model;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for {@link ExcludeModule.DescriptorImpl}.
 */
public class ExcludeModuleDescriptorImplAssert extends AbstractObjectAssert<ExcludeModuleDescriptorImplAssert, ExcludeModule.DescriptorImpl> {
    public ExcludeModuleDescriptorImplAssert(final ExcludeModule.DescriptorImpl actual) {
        super(actual, ExcludeModuleDescriptorImplAssert.class);
    }

    @CheckReturnValue
    public static ExcludeModuleDescriptorImplAssert assertThat(ExcludeModule.DescriptorImpl actual) {
        return new ExcludeModuleDescriptorImplAssert(actual);
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s category is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasCategory(final GlobalConfigurationCategory category) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final GlobalConfigurationCategory actualCategory = actual.getCategory();
        if (!Objects.areEqual(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, this.actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s configPage is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasConfigPage(final String configPage) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualConfigPage = actual.getConfigPage();
        if (!Objects.areEqual(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, this.actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s currentDescriptorByNameUrl is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasCurrentDescriptorByNameUrl(final String currentDescriptorByNameUrl) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
        if (!Objects.areEqual(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, this.actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s descriptorFullUrl is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!Objects.areEqual(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, this.actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s descriptorUrl is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasDescriptorUrl(final String descriptorUrl) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.areEqual(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, this.actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s displayName is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasDisplayName(final String displayName) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, this.actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s globalConfigPage is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasGlobalConfigPage(final String globalConfigPage) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.areEqual(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, this.actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s helpFile is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasHelpFile(final String helpFile) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualHelpFile = actual.getHelpFile();
        if (!Objects.areEqual(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, this.actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s id is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasId(final String id) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualId = actual.getId();
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s jsonSafeClassName is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!Objects.areEqual(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, this.actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s klass is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasKlass(final Klass klass) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Klass actualKlass = actual.getKlass();
        if (!Objects.areEqual(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, this.actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s t is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasT(final Class t) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Class actualT = actual.getT();
        if (!Objects.areEqual(actualT, t)) {
            failWithMessage(assertjErrorMessage, this.actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    
    /** Verifies that the actual {@code DescriptorImpl}'s clazz is equal to the given one. */
    public ExcludeModuleDescriptorImplAssert hasClazz(final Class clazz) {
        // check that actual DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Class actualClazz = actual.clazz;
        if (!Objects.areEqual(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, this.actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }
}
