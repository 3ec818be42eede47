/*
 * Stand-in for the annotation of the Jenkins host that marks an extension (here: a descriptor
 * that the host finds and instantiates). Jenkins itself is not used by this library.
 */
package hudson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a nested descriptor class as the one that the host creates for its enclosing class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Extension {
}
