/*
 * Builds one AnalysisConfig when the class loads. It fills the options of a new TaskHolder(15,
 * false) with five keyed values, one of them a ParamsHolder made from JobKey.configOption and
 * SizeStrategy.DEFAULT. The config is then made from OptionsSnapshot.from on those options, so
 * every insert has to come before that call.
 */
package unnamed;

public final class ConfigHolder3 {

  public static final AnalysisConfig config;

  static {
    JobKey configOption = JobKey.configOption;
    Integer zero = 0;
    SizeStrategy paramsIO = SizeStrategy.DEFAULT;
    ParamsHolder paramsHolder = new ParamsHolder(configOption, paramsIO);
    MutableOptions options = (MutableOptions) new TaskHolder(15, false).options;

    options.insert(UseCaseKeys.captureLevelKey, 4);
    options.insert(OutputKeys.aspectKey, zero);
    options.insert(OutputKeys.selectorKey, paramsHolder);

    options.insert(AnalysisConfig.modeKey, zero);

    options.insert(InputKeys.rangeKey, RangeDefaults.standard);

    config = new AnalysisConfig(OptionsSnapshot.from(options));
  }
}
