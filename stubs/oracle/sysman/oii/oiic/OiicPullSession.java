/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiic;

/** The install session: it carries the locale the texts are read in. */
public class OiicPullSession {
  private final java.util.Locale m_locale;

  public OiicPullSession(java.util.Locale locale) { m_locale = locale; }

  public java.util.Locale getLocale() { return m_locale; }
}
