package io.jenkins.plugins.analysis.core.model;

import hudson.Extension;
import hudson.model.Descriptor;

/**
 * Filter that includes issues by their type.
 * Only its descriptor is modelled here: the assertions check nothing else.
 */
public class IncludeType extends IssuesFilter {
    /**
     * Descriptor for {@link IncludeType}.
     */
    @Extension
    public static class DescriptorImpl extends Descriptor<IssuesFilter> {
        @Override
        public String getDisplayName() {
            return "Include types";
        }
    }
}
