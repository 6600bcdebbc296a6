/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem {
  public OiifbCompWizChainDlgElem(String name, Object context) { super(name); }
}
