/**
 * Prints one line for each build-version class, water.init first and then water.genmodel, listing
 * the six values it reports in a fixed order and separated by " | ".
 */
public class PrintBuildVersion {
  public static void main(String[] args) {
    water.init.AbstractBuildVersion a = new water.init.BuildVersion();
    water.genmodel.AbstractBuildVersion b = new water.genmodel.BuildVersion();
    System.out.println("water.init: " + String.join(" | ", a.branchName(), a.lastCommitHash(),
        a.describe(), a.projectVersion(), a.compiledOn(), a.compiledBy()));
    System.out.println("water.genmodel: " + String.join(" | ", b.branchName(), b.lastCommitHash(),
        b.describe(), b.projectVersion(), b.compiledOn(), b.compiledBy()));
  }
}
