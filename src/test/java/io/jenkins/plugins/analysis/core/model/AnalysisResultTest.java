/*
 * Checks how AnalysisResult compares its issues with a previous result, counts them by severity
 * and origin, and carries its since-build counters back along the chain of previous results. Each
 * test builds results on numbered Run objects, then checks the derived values through the fluent
 * AnalysisResultAssert chain, and each assertThatThrownBy shows that a wrong expectation raises an
 * AssertionError.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.quality.QualityGateStatus;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests {@link AnalysisResult} through {@link AnalysisResultAssert}.
 */
class AnalysisResultTest {
    private static final Issue KEPT = new Issue("A.java", 1, "kept", Severity.WARNING_NORMAL, "checkstyle");
    private static final Issue FIXED = new Issue("A.java", 2, "fixed", Severity.WARNING_HIGH, "checkstyle");
    private static final Issue ERROR = new Issue("B.java", 3, "error", Severity.ERROR, "pmd");
    private static final Issue HIGH = new Issue("B.java", 4, "high", Severity.WARNING_HIGH, "pmd");
    private static final Issue LOW = new Issue("C.java", 5, "low", Severity.WARNING_LOW, "checkstyle");

    @Test
    void shouldTakeAllIssuesAsNewWithoutPreviousResult() {
        Run build = new Run(1);
        Issue issue = new Issue("Main.java", 42, "unused import", Severity.WARNING_LOW, "checkstyle");

        // With a null previous result the difference runs against an empty list, so the one issue
        // is new and nothing is fixed or outstanding.
        AnalysisResult result = new AnalysisResult(build, "checkstyle", List.of(issue),
                List.of(), List.of("1 file parsed"), QualityGateStatus.PASSED, null);

        // No-issues-since is 0 because the result has an issue; successful-since is 1, the owner's
        // number, because the gate passed and there is no previous result to walk back to.
        AnalysisResultAssert.assertThat(result)
                .hasOwner(build)
                .hasReferenceBuild(Optional.empty())
                .hasOnlyNewIssues(issue)
                .hasNoFixedIssues()
                .hasNoOutstandingIssues()
                .hasTotalLowPrioritySize(1)
                .hasNoIssuesSinceBuild(0)
                .hasSuccessfulSinceBuild(1)
                .isSuccessful();
    }

    @Test
    void shouldCompareIssuesWithThePreviousResult() {
        Run first = new Run(1);
        Run second = new Run(2);
        AnalysisResult previous = new AnalysisResult(first, "checkstyle", List.of(KEPT, FIXED),
                List.of(), List.of(), QualityGateStatus.PASSED, null);

        // Against the previous KEPT and FIXED, the new issues are ERROR, HIGH and LOW (3), the
        // fixed one is FIXED (1) and the outstanding one is KEPT.
        AnalysisResult result = new AnalysisResult(second, "checkstyle", List.of(KEPT, ERROR, HIGH, LOW),
                List.of("cannot read D.java"), List.of("4 files parsed"), QualityGateStatus.WARNING, previous);

        // The new counts per severity have no WARNING_NORMAL key because groupingBy only makes
        // keys that occur, and KEPT, the only normal issue, is outstanding; both since counters
        // are 0 because issues exist and WARNING is not successful.
        AnalysisResultAssert.assertThat(result)
                .hasOwner(second)
                .hasId("checkstyle")
                .hasBuild(new AnalysisResult.RunAdapter(second))
                .hasReferenceBuild(Optional.of(first))
                .hasOnlyIssues(KEPT, ERROR, HIGH, LOW)
                .hasOnlyErrorMessages("cannot read D.java")
                .hasOnlyInfoMessages(List.of("4 files parsed"))
                .hasQualityGateStatus(QualityGateStatus.WARNING)
                .isNotSuccessful()
                .hasOnlyNewIssues(ERROR, HIGH, LOW)
                .hasOnlyFixedIssues(FIXED)
                .hasOnlyOutstandingIssues(KEPT)
                .hasTotalSize(4)
                .hasNewSize(3)
                .hasFixedSize(1)
                .hasTotalErrorsSize(1)
                .hasTotalHighPrioritySize(1)
                .hasTotalNormalPrioritySize(1)
                .hasTotalLowPrioritySize(1)
                .hasNewErrorSize(1)
                .hasNewHighPrioritySize(1)
                .hasNewNormalPrioritySize(0)
                .hasNewLowPrioritySize(1)
                .hasSizePerSeverity(Map.of(Severity.ERROR, 1, Severity.WARNING_HIGH, 1,
                        Severity.WARNING_NORMAL, 1, Severity.WARNING_LOW, 1))
                .hasNewSizePerSeverity(Map.of(Severity.ERROR, 1, Severity.WARNING_HIGH, 1, Severity.WARNING_LOW, 1))
                .hasSizePerOrigin(Map.of("checkstyle", 2, "pmd", 2))
                .hasNoIssuesSinceBuild(0)
                .hasSuccessfulSinceBuild(0);

        // The new size is 3, so expecting 4 must fail.
        assertThatThrownBy(() -> AnalysisResultAssert.assertThat(result).hasNewSize(4))
                .isInstanceOf(AssertionError.class);
        // RunAdapter equality compares only the wrapped builds, so an adapter of the first build
        // must not match.
        assertThatThrownBy(() -> AnalysisResultAssert.assertThat(result).hasBuild(new AnalysisResult.RunAdapter(first)))
                .isInstanceOf(AssertionError.class);
    }

    @Test
    void shouldKeepSinceBuildCountersWhileTheyHold() {
        AnalysisResult first = clean(new Run(1), null);
        AnalysisResult second = clean(new Run(2), first);
        AnalysisResult third = clean(new Run(3), second);

        // Every result is empty and passing, so both counters recurse from third through second to
        // first, which has no previous result and answers its own number 1.
        AnalysisResultAssert.assertThat(third).hasNoIssuesSinceBuild(1).hasSuccessfulSinceBuild(1);
    }

    @Test
    void shouldRestartSinceBuildCountersAfterIssuesOrFailure() {
        AnalysisResult withIssues = new AnalysisResult(new Run(1), "checkstyle", List.of(KEPT),
                List.of(), List.of(), QualityGateStatus.PASSED, null);
        AnalysisResult failed = new AnalysisResult(new Run(2), "checkstyle", List.of(),
                List.of(), List.of(), QualityGateStatus.FAILED, withIssues);

        // The failed result has no issues but its previous one has, so no-issues-since stops at 2;
        // FAILED is not successful, so successful-since is 0.
        AnalysisResultAssert.assertThat(failed).hasNoIssuesSinceBuild(2).hasSuccessfulSinceBuild(0);
        // For build 3 the no-issues walk passes into the empty failed result and returns its 2,
        // while the successful walk stops at the failed previous result and answers 3.
        AnalysisResultAssert.assertThat(clean(new Run(3), failed)).hasNoIssuesSinceBuild(2).hasSuccessfulSinceBuild(3);
    }

    private static AnalysisResult clean(final Run build, final AnalysisResult previous) {
        return new AnalysisResult(build, "checkstyle", List.of(), List.of(), List.of(), QualityGateStatus.PASSED,
                previous);
    }
}
