/*
 * Extends AssertJ's soft-assertion collector with an assertThat overload for each of the plugin's
 * history, model and quality types listed here, so a test can check many of these objects and
 * still see every failure. Each overload passes three things to the inherited proxy method: the
 * matching assert class, the class used to find that assert's one-argument constructor, and the
 * object under test. The proxy builds the assert and wraps it, so a failed check is recorded
 * rather than thrown. A test makes its checks through these overloads and then calls the inherited
 * assertAll, which throws once with all recorded failures. This class adds no state of its own
 * beyond what the superclass keeps.
 */
package io.jenkins.plugins.analysis.core.model;

/**
 * Subclassing the stock soft-assertion class keeps its inherited overloads for strings, numbers,
 * collections and the like next to the ones declared here, and shares its single store of recorded
 * failures. Supporting another type takes two pieces: an overload here, and an assert class with a
 * public constructor that takes exactly that type, like the age-builder assert shown below.
 */
public class SoftAssertions extends org.assertj.core.api.SoftAssertions {
  /**
   * CheckReturnValue marks the returned assert as meant to be used. A call such as
   * assertThat(history) with nothing chained after it checks nothing and records nothing, and
   * tools that honour the annotation flag the discarded result.
   */
  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.history.AnalysisHistoryAssert assertThat(io.jenkins.plugins.analysis.core.history.AnalysisHistory actual) {
    // The generic signature of proxy lets the compiler check that actual fits the class literal
    // passed second. It cannot check that the assert class has a public constructor taking exactly
    // that class, which the proxy needs in order to build it.
    return proxy(io.jenkins.plugins.analysis.core.history.AnalysisHistoryAssert.class, io.jenkins.plugins.analysis.core.history.AnalysisHistory.class, actual);
  }

