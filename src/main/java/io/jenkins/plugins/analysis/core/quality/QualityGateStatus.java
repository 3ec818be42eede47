package io.jenkins.plugins.analysis.core.quality;

/**
 * The outcome of the quality gate of an analysis.
 */
public enum QualityGateStatus {
    /** The quality gate passed. */
    PASSED,
    /** The quality gate passed with a warning. */
    WARNING,
    /** The quality gate failed. */
    FAILED;

    /**
     * Returns whether the quality gate was successful.
     *
     * @return {@code true} if the quality gate passed without a warning, {@code false} otherwise
     */
    public boolean isSuccessful() {
        return this == PASSED;
    }
}
