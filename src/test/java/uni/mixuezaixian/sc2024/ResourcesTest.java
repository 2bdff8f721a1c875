/*
 * Packages the manifest and resources with the external aapt tool into target/app.ap_, and passes
 * only when aapt exits with status zero.
 */
package uni.mixuezaixian.sc2024;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourcesTest {
  @Test
  public void packsWithAapt() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-f",
        "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-F", "target/app.ap_").inheritIO().start();
    // waitFor blocks until aapt ends; any nonzero exit fails the test.
    assertEquals(0, aapt.waitFor());
  }
}
