package Components.oracle.apache.modules.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Its one phase is run by CompInstallPhase2, which
 * gets the component context and this object.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Fetched from the install on first use, then reused by every later call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Install phase 2, run by CompInstallPhase2.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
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
