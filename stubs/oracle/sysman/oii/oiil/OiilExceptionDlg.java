/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler {
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exception, Object message) { super(exception); }

  public void setRetry(boolean retry) { m_retry = retry; }

  public void setContinue(boolean cont) { m_continue = cont; }
}
