package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The difference between the issues of a build and the issues of its reference build.
 */
public class IssueDifference {
    private final List<Issue> newIssues;
    private final List<Issue> fixedIssues;
    private final List<Issue> outstandingIssues;

    /**
     * Creates the difference of the current issues against the reference issues.
     *
     * @param currentIssues
     *         the issues of the current build
     * @param referenceIssues
     *         the issues of the reference build
     */
    public IssueDifference(final Collection<Issue> currentIssues, final Collection<Issue> referenceIssues) {
        newIssues = filter(currentIssues, referenceIssues, false);
        fixedIssues = filter(referenceIssues, currentIssues, false);
        outstandingIssues = filter(currentIssues, referenceIssues, true);
    }

    private static List<Issue> filter(final Collection<Issue> issues, final Collection<Issue> others,
            final boolean inOthers) {
        return issues.stream().filter(issue -> others.contains(issue) == inOthers).collect(Collectors.toList());
    }

    /**
     * Returns the issues of the current build that are not in the reference build.
     *
     * @return the new issues
     */
    public List<Issue> getNewIssues() {
        return newIssues;
    }

    /**
     * Returns the issues of the reference build that are not in the current build.
     *
     * @return the fixed issues
     */
    public List<Issue> getFixedIssues() {
        return fixedIssues;
    }

    /**
     * Returns the issues that are in the current and in the reference build.
     *
     * @return the outstanding issues
     */
    public List<Issue> getOutstandingIssues() {
        return outstandingIssues;
    }
}
