package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * The first type argument is this class itself, so chained checks inherited from
 * AbstractObjectAssert keep returning this type.
 */
public class StaticAnalysisLabelProviderAgeBuilderAssert extends AbstractObjectAssert<StaticAnalysisLabelProviderAgeBuilderAssert, io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder> {

  /**
   * Creates a new <code>{@link StaticAnalysisLabelProviderAgeBuilderAssert}</code> to make assertions on actual StaticAnalysisLabelProviderAgeBuilder.
   * @param actual the StaticAnalysisLabelProviderAgeBuilder we want to make assertions on.
   */
  public StaticAnalysisLabelProviderAgeBuilderAssert(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder actual) {
    // Passing this class lets AssertJ type the chained return value as this assert.
    super(actual, StaticAnalysisLabelProviderAgeBuilderAssert.class);
  }

  /**
   * An entry point for StaticAnalysisLabelProviderAgeBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myStaticAnalysisLabelProviderAgeBuilder)</code> and get specific assertion with code completion.
   * @param actual the StaticAnalysisLabelProviderAgeBuilder we want to make assertions on.
   * @return a new <code>{@link StaticAnalysisLabelProviderAgeBuilderAssert}</code>
   */
  @org.assertj.core.util.CheckReturnValue
  public static StaticAnalysisLabelProviderAgeBuilderAssert assertThat(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder actual) {
    // Unlike the SoftAssertions entry, a failed check here throws at once.
    return new StaticAnalysisLabelProviderAgeBuilderAssert(actual);
  }
}
