package io.jenkins.plugins.analysis.core.model;

import hudson.model.AbstractDescribableImpl;

/**
 * A filter that selects the issues of an analysis.
 */
public abstract class IssuesFilter extends AbstractDescribableImpl<IssuesFilter> {
}
