/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiio.oiiol;

/** The install log: trace text goes to java.util.logging at FINEST, off unless a logging setting turns it on. */
public class OiiolTextLogger {
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level) {
    java.util.logging.Logger.getLogger("oii.trace").finest(text);
  }
}
