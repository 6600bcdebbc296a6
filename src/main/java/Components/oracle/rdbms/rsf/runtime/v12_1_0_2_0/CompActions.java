/*
 * Installer action hook for this component. On a state change it takes the component context once
 * from the inherited install object, caches it, and hands it with itself to a new phase-one helper
 * that does the work. The helper calls back into doAction, which passes every argument straight to
 * the framework's superclass.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0;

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
     * Null until the first stateChangeActions call fills it, then reused on later calls.
     */
    private OiisCompContext m_oCompContext=null;

    public CompActions()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is taken lazily from the inherited m_myCompInstall, so it must already be
        // set when a state change arrives.
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        /* Phase1 actions */
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * The phase-one helper calls this with its copy request; it adds nothing and forwards all
     * seven arguments unchanged.
     */
    public void doAction(OiiiLibraryID librarygroupid, String s, Vector vector,
             OiilExceptionHandler exceptionHandlers[],
             boolean flag, boolean flag1, boolean flag2)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(librarygroupid, s, vector, exceptionHandlers, flag, flag1, flag2);
    }

}
