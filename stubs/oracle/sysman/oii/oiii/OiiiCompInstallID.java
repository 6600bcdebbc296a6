/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiii;

/** Names the component being installed. */
public class OiiiCompInstallID {
  private final String m_name;

  public OiiiCompInstallID(String name) { m_name = name; }

  public String toString() { return m_name; }
}
