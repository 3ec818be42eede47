package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Assert} functions for {@link IssueStream.LineRangeListConverter}.
 */
public class IssueStreamLineRangeListConverterAssert extends
        AbstractObjectAssert<IssueStreamLineRangeListConverterAssert, IssueStream.LineRangeListConverter> {
    /**
    * Creates a new <code>{@link IssueStreamLineRangeListConverterAssert}</code> to make assertions on actual IssueStream.LineRangeListConverter.
    * @param actual the IssueStream.LineRangeListConverter we want to make assertions on.
    */
    public IssueStreamLineRangeListConverterAssert(IssueStream.LineRangeListConverter actual) {
        super(actual, IssueStreamLineRangeListConverterAssert.class);
    }

    /**
    * An entry point for IssueStreamLineRangeListConverterAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myIssueStream.LineRangeListConverter)</code> and get specific assertion with code completion.
    * @param actual the IssueStream.LineRangeListConverter we want to make assertions on.
    * @return a new <code>{@link IssueStreamLineRangeListConverterAssert}</code>
    */
    @CheckReturnValue
    public static IssueStreamLineRangeListConverterAssert assertThat(IssueStream.LineRangeListConverter actual) {
        return new IssueStreamLineRangeListConverterAssert(actual);
    }

    }
