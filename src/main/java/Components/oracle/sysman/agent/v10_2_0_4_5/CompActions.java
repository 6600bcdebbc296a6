/*
 * Maps three state-change hooks to helper phases: stateChangeActions runs CompInstallPhase1,
 * stateChangePhaseLinkActions runs CompLinkPhase, and stateChangePhase2Actions runs
 * CompInstallPhase2. Each hook builds a fresh helper from the shared context and this object, then
 * calls that helper's stateChangeActions. Whichever hook runs first reads the context from the
 * inherited m_myCompInstall, and the others reuse it, so any of them may come first as far as the
 * context is concerned.
 */
package Components.oracle.sysman.agent.v10_2_0_4_5;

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
   * Shared by all three state-change methods; null until one of them first reads it.
   */
  private OiisCompContext m_oCompContext;


  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
     if (m_oCompContext == null)
     {
        m_oCompContext = m_myCompInstall.getContext();
     }

     // A new helper is made on each call, so no phase object state carries over between calls.
     CompInstallPhase1 m_oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
     m_oCompInstallPhase1.stateChangeActions();
  }
 
  public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
     if (m_oCompContext == null)
     {
        m_oCompContext = m_myCompInstall.getContext();
     }

     CompLinkPhase m_oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
     m_oCompLinkPhase.stateChangeActions();
  } 
 
  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
        if (m_oCompContext == null)
         {
           m_oCompContext = m_myCompInstall.getContext();
         }

       CompInstallPhase2 m_oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
       m_oCompInstallPhase2.stateChangeActions();
  }


   /**
    * Forwards all arguments unchanged to the superclass.
    */
   public void doAction (OiiiLibraryID oInvLibID, String sActionInfo, Vector vParamsVector, OiilExceptionHandler vExceptionHandler[], boolean exceptionCondition, boolean bIsUndoable, boolean bFinished)
     throws OiifbCancelException, OiilActionException
    {
	super.doAction(oInvLibID,sActionInfo,vParamsVector,vExceptionHandler,exceptionCondition,bIsUndoable,bFinished);
    }
}
