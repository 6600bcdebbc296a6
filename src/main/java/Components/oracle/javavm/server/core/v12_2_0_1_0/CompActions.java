/*
 * The installer framework drives these component actions. stateChangeActions resolves the
 * component context and hands control to a new CompInstallPhase1. That phase builds each file and
 * ACL action and routes it back through doAction here.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0;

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
    * Filled from the inherited m_myCompInstall on the first stateChangeActions call, then reused
    * on later calls.
    */
   private OiisCompContext  m_oCompContext;
   public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
  if (m_oCompContext == null)
    m_oCompContext = m_myCompInstall.getContext();
  // A new phase object is built per call, so the libID left by an earlier run never carries over.
  CompInstallPhase1 pObj = new CompInstallPhase1(m_oCompContext, this);
  pObj.stateChangeActions();
}
    /**
     * Passes every argument unchanged to OiisCompActions.doAction, so all phase actions go through
     * one method.
     */
    public void doAction(
                OiiiLibraryID   libID
            ,   String          sActionName
            ,   Vector          inputList
            ,   OiilExceptionHandler[]  excActs
            ,   boolean         logInfo
            ,   boolean         undoRequired
            ,   boolean         recordUndo)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, sActionName, inputList, excActs, logInfo, undoRequired, recordUndo);
    }

}
