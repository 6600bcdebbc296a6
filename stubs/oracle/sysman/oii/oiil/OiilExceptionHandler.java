/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

/** What the installer does when an action fails; no action fails here. */
public class OiilExceptionHandler {
  public OiilExceptionHandler(String exception) { }
}
