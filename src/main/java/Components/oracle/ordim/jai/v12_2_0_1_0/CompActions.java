/*
 * On a state change, caches the component context and runs a fresh CompInstallPhase1, which builds
 * the file and ACL actions and executes them by calling back into doAction here.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0;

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
    // Fetched from the inherited m_myCompInstall on the first call only, then reused.
    if (null == m_oCompContext)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase1 oInstall = new CompInstallPhase1(m_oCompContext, this);
    oInstall.stateChangeActions();
    
  }
  
  public void doAction(OiiiLibraryID oLibID, String szActionName, Vector oInputs,
    OiilExceptionHandler[] oHandlers, boolean bChecks, boolean bRetry, boolean bLog)
    throws OiifbCancelException, OiilActionException
  {
    // Forwards all arguments unchanged to the base implementation.
    super.doAction(oLibID, szActionName, oInputs, oHandlers, bChecks, bRetry, bLog);
  }
  
}
