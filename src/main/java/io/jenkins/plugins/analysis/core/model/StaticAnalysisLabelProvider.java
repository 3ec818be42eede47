package io.jenkins.plugins.analysis.core.model;

/**
 * Provides the labels of a static analysis tool. The assertions call no member of it or of its
 * builder, so only the types are modelled here.
 */
public class StaticAnalysisLabelProvider {
    /**
     * Builds the age of an issue.
     */
    public static class AgeBuilder {
    }
}
