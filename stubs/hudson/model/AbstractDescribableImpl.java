/*
 * Stand-in for the describable base class of the Jenkins host. Jenkins itself is not used by this
 * library: the descriptor of a class is its nested @Extension descriptor, created once and kept, as
 * the host would find it.
 */
package hudson.model;

import hudson.Extension;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An object that is described by a {@link Descriptor}.
 *
 * @param <T>
 *         the type that is described
 */
public abstract class AbstractDescribableImpl<T extends AbstractDescribableImpl<T>> {
    private static final Map<Class<?>, Descriptor<?>> DESCRIPTORS = new ConcurrentHashMap<>();

    /**
     * Returns the descriptor of this object's class.
     *
     * @return the descriptor
     */
    @SuppressWarnings("unchecked")
    public Descriptor<T> getDescriptor() {
        return (Descriptor<T>) DESCRIPTORS.computeIfAbsent(getClass(), AbstractDescribableImpl::createDescriptor);
    }

    private static Descriptor<?> createDescriptor(final Class<?> describable) {
        for (Class<?> nested : describable.getDeclaredClasses()) {
            if (nested.isAnnotationPresent(Extension.class) && Descriptor.class.isAssignableFrom(nested)) {
                try {
                    return (Descriptor<?>) nested.getDeclaredConstructor().newInstance();
                }
                catch (ReflectiveOperationException exception) {
                    throw new IllegalStateException("Cannot create descriptor " + nested.getName(), exception);
                }
            }
        }
        throw new IllegalStateException("No @Extension descriptor in " + describable.getName());
    }
}
