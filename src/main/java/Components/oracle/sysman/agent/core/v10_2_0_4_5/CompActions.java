/*
 * Sends the component's state-change step to CompInstallPhase1, handing it the context from the
 * inherited m_myCompInstall and this object; action dispatch stays with the OiisCompActions
 * superclass.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5;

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
   * Context cache, filled on the first stateChangeActions call and reused afterwards; if
   * getContext gives null, the next call simply asks again.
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

     CompInstallPhase1 m_oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
     m_oCompInstallPhase1.stateChangeActions();
   }
 

   /**
    * Passes every argument to the superclass unchanged, so this override adds no behaviour of its
    * own.
    */
   public void doAction (OiiiLibraryID oInvLibID, String sActionInfo, Vector vParamsVector, OiilExceptionHandler vExceptionHandler[], boolean exceptionCondition, boolean bIsUndoable, boolean bFinished)
     throws OiifbCancelException, OiilActionException
    {
	super.doAction(oInvLibID,sActionInfo,vParamsVector,vExceptionHandler,exceptionCondition,bIsUndoable,bFinished);
    }
}
