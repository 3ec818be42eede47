/*
 * Checks that IssueDifference splits the current and reference issues into new, fixed and
 * outstanding ones, both for overlapping lists and against an empty reference.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Severity;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests {@link IssueDifference} through {@link IssueDifferenceAssert}.
 */
class IssueDifferenceTest {
    @Test
    void shouldSplitIssuesIntoNewFixedAndOutstanding() {
        Issue kept = new Issue("A.java", 1, "kept", Severity.WARNING_HIGH, "checkstyle");
        Issue fixed = new Issue("A.java", 2, "fixed", Severity.WARNING_LOW, "checkstyle");
        Issue added = new Issue("B.java", 3, "added", Severity.ERROR, "pmd");

        // The reference holds a separate Issue equal in value to kept; contains compares with
        // equals, so kept counts as outstanding and not as new.
        IssueDifference difference = new IssueDifference(List.of(kept, added),
                List.of(new Issue("A.java", 1, "kept", Severity.WARNING_HIGH, "checkstyle"), fixed));

        IssueDifferenceAssert.assertThat(difference)
                .hasOnlyNewIssues(added)
                .hasOnlyFixedIssues(fixed)
                .hasOnlyOutstandingIssues(kept)
                .doesNotHaveNewIssues(kept, fixed)
                .doesNotHaveFixedIssues(List.of(kept, added));
        // Against an empty reference every current issue is new and none is fixed or outstanding.
        IssueDifferenceAssert.assertThat(new IssueDifference(List.of(kept), List.of()))
                .hasNoFixedIssues()
                .hasNoOutstandingIssues()
                .hasNewIssues(List.of(kept));

        assertThatThrownBy(() -> IssueDifferenceAssert.assertThat(difference).hasNoNewIssues())
                .isInstanceOf(AssertionError.class);
        // fixed is only in the reference list, so it cannot be outstanding.
        assertThatThrownBy(() -> IssueDifferenceAssert.assertThat(difference).hasOutstandingIssues(fixed))
                .isInstanceOf(AssertionError.class);
    }
}
