package Components.oracle.bali.ice.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Its one phase is run by CompInstallPhase1, which
 * gets the component context and this object.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Fetched from the install on first use, then reused by every later call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Install phase 1, run by CompInstallPhase1.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  /**
   * Passes every argument to the superclass unchanged.
   */
  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
    boolean recycleIt, boolean doEnableLib, boolean saveEASOutputValues)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, action, inputs, handlers, recycleIt, doEnableLib, saveEASOutputValues);
  }
}
