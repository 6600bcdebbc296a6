/*
 * Runs this component's custom install actions when the installer reports a state change. On the
 * first such change it takes the context from the owning install instance and keeps it. It then
 * hands that context and itself to CompInstallPhase1. That class builds the action inputs and
 * calls back into doAction, which passes every argument unchanged to the superclass.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0;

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
*  Component provided context to perform component specific custom actions.
*/
private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libID, java.lang.String actionID, java.util.Vector actionInps, OiilExceptionHandler handlers[], boolean isUndoable, boolean isMarkable, boolean canBeIgnored)
     throws OiifbCancelException, OiilActionException 
    {
        super.doAction(libID, actionID, actionInps, handlers, isUndoable, isMarkable, canBeIgnored);
        
    }

    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is looked up only on the first state change, and later calls reuse the kept
        // field.
        if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        /**
        * Run the phase specific actions.
        */
        CompInstallPhase1 iph = new CompInstallPhase1(m_oCompContext,this);
        // A new phase object is built on every state change, so it holds no state between runs.
        iph.stateChangeActions();
        
    }

  
}
