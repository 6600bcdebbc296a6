/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

public class OiisDlgInElem {
  public OiisDlgInElem(String name, Object value) { }

  public OiisDlgInElem(String name, boolean constant, Object value) { }
}
