/*
 * Stand-in for the severity of the analysis library that the plug-in builds on. That library is
 * not used here.
 */
package edu.hm.hafner.analysis;

/**
 * The severity of an issue.
 */
public enum Severity {
    /** An error that stops the analysis. */
    ERROR,
    /** A warning of high priority. */
    WARNING_HIGH,
    /** A warning of normal priority. */
    WARNING_NORMAL,
    /** A warning of low priority. */
    WARNING_LOW
}
