/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * The actions of a component. An action is printed with its library, the library's version and
 * each input; the action libraries are the installer's own, so nothing is copied or spawned.
 */
public class OiisCompActions {
  protected OiisCompInstall m_myCompInstall;

  public OiisCompActions() { }

  public void setCompInstall(OiisCompInstall install) { m_myCompInstall = install; }

  public void doAction(OiiiLibraryID library, String action, Vector inputs, OiilExceptionHandler[] handlers,
      boolean recycle, boolean enableLibrary, boolean saveOutputs) throws OiifbCancelException, OiilActionException {
    System.out.println("action " + library + " " + action);
    if (inputs != null) {
      for (Object input : inputs) {
        System.out.println("    " + input);
      }
    }
  }

  public void doAction(OiiiLibraryID library, String action, Vector inputs, OiilExceptionHandler[] handlers,
      boolean recycle, boolean enableLibrary) throws OiifbCancelException, OiilActionException {
    doAction(library, action, inputs, handlers, recycle, enableLibrary, false);
  }

  public void doAction(OiiiLibraryID library, String action, Vector inputs, OiilExceptionHandler[] handlers)
      throws OiifbCancelException, OiilActionException {
    doAction(library, action, inputs, handlers, false, false, false);
  }

  public void doAction(OiiiLibraryID library, String action, Vector inputs) throws OiifbCancelException, OiilActionException {
    doAction(library, action, inputs, null, false, false, false);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException { }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException { }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException { }

  /** A value as it is printed: lists element by element. */
  public static String show(Object value) {
    return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
  }
}
