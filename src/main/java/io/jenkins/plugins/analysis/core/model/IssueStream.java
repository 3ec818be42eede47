package io.jenkins.plugins.analysis.core.model;

/**
 * The stream that stores issues. The assertions call no member of it or of its converters, so only
 * the types are modelled here.
 */
public class IssueStream {
    /**
     * Converts a list of line ranges.
     */
    public static class LineRangeListConverter {
    }

    /**
     * Converts a severity.
     */
    public static class SeverityConverter {
    }

    /**
     * Converts a tree string.
     */
    public static class TreeStringConverter {
    }
}
