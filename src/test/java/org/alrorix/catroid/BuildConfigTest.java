/*
 * Checks that BuildConfig's derived constants agree with each other.
 */
package org.alrorix.catroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void configurationHoldsTogether() {
    // The application id is the package prefix, start project and flavor, joined by dots.
    assertEquals("org.alrorix.catroid." + BuildConfig.START_PROJECT + "." + BuildConfig.FLAVOR,
        BuildConfig.APPLICATION_ID);
    // DEBUG holds exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
