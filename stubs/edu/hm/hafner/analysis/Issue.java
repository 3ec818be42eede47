/*
 * Stand-in for an issue of the analysis library that the plug-in builds on. That library is not
 * used here: an issue is a value of its file, line, message, severity and origin.
 */
package edu.hm.hafner.analysis;

import java.util.Objects;

/**
 * An issue that a static analysis tool found.
 */
public class Issue {
    private final String fileName;
    private final int lineStart;
    private final String message;
    private final Severity severity;
    private final String origin;

    /**
     * Creates a new issue.
     *
     * @param fileName
     *         the file the issue is in
     * @param lineStart
     *         the line the issue starts at
     * @param message
     *         the message of the issue
     * @param severity
     *         the severity of the issue
     * @param origin
     *         the id of the tool that found the issue
     */
    public Issue(final String fileName, final int lineStart, final String message, final Severity severity,
            final String origin) {
        this.fileName = fileName;
        this.lineStart = lineStart;
        this.message = message;
        this.severity = severity;
        this.origin = origin;
    }

    /**
     * Returns the severity of this issue.
     *
     * @return the severity
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Returns the id of the tool that found this issue.
     *
     * @return the origin
     */
    public String getOrigin() {
        return origin;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issue issue)) {
            return false;
        }
        return lineStart == issue.lineStart && Objects.equals(fileName, issue.fileName)
                && Objects.equals(message, issue.message) && severity == issue.severity
                && Objects.equals(origin, issue.origin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, lineStart, message, severity, origin);
    }
}
