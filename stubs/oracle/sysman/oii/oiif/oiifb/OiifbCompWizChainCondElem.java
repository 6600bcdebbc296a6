/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem {
  public OiifbCompWizChainCondElem(String name, Object context) { super(name); }
}
