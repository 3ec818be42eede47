/*
 * Checks that the assertion entry points accept IssueStream, its three nested converters and the
 * age builder; these types declare no members, so only identity, nullness and exact type are
 * checked.
 */
package io.jenkins.plugins.analysis.core.model;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests the entry points of the assertions of the stream, its converters and the age builder.
 */
class IssueStreamTest {
    @Test
    void shouldAssertOnTheStreamAndItsParts() {
        IssueStream stream = new IssueStream();

        // IssueStream inherits identity equality from Object, so a second instance is unequal.
        IssueStreamAssert.assertThat(stream).isSameAs(stream).isNotEqualTo(new IssueStream());
        IssueStreamLineRangeListConverterAssert.assertThat(new IssueStream.LineRangeListConverter()).isNotNull();
        IssueStreamSeverityConverterAssert.assertThat(new IssueStream.SeverityConverter()).isNotNull();
        IssueStreamTreeStringConverterAssert.assertThat(new IssueStream.TreeStringConverter()).isNotNull();
        StaticAnalysisLabelProviderAgeBuilderAssert.assertThat(new StaticAnalysisLabelProvider.AgeBuilder())
                .isExactlyInstanceOf(StaticAnalysisLabelProvider.AgeBuilder.class);

        // The stream is not null, so isNull must fail.
        assertThatThrownBy(() -> IssueStreamAssert.assertThat(stream).isNull()).isInstanceOf(AssertionError.class);
    }
}
