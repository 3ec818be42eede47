package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Assert} functions for IssueStream.
 */
public class IssueStreamAssert extends AbstractObjectAssert<IssueStreamAssert, IssueStream> {
    /**
    * Creates a new <code>{@link IssueStreamAssert}</code> to make assertions on actual IssueStream.
    * @param actual the IssueStream we want to make assertions on.
    */
    public IssueStreamAssert(IssueStream actual) {
        super(actual, IssueStreamAssert.class);
    }

    /**
    * An entry point for IssueStreamAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myIssueStream)</code> and get specific assertion with code completion.
    * @param actual the IssueStream we want to make assertions on.
    * @return a new <code>{@link IssueStreamAssert}</code>
    */
    @CheckReturnValue
    public static IssueStreamAssert assertThat(IssueStream actual) {
        return new IssueStreamAssert(actual);
    }

    }
