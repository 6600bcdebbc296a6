/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

public class OiisPatchContext extends OiisCompContext {
  public OiisPatchContext(int variables, int constants, int chainElements) { super(variables, constants, chainElements); }
}
