/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler {
  public OiilExceptionFailure(String exception, Object message) { super(exception); }
}
