package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Assert} functions for {@link IssueStream.TreeStringConverter}.
 */
public class IssueStreamTreeStringConverterAssert extends
        AbstractObjectAssert<IssueStreamTreeStringConverterAssert, IssueStream.TreeStringConverter> {
    /**
    * Creates a new <code>{@link IssueStreamTreeStringConverterAssert}</code> to make assertions on actual IssueStream.TreeStringConverter.
    * @param actual the IssueStream.TreeStringConverter we want to make assertions on.
    */
    public IssueStreamTreeStringConverterAssert(IssueStream.TreeStringConverter actual) {
        super(actual, IssueStreamTreeStringConverterAssert.class);
    }

    /**
    * An entry point for IssueStreamTreeStringConverterAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myIssueStream.TreeStringConverter)</code> and get specific assertion with code completion.
    * @param actual the IssueStream.TreeStringConverter we want to make assertions on.
    * @return a new <code>{@link IssueStreamTreeStringConverterAssert}</code>
    */
    @CheckReturnValue
    public static IssueStreamTreeStringConverterAssert assertThat(IssueStream.TreeStringConverter actual) {
        return new IssueStreamTreeStringConverterAssert(actual);
    }

    }
