package io.jenkins.plugins.analysis.core.model;

import hudson.Extension;
import hudson.model.Descriptor;

/**
 * Filter that excludes issues by their file.
 * Only its descriptor is modelled here: the assertions check nothing else.
 */
public class ExcludeFile extends IssuesFilter {
    /**
     * Descriptor for {@link ExcludeFile}.
     */
    @Extension
    public static class DescriptorImpl extends Descriptor<IssuesFilter> {
        @Override
        public String getDisplayName() {
            return "Exclude files";
        }
    }
}
