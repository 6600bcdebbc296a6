/*
 * Installer component actions that, on a state change, fetch the component context from
 * m_myCompInstall once and then hand the work to a new CompInstallPhase1 built from that context
 * and this object. Every other installer action passes through unchanged to the inherited
 * doAction.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0;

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
     * This is set on the first stateChangeActions call and reused afterwards, so later calls skip
     * getContext.
     */
    private OiisCompContext m_oCompContext;
    public CompActions()
    {
    }

  
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //if m_oCompContext not yet set. Set the value
        if(m_oCompContext == null) 
        {
          m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh instance is made on each call; only the cached context carries over between
        // calls.
        CompInstallPhase1 oiiscompactionsobj =  new CompInstallPhase1(m_oCompContext,this);
        oiiscompactionsobj.stateChangeActions();
    }


    public void doAction(OiiiLibraryID library_id, String action, Vector params,OiilExceptionHandler exception_handlers[], boolean icheck, boolean iget, boolean iset) throws OiifbCancelException, OiilActionException
    {
        super.doAction(library_id, action, params, exception_handlers, icheck, iget, iset);
    }
}
