/*
 * Stand-in for the configuration category of the Jenkins host. Jenkins itself is not used by
 * this library: all descriptors share one category.
 */
package jenkins.model;

/**
 * The category a descriptor is shown under in the global configuration.
 */
public class GlobalConfigurationCategory {
}
