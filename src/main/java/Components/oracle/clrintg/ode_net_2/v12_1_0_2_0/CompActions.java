/*
 * Runs the component's install-time state-change actions by handing them to CompInstallPhase1 and
 * CompInstallPhase2. Each phase is built from one cached context and from this action object. The
 * context is read from the inherited m_myCompInstall the first time it is needed, so either phase
 * method may run first.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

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
   * Starts null and is filled by whichever state-change method runs first; later calls reuse it.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions()
    {
      super();
    }
  
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException 
    {
      if (this.m_oCompContext == null) {
          this.m_oCompContext = this.m_myCompInstall.getContext();
        }
      // A new phase object is made on each call, so only the shared context carries over between
      // calls.
      CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
      phase1.stateChangeActions();
    }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      if (this.m_oCompContext == null) {
          this.m_oCompContext = this.m_myCompInstall.getContext();
        }
      CompInstallPhase2 installPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
      installPhase2.stateChangeActions();
    }
  
  public void doAction(OiiiLibraryID id, String str, Vector vect1,
                       OiilExceptionHandler[] excHan, boolean flag1,
                       boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged to the inherited implementation.
    super.doAction(id, str, vect1, excHan, flag1, flag2, flag3);
  }
}
