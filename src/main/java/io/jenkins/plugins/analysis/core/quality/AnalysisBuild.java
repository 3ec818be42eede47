package io.jenkins.plugins.analysis.core.quality;

/**
 * A build as the quality gate sees it.
 */
public interface AnalysisBuild {
}
