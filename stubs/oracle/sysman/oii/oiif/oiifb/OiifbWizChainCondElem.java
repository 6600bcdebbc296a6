/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

/** A calculation or condition of the chain, with the variables it sets. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation {
  public OiifbWizChainCondElem(String name) { super(name); }

  public void addVarUsed(String variable) { }
}
