/*
 * Checks the descriptors of the filters: getDescriptor creates the nested @Extension class of the
 * filter's class once by reflection and caches it per class, and each descriptor value is derived
 * from that enclosing class and its name. Matching expectations pass, and the wrapped mismatches
 * must raise an AssertionError.
 */
package io.jenkins.plugins.analysis.core.model;

import org.junit.jupiter.api.Test;
import org.kohsuke.stapler.lang.Klass;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests the filters and their descriptors through their assertions.
 */
class IssuesFilterTest {
    /**
     * Package prefix with its trailing dot, so appending a simple name gives a full class name and
     * thus a descriptor id.
     */
    private static final String MODEL = "io.jenkins.plugins.analysis.core.model.";

    @Test
    void shouldKeepOneNestedDescriptorPerFilter() {
        ExcludeFile file = new ExcludeFile();
        ExcludeModule module = new ExcludeModule();
        ExcludePackage pkg = new ExcludePackage();

        // The cache is keyed by class, so a second instance of the same filter returns the same
        // descriptor object.
        ExcludeFileAssert.assertThat(file).hasDescriptor(new ExcludeFile().getDescriptor());
        ExcludeModuleAssert.assertThat(module).hasDescriptor(new ExcludeModule().getDescriptor());
        ExcludePackageAssert.assertThat(pkg).hasDescriptor(new ExcludePackage().getDescriptor());
        IssuesFilterAssert.assertThat(new IncludeType()).hasDescriptor(new IncludeType().getDescriptor());

        assertThat(file.getDescriptor()).isInstanceOf(ExcludeFile.DescriptorImpl.class);
        assertThat(pkg.getDescriptor()).isInstanceOf(ExcludePackage.DescriptorImpl.class);
        // Descriptors of different filter classes are distinct objects without their own equals,
        // so these must fail.
        assertThatThrownBy(() -> ExcludeFileAssert.assertThat(file).hasDescriptor(module.getDescriptor()))
                .isInstanceOf(AssertionError.class);
        assertThatThrownBy(() -> IssuesFilterAssert.assertThat(module).hasDescriptor(pkg.getDescriptor()))
                .isInstanceOf(AssertionError.class);
    }

    @Test
    void shouldDeriveExcludeFileDescriptorFromItsClass() {
        ExcludeFile.DescriptorImpl descriptor = (ExcludeFile.DescriptorImpl) new ExcludeFile().getDescriptor();

        // clazz is the enclosing ExcludeFile; getT reads IssuesFilter from the type argument of
        // DescriptorImpl's superclass; the pages turn dots and '$' into slashes under a leading
        // slash; the full URL prefixes '/' with the empty by-name URL; the category is one shared
        // static, so IncludeType's matches; and the help file is null while no help.html resource
        // sits beside the class.
        ExcludeFileDescriptorImplAssert.assertThat(descriptor)
                .hasClazz(ExcludeFile.class)
                .hasT(IssuesFilter.class)
                .hasId(MODEL + "ExcludeFile")
                .hasDisplayName("Exclude files")
                .hasJsonSafeClassName("io-jenkins-plugins-analysis-core-model-ExcludeFile")
                .hasKlass(Klass.java(ExcludeFile.class))
                .hasCategory(new IncludeType().getDescriptor().getCategory())
                .hasConfigPage("/io/jenkins/plugins/analysis/core/model/ExcludeFile/config.jelly")
                .hasGlobalConfigPage("/io/jenkins/plugins/analysis/core/model/ExcludeFile/global.jelly")
                .hasHelpFile(null)
                .hasCurrentDescriptorByNameUrl("")
                .hasDescriptorUrl("descriptorByName/" + MODEL + "ExcludeFile")
                .hasDescriptorFullUrl("/descriptorByName/" + MODEL + "ExcludeFile");

        // The described class is ExcludeFile, so ExcludeModule must fail.
        assertThatThrownBy(() -> ExcludeFileDescriptorImplAssert.assertThat(descriptor).hasClazz(ExcludeModule.class))
                .isInstanceOf(AssertionError.class);
    }

    @Test
    void shouldDeriveExcludeModuleDescriptorFromItsClass() {
        ExcludeModule.DescriptorImpl descriptor = (ExcludeModule.DescriptorImpl) new ExcludeModule().getDescriptor();

        ExcludeModuleDescriptorImplAssert.assertThat(descriptor)
                .hasClazz(ExcludeModule.class)
                .hasId(MODEL + "ExcludeModule")
                .hasDisplayName("Exclude modules")
                .hasKlass(Klass.java(ExcludeModule.class));

        // The display name comes from the override, "Exclude modules", not the simple class name.
        assertThatThrownBy(() -> ExcludeModuleDescriptorImplAssert.assertThat(descriptor).hasDisplayName("Exclude files"))
                .isInstanceOf(AssertionError.class);
    }

    @Test
    void shouldDeriveIncludeTypeDescriptorFromItsClass() {
        IncludeType.DescriptorImpl descriptor = (IncludeType.DescriptorImpl) new IncludeType().getDescriptor();

        IncludeTypeDescriptorImplAssert.assertThat(descriptor)
                .hasClazz(IncludeType.class)
                .hasT(IssuesFilter.class)
                .hasDisplayName("Include types")
                .hasJsonSafeClassName("io-jenkins-plugins-analysis-core-model-IncludeType")
                .hasConfigPage("/io/jenkins/plugins/analysis/core/model/IncludeType/config.jelly");

        // The id is IncludeType's own class name.
        assertThatThrownBy(() -> IncludeTypeDescriptorImplAssert.assertThat(descriptor).hasId(MODEL + "ExcludeFile"))
                .isInstanceOf(AssertionError.class);
    }
}
