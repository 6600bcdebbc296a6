/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiix;

/** Platform ids as the components use them: 912 with Windows commands, 46 with Unix ones. */
public class OiixPlatform {
  public static int getCurrentPlatform() { return java.io.File.separatorChar == 92 ? 912 : 46; }
}
