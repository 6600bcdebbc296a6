/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

/** One element of the wizard chain, named. */
public class OiifbCondWizOperation {
  private final String m_name;

  public OiifbCondWizOperation(String name) { m_name = name; }

  public String getName() { return m_name; }
}
