/*
 * Component install hooks for the installer framework: each state-change entry point lazily
 * fetches the component context from the inherited install object, caches it, and hands it, with
 * this object, to a fresh phase helper that does the work. Generic actions are passed straight to
 * the superclass.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0;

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
   * Null until the first state-change call, then reused by both phase methods.
   */
  private OiisCompContext   m_oCompContext=null;

  public CompActions() 
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext==null)
      m_oCompContext   = this.m_myCompInstall.getContext();

    // A new helper is built on each call; only the cached context carries over between calls.
    CompInstallPhase1 iPhase1 = new CompInstallPhase1(m_oCompContext, this);

    iPhase1.stateChangeActions();
  }


 public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext==null)
      m_oCompContext   = this.m_myCompInstall.getContext();

    CompInstallPhase2 iPhase2 = new CompInstallPhase2(m_oCompContext, this);

    iPhase2.stateChangeActions();
  }


   public void doAction(OiiiLibraryID libraryId,
             String      action,
             Vector      argList,
             OiilExceptionHandler [] exceptionHandler,
             boolean     retry,
             boolean     abort,
             boolean     continue_on_error)
  throws OiifbCancelException, OiilActionException
  {
    // Exceptions from the superclass propagate unchanged.
    super.doAction(libraryId,action,argList,exceptionHandler,retry, abort, continue_on_error);
  }
}
