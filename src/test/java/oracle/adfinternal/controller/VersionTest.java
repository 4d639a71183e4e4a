/*
 * Pins the Version constants as one set, so any change to a build number or label must update all
 * of them together.
 */
package oracle.adfinternal.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class VersionTest
{
  @Test
  public void givesTheLibraryVersionFromItsBuildNumber()
  {
    assertEquals("12.2.1", Version.major + "." + Version.middle + "." + Version.minor);
    // 1648 appears in the checks below split as 16 and 48, which make up the last two parts of
    // "12.2.1.16.48".
    assertEquals(1648, Version.buildNumber);
    assertEquals(16, Version.buildNumMajor);
    assertEquals(48, Version.buildNumMinor);
    assertEquals("12.2.1.16.48", Version.fullVersion);
    assertEquals("JDEVADF_12.2.1.2.0_GENERIC_161008.1648.S", Version.buildLabel);
    assertEquals("12.2.1.2.0", Version.implementationVersion);
  }
}
