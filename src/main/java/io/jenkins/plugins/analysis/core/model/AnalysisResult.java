package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.quality.AnalysisBuild;
import io.jenkins.plugins.analysis.core.quality.QualityGateStatus;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The result of a static analysis of a build: its issues and how they differ from those of the
 * previous result.
 */
public class AnalysisResult {
    private final Run owner;
    private final String id;
    private final List<Issue> issues;
    private final List<String> errorMessages;
    private final List<String> infoMessages;
    private final QualityGateStatus qualityGateStatus;
    private final AnalysisResult previous;
    private final IssueDifference difference;

    /**
     * Creates a new result.
     *
     * @param owner
     *         the build of this result
     * @param id
     *         the id of the tool that found the issues
     * @param issues
     *         the issues found
     * @param errorMessages
     *         the error messages of the analysis
     * @param infoMessages
     *         the info messages of the analysis
     * @param qualityGateStatus
     *         the status of the quality gate
     * @param previous
     *         the result of the reference build, or {@code null} if there is none
     */
    public AnalysisResult(final Run owner, final String id, final List<Issue> issues,
            final List<String> errorMessages, final List<String> infoMessages,
            final QualityGateStatus qualityGateStatus, final AnalysisResult previous) {
        this.owner = owner;
        this.id = id;
        this.issues = issues;
        this.errorMessages = errorMessages;
        this.infoMessages = infoMessages;
        this.qualityGateStatus = qualityGateStatus;
        this.previous = previous;
        difference = new IssueDifference(issues, previous == null ? List.of() : previous.getIssues());
    }

    public Run getOwner() {
        return owner;
    }

    /**
     * Returns the build of this result as the quality gate sees it.
     *
     * @return the build
     */
    public AnalysisBuild getBuild() {
        return new RunAdapter(owner);
    }

    /**
     * Returns the reference build, the build of the previous result.
     *
     * @return the reference build, empty if there is no previous result
     */
    public Optional<Run> getReferenceBuild() {
        return Optional.ofNullable(previous).map(AnalysisResult::getOwner);
    }

    public String getId() {
        return id;
    }

    public List<Issue> getIssues() {
        return issues;
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

    public List<String> getInfoMessages() {
        return infoMessages;
    }

    public QualityGateStatus getQualityGateStatus() {
        return qualityGateStatus;
    }

    /**
     * Returns whether the quality gate of this result was successful.
     *
     * @return {@code true} if the quality gate passed without a warning
     */
    public boolean isSuccessful() {
        return qualityGateStatus.isSuccessful();
    }

    public List<Issue> getNewIssues() {
        return difference.getNewIssues();
    }

    public List<Issue> getFixedIssues() {
        return difference.getFixedIssues();
    }

    public List<Issue> getOutstandingIssues() {
        return difference.getOutstandingIssues();
    }

    public int getTotalSize() {
        return issues.size();
    }

    public int getNewSize() {
        return getNewIssues().size();
    }

    public int getFixedSize() {
        return getFixedIssues().size();
    }

    public int getTotalErrorsSize() {
        return count(issues, Severity.ERROR);
    }

    public int getTotalHighPrioritySize() {
        return count(issues, Severity.WARNING_HIGH);
    }

    public int getTotalNormalPrioritySize() {
        return count(issues, Severity.WARNING_NORMAL);
    }

    public int getTotalLowPrioritySize() {
        return count(issues, Severity.WARNING_LOW);
    }

    public int getNewErrorSize() {
        return count(getNewIssues(), Severity.ERROR);
    }

    public int getNewHighPrioritySize() {
        return count(getNewIssues(), Severity.WARNING_HIGH);
    }

    public int getNewNormalPrioritySize() {
        return count(getNewIssues(), Severity.WARNING_NORMAL);
    }

    public int getNewLowPrioritySize() {
        return count(getNewIssues(), Severity.WARNING_LOW);
    }

    private static int count(final Collection<Issue> selected, final Severity severity) {
        return (int) selected.stream().filter(issue -> issue.getSeverity() == severity).count();
    }

    /**
     * Returns the number of issues of each severity that occurs.
     *
     * @return the number of issues per severity
     */
    public Map<Severity, Integer> getSizePerSeverity() {
        return countBy(issues, Issue::getSeverity);
    }

    /**
     * Returns the number of new issues of each severity that occurs among them.
     *
     * @return the number of new issues per severity
     */
    public Map<Severity, Integer> getNewSizePerSeverity() {
        return countBy(getNewIssues(), Issue::getSeverity);
    }

    /**
     * Returns the number of issues of each tool that found some.
     *
     * @return the number of issues per origin
     */
    public Map<String, Integer> getSizePerOrigin() {
        return countBy(issues, Issue::getOrigin);
    }

    private static <K> Map<K, Integer> countBy(final Collection<Issue> selected, final Function<Issue, K> key) {
        return selected.stream().collect(Collectors.groupingBy(key, Collectors.summingInt(issue -> 1)));
    }

    /**
     * Returns the number of the build since which there have been no issues.
     *
     * @return the build number, or 0 if this result has issues
     */
    public int getNoIssuesSinceBuild() {
        if (getTotalSize() > 0) {
            return 0;
        }
        if (previous != null && previous.getTotalSize() == 0) {
            return previous.getNoIssuesSinceBuild();
        }
        return owner.getNumber();
    }

    /**
     * Returns the number of the build since which the quality gate has been successful.
     *
     * @return the build number, or 0 if the quality gate of this result was not successful
     */
    public int getSuccessfulSinceBuild() {
        if (!isSuccessful()) {
            return 0;
        }
        if (previous != null && previous.isSuccessful()) {
            return previous.getSuccessfulSinceBuild();
        }
        return owner.getNumber();
    }

    /**
     * A {@link Run} as the quality gate sees it.
     */
    public static class RunAdapter implements AnalysisBuild {
        private final Run run;

        /**
         * Creates a new adapter of the given build.
         *
         * @param run
         *         the build
         */
        public RunAdapter(final Run run) {
            this.run = run;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof RunAdapter adapter && Objects.equals(run, adapter.run);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(run);
        }
    }
}
