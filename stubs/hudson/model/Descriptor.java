/*
 * Stand-in for the descriptor of the Jenkins host. Jenkins itself is not used by this library:
 * every value is derived from the described class and the id, as the host would without a
 * running server, which here serves from its root.
 */
package hudson.model;

import jenkins.model.GlobalConfigurationCategory;

import java.lang.reflect.ParameterizedType;

import org.kohsuke.stapler.lang.Klass;

/**
 * Describes a class of {@link AbstractDescribableImpl describable} objects.
 *
 * @param <T>
 *         the type that is described
 */
public abstract class Descriptor<T> {
    private static final GlobalConfigurationCategory CATEGORY = new GlobalConfigurationCategory();

    /** The described class: for a nested descriptor its enclosing class. */
    public final transient Class<? extends T> clazz;

    /**
     * Creates a descriptor of the enclosing class.
     */
    @SuppressWarnings("unchecked")
    protected Descriptor() {
        clazz = (Class<? extends T>) getClass().getEnclosingClass();
    }

    /**
     * Returns the URL of the host's object that finds descriptors by their names.
     *
     * @return the URL, empty for the root of the host
     */
    public static String getCurrentDescriptorByNameUrl() {
        return "";
    }

    /**
     * Returns the type that this descriptor describes, the type argument of {@link Descriptor}.
     *
     * @return the described type
     */
    @SuppressWarnings("unchecked")
    public Class<T> getT() {
        Class<?> type = getClass();
        while (type.getSuperclass() != Descriptor.class) {
            type = type.getSuperclass();
        }
        return (Class<T>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Returns the id of this descriptor.
     *
     * @return the name of the described class
     */
    public String getId() {
        return clazz.getName();
    }

    /**
     * Returns the human readable name of the described class.
     *
     * @return the display name
     */
    public String getDisplayName() {
        return clazz.getSimpleName();
    }

    /**
     * Returns the described class as the web framework sees it.
     *
     * @return the class
     */
    public Klass<?> getKlass() {
        return Klass.java(clazz);
    }

    /**
     * Returns the category of the global configuration that this descriptor belongs to.
     *
     * @return the category
     */
    public GlobalConfigurationCategory getCategory() {
        return CATEGORY;
    }

    /**
     * Returns the resource path of the configuration page of the described class.
     *
     * @return the page
     */
    public String getConfigPage() {
        return getViewPage("config.jelly");
    }

    /**
     * Returns the resource path of the global configuration page of the described class.
     *
     * @return the page
     */
    public String getGlobalConfigPage() {
        return getViewPage("global.jelly");
    }

    /**
     * Returns the URL of the help of the described class.
     *
     * @return the URL, or {@code null} if the class ships no help file
     */
    public String getHelpFile() {
        return clazz.getResource(getViewPage("help.html")) == null ? null : getDescriptorUrl() + "/help";
    }

    /**
     * Returns the URL of this descriptor, relative to the host's root.
     *
     * @return the URL
     */
    public String getDescriptorUrl() {
        return "descriptorByName/" + getId();
    }

    /**
     * Returns the full URL of this descriptor.
     *
     * @return the URL
     */
    public String getDescriptorFullUrl() {
        return getCurrentDescriptorByNameUrl() + '/' + getDescriptorUrl();
    }

    /**
     * Returns the id of this descriptor in a form that can be used as a JSON name.
     *
     * @return the id with '-' in place of '.'
     */
    public String getJsonSafeClassName() {
        return getId().replace('.', '-');
    }

    private String getViewPage(final String page) {
        return '/' + clazz.getName().replace('.', '/').replace('$', '/') + '/' + page;
    }
}
