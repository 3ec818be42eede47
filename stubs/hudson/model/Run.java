/*
 * Stand-in for a build of the Jenkins host. Jenkins itself is not used by this library: a build
 * here is only its number.
 */
package hudson.model;

/**
 * A build of a job.
 */
public class Run {
    private final int number;

    /**
     * Creates a new build.
     *
     * @param number
     *         the number of the build
     */
    public Run(final int number) {
        this.number = number;
    }

    /**
     * Returns the number of this build.
     *
     * @return the build number
     */
    public int getNumber() {
        return number;
    }
}
