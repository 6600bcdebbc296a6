/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler {
  public OiilExceptionContinue(String exception) { super(exception); }
}
