/*
 * Acts as the component's action entry point. On a state change it creates a CompInstallPhase1
 * with the cached component context and itself; that phase object later calls back into doAction
 * to run its prepared file action.
 */
package Components.oracle.ovm.v11_2_0_4_0;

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
     * Filled lazily on the first stateChangeActions call, then reused by later calls.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the component's install actions on a state change.
     */
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context comes from the inherited m_myCompInstall only once; later calls skip the
        // lookup.
        if(this.m_oCompContext==null)
        {
            this.m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every call, so it holds no state from earlier runs.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext,this);
        oCompInstallPhase1.stateChangeActions();
    }

    /**
     * CompInstallPhase1 calls this with its assembled library ID, inputs and handlers; every
     * argument passes unchanged to the superclass.
     */
    public void doAction(OiiiLibraryID libID,String entryPoint,Vector inputList,OiilExceptionHandler[] handlerArray,
    boolean deferred,boolean explicitCancelOperation, boolean implicitCancelOperation)
    throws OiifbCancelException,OiilActionException
    {
        super.doAction(libID, entryPoint, inputList, handlerArray, deferred, explicitCancelOperation, implicitCancelOperation);
    }
}
