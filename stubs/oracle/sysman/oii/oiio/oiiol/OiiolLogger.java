/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger {
  public static Logger getOiiolLogger(String name, Object source) { return Logger.getLogger(name); }
}
