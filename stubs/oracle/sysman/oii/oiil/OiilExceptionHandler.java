/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

/** What the installer does when an action fails. */
public class OiilExceptionHandler {
  protected final String m_exception;

  public OiilExceptionHandler(String exception) { m_exception = exception; }
}