  /**
   * Overloads are chosen at compile time from the declared type of the argument. A value must
   * therefore be declared as this nested mode type, not as Object or some supertype, to reach this
   * assert rather than one of the inherited generic ones.
   */
  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.history.AnalysisHistoryJobResultEvaluationModeAssert assertThat(io.jenkins.plugins.analysis.core.history.AnalysisHistory.JobResultEvaluationMode actual) {
    // For a nested type, the assert class name joins the outer and inner simple names, here
    // AnalysisHistory and JobResultEvaluationMode. The class literal passed second keeps the
    // dotted nested form.
    return proxy(io.jenkins.plugins.analysis.core.history.AnalysisHistoryJobResultEvaluationModeAssert.class, io.jenkins.plugins.analysis.core.history.AnalysisHistory.JobResultEvaluationMode.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.history.AnalysisHistoryQualityGateEvaluationModeAssert assertThat(io.jenkins.plugins.analysis.core.history.AnalysisHistory.QualityGateEvaluationMode actual) {
    return proxy(io.jenkins.plugins.analysis.core.history.AnalysisHistoryQualityGateEvaluationModeAssert.class, io.jenkins.plugins.analysis.core.history.AnalysisHistory.QualityGateEvaluationMode.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.history.NullAnalysisHistoryAssert assertThat(io.jenkins.plugins.analysis.core.history.NullAnalysisHistory actual) {
    // A bare null literal passed to assertThat does not compile, because it fits this and every
    // other reference-typed overload equally well. A null must be cast to, or declared as, the
    // wanted type, such as NullAnalysisHistory here, to pick one overload.
    return proxy(io.jenkins.plugins.analysis.core.history.NullAnalysisHistoryAssert.class, io.jenkins.plugins.analysis.core.history.NullAnalysisHistory.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.history.ResultSelectorAssert assertThat(io.jenkins.plugins.analysis.core.history.ResultSelector actual) {
    // ResultSelector from the history package and ByIdResultSelector from the model package get
    // separate overloads and separate assert classes. Which one a call reaches depends on the
    // declared type at the call site, not on the object's runtime class.
    return proxy(io.jenkins.plugins.analysis.core.history.ResultSelectorAssert.class, io.jenkins.plugins.analysis.core.history.ResultSelector.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.AnalysisResultAssert assertThat(io.jenkins.plugins.analysis.core.model.AnalysisResult actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.AnalysisResultAssert.class, io.jenkins.plugins.analysis.core.model.AnalysisResult.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.AnalysisResultRunAdapterAssert assertThat(io.jenkins.plugins.analysis.core.model.AnalysisResult.RunAdapter actual) {
    // The assert for the nested RunAdapter is AnalysisResultRunAdapterAssert, a top-level class in
    // this package named by the joining rule. It is separate from the AnalysisResult assert just
    // above.
    return proxy(io.jenkins.plugins.analysis.core.model.AnalysisResultRunAdapterAssert.class, io.jenkins.plugins.analysis.core.model.AnalysisResult.RunAdapter.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ByIdResultSelectorAssert assertThat(io.jenkins.plugins.analysis.core.model.ByIdResultSelector actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ByIdResultSelectorAssert.class, io.jenkins.plugins.analysis.core.model.ByIdResultSelector.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.DeltaReportAssert assertThat(io.jenkins.plugins.analysis.core.model.DeltaReport actual) {
    // The returned object is a proxy of the declared assert class, so every check that
    // DeltaReportAssert defines is available on it. A failing check adds to the shared failure
    // list instead of throwing, so later checks in the same test still run.
    return proxy(io.jenkins.plugins.analysis.core.model.DeltaReportAssert.class, io.jenkins.plugins.analysis.core.model.DeltaReport.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeCategoryAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeCategory actual) {
    // Every type is written fully qualified, so no imports are needed. This matters here because
    // ExcludeCategory and each of the other Exclude and Include classes below has a nested class
    // with the same simple name, DescriptorImpl, and single-type imports could not bring those in
    // side by side.
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeCategoryAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeCategory.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeCategoryDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeCategory.DescriptorImpl actual) {
    // The descriptor overload is separate from the filter overload above. An argument declared as
    // ExcludeCategory.DescriptorImpl reaches ExcludeCategoryDescriptorImplAssert, while one
    // declared as ExcludeCategory never does.
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeCategoryDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeCategory.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeFileAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeFile actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeFileAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeFile.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeFileDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeFile.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeFileDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeFile.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeModuleAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeModule actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeModuleAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeModule.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeModuleDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeModule.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeModuleDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeModule.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludePackageAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludePackage actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludePackageAssert.class, io.jenkins.plugins.analysis.core.model.ExcludePackage.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludePackageDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludePackage.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludePackageDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.ExcludePackage.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeTypeAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeType actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeTypeAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeType.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.ExcludeTypeDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.ExcludeType.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.ExcludeTypeDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.ExcludeType.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.FileNameRendererAssert assertThat(io.jenkins.plugins.analysis.core.model.FileNameRenderer actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.FileNameRendererAssert.class, io.jenkins.plugins.analysis.core.model.FileNameRenderer.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.FileNameRendererBuildFolderFacadeAssert assertThat(io.jenkins.plugins.analysis.core.model.FileNameRenderer.BuildFolderFacade actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.FileNameRendererBuildFolderFacadeAssert.class, io.jenkins.plugins.analysis.core.model.FileNameRenderer.BuildFolderFacade.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeCategoryAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeCategory actual) {
    // The include overloads from category through type mirror the exclude overloads above one for
    // one, each filter followed by its nested DescriptorImpl.
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeCategoryAssert.class, io.jenkins.plugins.analysis.core.model.IncludeCategory.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeCategoryDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeCategory.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeCategoryDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.IncludeCategory.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeFileAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeFile actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeFileAssert.class, io.jenkins.plugins.analysis.core.model.IncludeFile.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeFileDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeFile.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeFileDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.IncludeFile.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeModuleAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeModule actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeModuleAssert.class, io.jenkins.plugins.analysis.core.model.IncludeModule.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeModuleDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeModule.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeModuleDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.IncludeModule.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludePackageAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludePackage actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludePackageAssert.class, io.jenkins.plugins.analysis.core.model.IncludePackage.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludePackageDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludePackage.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludePackageDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.IncludePackage.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeTypeAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeType actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeTypeAssert.class, io.jenkins.plugins.analysis.core.model.IncludeType.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IncludeTypeDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.IncludeType.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IncludeTypeDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.IncludeType.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IssueDifferenceAssert assertThat(io.jenkins.plugins.analysis.core.model.IssueDifference actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IssueDifferenceAssert.class, io.jenkins.plugins.analysis.core.model.IssueDifference.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IssueStreamAssert assertThat(io.jenkins.plugins.analysis.core.model.IssueStream actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IssueStreamAssert.class, io.jenkins.plugins.analysis.core.model.IssueStream.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IssueStreamLineRangeListConverterAssert assertThat(io.jenkins.plugins.analysis.core.model.IssueStream.LineRangeListConverter actual) {
    // IssueStream has three nested converter types, and each gets its own overload and assert
    // class, for line range lists here and for severities and tree strings just below. A converter
    // can therefore be checked on its own.
    return proxy(io.jenkins.plugins.analysis.core.model.IssueStreamLineRangeListConverterAssert.class, io.jenkins.plugins.analysis.core.model.IssueStream.LineRangeListConverter.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IssueStreamSeverityConverterAssert assertThat(io.jenkins.plugins.analysis.core.model.IssueStream.SeverityConverter actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IssueStreamSeverityConverterAssert.class, io.jenkins.plugins.analysis.core.model.IssueStream.SeverityConverter.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IssueStreamTreeStringConverterAssert assertThat(io.jenkins.plugins.analysis.core.model.IssueStream.TreeStringConverter actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IssueStreamTreeStringConverterAssert.class, io.jenkins.plugins.analysis.core.model.IssueStream.TreeStringConverter.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IssuesFilterAssert assertThat(io.jenkins.plugins.analysis.core.model.IssuesFilter actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.IssuesFilterAssert.class, io.jenkins.plugins.analysis.core.model.IssuesFilter.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.IssuesFilterIncludeFilterDescriptorAssert assertThat(io.jenkins.plugins.analysis.core.model.IssuesFilter.IncludeFilterDescriptor actual) {
    // IssuesFilter.IncludeFilterDescriptor is a distinct type from the DescriptorImpl classes of
    // the include filters above, so it has its own overload and assert.
    return proxy(io.jenkins.plugins.analysis.core.model.IssuesFilterIncludeFilterDescriptorAssert.class, io.jenkins.plugins.analysis.core.model.IssuesFilter.IncludeFilterDescriptor.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.LabelProviderFactoryAssert assertThat(io.jenkins.plugins.analysis.core.model.LabelProviderFactory actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.LabelProviderFactoryAssert.class, io.jenkins.plugins.analysis.core.model.LabelProviderFactory.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.LabelProviderFactoryStaticAnalysisToolFactoryAssert assertThat(io.jenkins.plugins.analysis.core.model.LabelProviderFactory.StaticAnalysisToolFactory actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.LabelProviderFactoryStaticAnalysisToolFactoryAssert.class, io.jenkins.plugins.analysis.core.model.LabelProviderFactory.StaticAnalysisToolFactory.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.MessagesAssert assertThat(io.jenkins.plugins.analysis.core.model.Messages actual) {
    // No check runs inside any of these overloads. The proxied assert is created at once, but the
    // checks defined on MessagesAssert or any other assert run only when chained on the returned
    // object.
    return proxy(io.jenkins.plugins.analysis.core.model.MessagesAssert.class, io.jenkins.plugins.analysis.core.model.Messages.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.PropertyStatisticsAssert assertThat(io.jenkins.plugins.analysis.core.model.PropertyStatistics actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.PropertyStatisticsAssert.class, io.jenkins.plugins.analysis.core.model.PropertyStatistics.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.RegexpFilterAssert assertThat(io.jenkins.plugins.analysis.core.model.RegexpFilter actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.RegexpFilterAssert.class, io.jenkins.plugins.analysis.core.model.RegexpFilter.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.RegexpFilterDescriptorImplAssert assertThat(io.jenkins.plugins.analysis.core.model.RegexpFilter.DescriptorImpl actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.RegexpFilterDescriptorImplAssert.class, io.jenkins.plugins.analysis.core.model.RegexpFilter.DescriptorImpl.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAssert assertThat(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAssert.class, io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAgeBuilderAssert assertThat(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder actual) {
    // The constructor shown in StaticAnalysisLabelProviderAgeBuilderAssert takes an AgeBuilder,
    // which matches the class literal passed second here. That class's static assertThat builds
    // the same assert without a proxy, so its failures throw immediately; this instance method
    // defers them until assertAll.
    return proxy(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAgeBuilderAssert.class, io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderDefaultAgeBuilderAssert assertThat(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.DefaultAgeBuilder actual) {
    // DefaultAgeBuilder has its own overload and assert, so a value declared as DefaultAgeBuilder
    // reaches this assert, not the AgeBuilder assert just above.
    return proxy(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderDefaultAgeBuilderAssert.class, io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.DefaultAgeBuilder.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.StaticAnalysisToolAssert assertThat(io.jenkins.plugins.analysis.core.model.StaticAnalysisTool actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.StaticAnalysisToolAssert.class, io.jenkins.plugins.analysis.core.model.StaticAnalysisTool.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.StaticAnalysisToolStaticAnalysisToolDescriptorAssert assertThat(io.jenkins.plugins.analysis.core.model.StaticAnalysisTool.StaticAnalysisToolDescriptor actual) {
    // The descriptor nested in StaticAnalysisTool follows the joining rule, which gives the
    // repeated word in StaticAnalysisToolStaticAnalysisToolDescriptorAssert.
    return proxy(io.jenkins.plugins.analysis.core.model.StaticAnalysisToolStaticAnalysisToolDescriptorAssert.class, io.jenkins.plugins.analysis.core.model.StaticAnalysisTool.StaticAnalysisToolDescriptor.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.StaticAnalysisToolSuiteAssert assertThat(io.jenkins.plugins.analysis.core.model.StaticAnalysisToolSuite actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.StaticAnalysisToolSuiteAssert.class, io.jenkins.plugins.analysis.core.model.StaticAnalysisToolSuite.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.model.SummaryAssert assertThat(io.jenkins.plugins.analysis.core.model.Summary actual) {
    return proxy(io.jenkins.plugins.analysis.core.model.SummaryAssert.class, io.jenkins.plugins.analysis.core.model.Summary.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.AnalysisBuildAssert assertThat(io.jenkins.plugins.analysis.core.quality.AnalysisBuild actual) {
    // From here on the types come from the quality package. Only the package part of the qualified
    // names changes; the proxy call keeps the same three arguments.
    return proxy(io.jenkins.plugins.analysis.core.quality.AnalysisBuildAssert.class, io.jenkins.plugins.analysis.core.quality.AnalysisBuild.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.HealthDescriptorAssert assertThat(io.jenkins.plugins.analysis.core.quality.HealthDescriptor actual) {
    return proxy(io.jenkins.plugins.analysis.core.quality.HealthDescriptorAssert.class, io.jenkins.plugins.analysis.core.quality.HealthDescriptor.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.HealthReportBuilderAssert assertThat(io.jenkins.plugins.analysis.core.quality.HealthReportBuilder actual) {
    return proxy(io.jenkins.plugins.analysis.core.quality.HealthReportBuilderAssert.class, io.jenkins.plugins.analysis.core.quality.HealthReportBuilder.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.QualityGateAssert assertThat(io.jenkins.plugins.analysis.core.quality.QualityGate actual) {
    return proxy(io.jenkins.plugins.analysis.core.quality.QualityGateAssert.class, io.jenkins.plugins.analysis.core.quality.QualityGate.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.QualityGateFormattedLoggerAssert assertThat(io.jenkins.plugins.analysis.core.quality.QualityGate.FormattedLogger actual) {
    return proxy(io.jenkins.plugins.analysis.core.quality.QualityGateFormattedLoggerAssert.class, io.jenkins.plugins.analysis.core.quality.QualityGate.FormattedLogger.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.QualityGateQualityGateBuilderAssert assertThat(io.jenkins.plugins.analysis.core.quality.QualityGate.QualityGateBuilder actual) {
    // The doubled word in QualityGateQualityGateBuilderAssert comes from joining the outer name
    // QualityGate with the inner name QualityGateBuilder. The same rule gives
    // ThresholdSetThresholdSetBuilderAssert further down.
    return proxy(io.jenkins.plugins.analysis.core.quality.QualityGateQualityGateBuilderAssert.class, io.jenkins.plugins.analysis.core.quality.QualityGate.QualityGateBuilder.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.QualityGateStatusAssert assertThat(io.jenkins.plugins.analysis.core.quality.QualityGateStatus actual) {
    // QualityGateStatus is a top-level type in the quality package, so its assert name is simply
    // the type name plus Assert, with nothing joined.
    return proxy(io.jenkins.plugins.analysis.core.quality.QualityGateStatusAssert.class, io.jenkins.plugins.analysis.core.quality.QualityGateStatus.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.ThresholdSetAssert assertThat(io.jenkins.plugins.analysis.core.quality.ThresholdSet actual) {
    return proxy(io.jenkins.plugins.analysis.core.quality.ThresholdSetAssert.class, io.jenkins.plugins.analysis.core.quality.ThresholdSet.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.ThresholdSetThresholdSetBuilderAssert assertThat(io.jenkins.plugins.analysis.core.quality.ThresholdSet.ThresholdSetBuilder actual) {
    // The class literal passed second must name the nested ThresholdSet.ThresholdSetBuilder
    // itself, because that is the parameter type of the assert's constructor. Passing the outer
    // ThresholdSet class there would not match it.
    return proxy(io.jenkins.plugins.analysis.core.quality.ThresholdSetThresholdSetBuilderAssert.class, io.jenkins.plugins.analysis.core.quality.ThresholdSet.ThresholdSetBuilder.class, actual);
  }

  @org.assertj.core.util.CheckReturnValue
  public io.jenkins.plugins.analysis.core.quality.ThresholdsAssert assertThat(io.jenkins.plugins.analysis.core.quality.Thresholds actual) {
    // Like the others, this last overload returns its proxy at once. Failures from it and from
    // every earlier overload stay pending until assertAll is called on the same SoftAssertions
    // instance, and a new instance starts with no recorded failures.
    return proxy(io.jenkins.plugins.analysis.core.quality.ThresholdsAssert.class, io.jenkins.plugins.analysis.core.quality.Thresholds.class, actual);
  }
}
