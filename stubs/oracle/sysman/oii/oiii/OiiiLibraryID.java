/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiii;

/** An action or query library: its name, version, the platform ids it serves and its lowest version. */
public class OiiiLibraryID {
  private final String m_name;
  private final OiiiVersion m_version;

  public OiiiLibraryID(String name, OiiiVersion version, java.util.Vector platforms, OiiiVersion minVersion) {
    m_name = name;
    m_version = version;
  }

  public String toString() { return m_name + " " + m_version; }
}
