/*
 * Connects component install actions to the installer framework by passing state-change work to
 * two phase classes, each built fresh with the install context and this object.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Cached install context; it is filled from the inherited m_myCompInstall the first time either
   * phase method runs and is then reused by both.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {}

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily, on first use, so a later change to what getContext returns is
    // not picked up by this object.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new CompInstallPhase1 is created on each call and keeps no state between calls; any
    // exception it throws passes straight up to the caller.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

  /**
   * This override only forwards all seven arguments, unchanged, to the superclass implementation.
   */
  public void doAction(  OiiiLibraryID a_oiii_libraryID, String str, Vector vector,
    OiilExceptionHandler oiil_exceptionHandler[], boolean flag,
    boolean flag1, boolean flag2)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(a_oiii_libraryID, str, vector, oiil_exceptionHandler, flag, flag1, flag2);
  }

}
