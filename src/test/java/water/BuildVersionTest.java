/*
 * Checks that the water.init and water.genmodel build-version classes report the same six values.
 */
package water;

import static org.junit.Assert.assertArrayEquals;
import org.junit.Test;

public class BuildVersionTest {
  @Test
  public void bothCopiesReportTheSameBuild() {
    water.init.AbstractBuildVersion a = new water.init.BuildVersion();
    water.genmodel.AbstractBuildVersion b = new water.genmodel.BuildVersion();
    // Both arrays list the values in the same order, so a mismatch is reported at its index.
    assertArrayEquals(new String[] {a.branchName(), a.lastCommitHash(), a.describe(),
        a.projectVersion(), a.compiledOn(), a.compiledBy()},
        new String[] {b.branchName(), b.lastCommitHash(), b.describe(),
        b.projectVersion(), b.compiledOn(), b.compiledBy()});
  }
}
