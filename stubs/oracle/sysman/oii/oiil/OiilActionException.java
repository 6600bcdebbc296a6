/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
  public OiilActionException(String message) { super(message); }
}
