/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

/** A constant whose value may differ by platform; here it reads the same text as a generic one. */
public class OiisPlatformSpecificConstant extends OiisGenericConstant {
  public OiisPlatformSpecificConstant(String name, int type) { super(name, type); }
}
