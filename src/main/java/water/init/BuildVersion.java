package water.init;

/**
 * Holds the same literals as the water.genmodel class; editing one leaves the other unchanged, so
 * keeping them equal means updating both.
 */
public class BuildVersion extends AbstractBuildVersion {

  /** Branch name. */
  public String branchName() { return "rel-zygmund"; }

  /** Hash of git HEAD. */
  public String lastCommitHash() { return "60105fb386ab8a72e5625ba0d3277ea5ef22c076"; }

  /** Output from `git describe`. */
  public String describe() { return "jenkins-3.38.0.1-73-g60105fb"; }

  /** Build project version. */
  public String projectVersion() { return "3.38.0.2"; }

  /** Build time. */
  public String compiledOn() { return "2022-10-27 15:56:06"; }

  /** Build user. */
  public String compiledBy() { return "jenkins"; }

}
