package Components.oracle.rdbms.dbscripts.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component; each phase entry point builds a phase object around
 * the context and this instance, through which the phase runs its actions.
 */
public class CompActions
  extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  /**
   * Public do action.  Delegates to the base class implementation.
   */
  public void doAction(OiiiLibraryID libID, String dstrFunction,
         Vector dvINputs, OiilExceptionHandler[] handlers,
         boolean bAllowNested, boolean bGroup,
         boolean bRollbackEnabled) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, dstrFunction, dvINputs, handlers,
           bAllowNested, bGroup, bRollbackEnabled);
  }

  /**
   * State change actions.  Runs the phase 1 install actions.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
   * State change actions.  Runs the phase 2 install actions.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
