/*
 * Runs this component's state-change work and routes every install action through one entry point.
 * stateChangeActions fetches the component context from m_myCompInstall on its first call and
 * reuses it after that. Each call passes the context and this object to a new CompInstallPhase1,
 * which issues its copy and cluster-setup actions back through doAction. doAction hands every
 * argument to the base implementation unchanged.
 */
package Components.oracle.bali.dbui4.v4_1_6_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Extends OiisCompActions, so doAction and m_myCompInstall come from the base class and the
 * installer framework calls stateChangeActions.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Set once, on the first stateChangeActions call, and never cleared, so later state changes
     * skip getContext.
     */
    private OiisCompContext m_oCompContext;           // cached component context


    /************************************************************************************************
    *                                                                                               *
    *                                           State Change Actions                               *
    *                                                                                               *
    ************************************************************************************************/

    public void stateChangeActions()

        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // cache the component context
    if (m_oCompContext == null)
        {
        // This line runs only while the field is null. If getContext returns null, the fetch is
        // tried again on the next call, and the null is passed on to CompInstallPhase1.
        m_oCompContext = m_myCompInstall.getContext();
        }

    // A new phase object is built for every state change. Passing this makes its actions go
    // through this class's doAction.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    // Runs the copyGroup action, then finalClusterSetup. Any cancel, action or variable-setting
    // exception leaves this method unhandled.
    compInstallPhase1.stateChangeActions();

    }


    /**************************************************************************************************
     *                                                                                                *
     *                                         Component Actions                                      *
     *                                                                                                *
     **************************************************************************************************/

     //**********************************************************************************************
     // Passes the action straight through to the base implementation.
     //**********************************************************************************************

     public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputElements,
                         OiilExceptionHandler[] exceptionHandlers, boolean bRollbackOnFail, 
                         boolean bRollbackOnExcept, boolean bUndoable)
         throws OiifbCancelException, OiilActionException
     {
         // For example, copyGroup passes true, true, true for the three flags (rollback on fail,
         // rollback on exception, undoable), while finalClusterSetup passes false, true, false.
         super.doAction(libraryID, actionName, actionInputElements, exceptionHandlers, 
                     bRollbackOnFail, bRollbackOnExcept, bUndoable);
     }

}// end CompActions.java
