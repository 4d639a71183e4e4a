package oracle.adfinternal.controller;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

public final class Version {

  // major.middle.minor
  public static final byte major = 12;
  public static final byte middle = 2;
  public static final byte minor = 1;

  // buildNumber is split into two parts that are appended to the minor version
  // to form the complete version, which looks like: 12.2.1.<buildNumMajor>.<buildNumMinor>
  @CodeSharingSafe("MutableStaticField")
  public static final int buildNumber = Integer.valueOf("1648");
  /**
   * Carries the same 1648 as buildNumber; change both together.
   */
  public static final String buildLabel = "JDEVADF_12.2.1.2.0_GENERIC_161008.1648.S";

  // buildNumMajor: buildNumber / 100, buildNumMinor: buildNumber % 100
  @CodeSharingSafe("MutableStaticField")
  public static final byte buildNumMajor = (byte)(buildNumber / 100);
  /**
   * With buildNumber 1648 this gives 16 and 48, so fullVersion reads 12.2.1.16.48. The byte casts
   * stay exact only while buildNumber is below 12800.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final byte buildNumMinor = (byte)(buildNumber % 100);

  // 12.2.1.<buildNumMajor>.<buildNumMinor>
  @CodeSharingSafe("MutableStaticField")
  public static final String fullVersion =
    major + "." + middle + "." + minor + "." + buildNumMajor + "." + buildNumMinor;

  public static final String implementationVersion = "12.2.1.2.0";
}
