/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

/** Asks the user what to do when an action fails; no dialog is shown here. */
public class OiilExceptionDlg extends OiilExceptionHandler {
  public OiilExceptionDlg(String exception, Object message) { super(exception); }

  public void setRetry(boolean retry) { }

  public void setContinue(boolean cont) { }
}
