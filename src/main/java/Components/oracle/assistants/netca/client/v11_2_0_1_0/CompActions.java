package Components.oracle.assistants.netca.client.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Each phase is run by its own phase class, which
 * gets the component context and this object.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Fetched from the install on first use, then reused by both phases.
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
