package Components.oracle.as.doc.v11_1_2_2_0;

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
  private OiisCompContext m_oCompContext;
  
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    // The context is fetched lazily on the first call and reused afterwards, so every phase object
    // shares the same context.
    if (m_oCompContext == null)
    {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A new phase object is built on each call, so its constructor init steps run again every
    // time.
    CompInstallPhase1 cCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    cCompInstallPhase1.stateChangeActions();
	}
  
  /**
   * Passes the action on to the installer framework.
   * @param oiiiLibraryID is the OiiiLibraryID to refer
   * @param sComponentName the name passed on to the framework
   * @param oVec the parameters of the action
   * @param oEh OiilExceptionHandler
   */
  public void doAction(OiiiLibraryID oiiiLibraryID, String sComponentName, Vector oVec, OiilExceptionHandler[] oEh, boolean runActionImmediately, boolean swingPresent, boolean bringDialog) throws  OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged, so this class adds no handling of its own around the
    // framework action.
    super.doAction(oiiiLibraryID,sComponentName,oVec,oEh,runActionImmediately,swingPresent,bringDialog );
  }
}
