/*
 * Supplies this component's installer action hooks. doAction hands every call straight to the base
 * class. stateChangeActions caches the component context taken from the inherited install object,
 * then hands that context and this object to a new CompInstallPhase1, which builds the copy action
 * and sends it back through doAction.
 */
package Components.oracle.rsf.doc_rsf.v10_1_0_3_0;

import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext = null;

    public CompActions()
    {
    } // Constructor

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID lib, String actName, java.util.Vector actInput,
               OiilExceptionHandler[] handlers, boolean diagnoseOnly, boolean rollback, boolean firstCall)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // All seven arguments go to the base implementation unchanged; CompInstallPhase1 submits
        // its copy action through this method.
        super.doAction(lib, actName, actInput, handlers, diagnoseOnly, rollback, firstCall);
    }

    public void stateChangeActions() 
           throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
                  oracle.sysman.oii.oiil.OiilActionException,
                  oracle.sysman.oii.oiis.OiisVarSettingException
    {
        if((m_oCompContext == null) || (m_oCompContext == null)) {
            // The context is fetched only while the field is still null, so later calls reuse the
            // cached reference.
            m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
        }
        // A new phase object is built on each call, so no state carries over between calls except
        // the cached context.
        CompInstallPhase1 oCInstall = new CompInstallPhase1(m_oCompContext, this);
        oCInstall.stateChangeActions();
    }

} // class
