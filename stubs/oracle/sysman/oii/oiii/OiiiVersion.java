/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
  private final String m_version;

  public OiiiVersion(String version) { m_version = version; }

  public String toString() { return m_version; }
}
