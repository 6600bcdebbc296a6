/*
 * Installer hook for the HAS deconfig component. When the component's state changes, it passes the
 * work to a CompInstallPhase1 built from the install context and this action object. Generic
 * actions go straight through to the base class.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{
 
  /**
   * Cached install context. It stays null until the first stateChangeActions call fills it from
   * the owning component install.
   */
  private OiisCompContext m_oCompContext = null;
  
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // The context is fetched only once. Later calls reuse the cached object, so a different
    // context on m_myCompInstall afterwards is not picked up.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    
    // A new phase object is built on every call and given both the context and this action object
    // before its own stateChangeActions runs.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    oCompInstallPhase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID oLibID,
            String sActionName,
            Vector vActionArgs,
            OiilExceptionHandler oExceptionHandlerArray[],
            boolean bDisplayAsMessage,
            boolean bDisplayAsDetail,
            boolean bEnableInstructions)
   throws OiifbCancelException, OiilActionException {
   
    // Every argument is forwarded unchanged, so this override behaves exactly like the inherited
    // doAction.
    super.doAction(oLibID, sActionName, vActionArgs, oExceptionHandlerArray,
                   bDisplayAsMessage, bDisplayAsDetail, bEnableInstructions);
  
  }

}
