package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Assert} functions for {@link IssueStream.SeverityConverter}.
 */
public class IssueStreamSeverityConverterAssert extends
        AbstractObjectAssert<IssueStreamSeverityConverterAssert, IssueStream.SeverityConverter> {
    /**
    * Creates a new <code>{@link IssueStreamSeverityConverterAssert}</code> to make assertions on actual IssueStream.SeverityConverter.
    * @param actual the IssueStream.SeverityConverter we want to make assertions on.
    */
    public IssueStreamSeverityConverterAssert(IssueStream.SeverityConverter actual) {
        super(actual, IssueStreamSeverityConverterAssert.class);
    }

    /**
    * An entry point for IssueStreamSeverityConverterAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myIssueStream.SeverityConverter)</code> and get specific assertion with code completion.
    * @param actual the IssueStream.SeverityConverter we want to make assertions on.
    * @return a new <code>{@link IssueStreamSeverityConverterAssert}</code>
    */
    @CheckReturnValue
    public static IssueStreamSeverityConverterAssert assertThat(IssueStream.SeverityConverter actual) {
        return new IssueStreamSeverityConverterAssert(actual);
    }

    }
