/*
 * Installer component-action hook: on a state change it fetches the component context once, caches
 * it, and hands the context and itself to a CompInstallPhase1 that carries out the work. doAction
 * adds nothing of its own and passes straight through to the inherited implementation.
 */
package Components.oracle.csmig.v11_2_0_4_0;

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
     * Null until the first stateChangeActions call; set from the inherited m_myCompInstall there
     * and reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on every call, and any cancel, action or variable-setting
        // exception it throws reaches the caller unchanged.
        CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
        p1.stateChangeActions();
    }

    /**
     * Overrides without adding behaviour: all seven arguments go unchanged to the superclass.
     */
    public void doAction(OiiiLibraryID libraryId,
            String actionName, Vector args,
            OiilExceptionHandler[] handlers,
            boolean flag1, boolean flag2,
            boolean flag3) throws OiifbCancelException,
            OiilActionException
    {
        super.doAction(libraryId, actionName, args,
                handlers, flag1,
                flag2, flag3);

    }

}
