/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable {
  public OiisProdHomeVar() { super(null, "PROD_HOME"); }
}
