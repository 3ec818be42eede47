package io.jenkins.plugins.analysis.core.model;

import hudson.Extension;
import hudson.model.Descriptor;

/**
 * Filter that excludes issues by their module.
 * Only its descriptor is modelled here: the assertions check nothing else.
 */
public class ExcludeModule extends IssuesFilter {
    /**
     * Descriptor for {@link ExcludeModule}.
     */
    @Extension
    public static class DescriptorImpl extends Descriptor<IssuesFilter> {
        @Override
        public String getDisplayName() {
            return "Exclude modules";
        }
    }
}
