package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hook of this component; each phase is handed to a new CompInstallPhase2
 * object that receives the context and this instance.
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Passes every argument unchanged to the superclass.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean option1, boolean option2, boolean option3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
  }
}
