/*
 * Hooks the component into the installer's action handling: stateChangeActions fetches the
 * component context from the inherited m_myCompInstall when none is cached, then builds a
 * CompInstallPhase1 with that context and this object and runs it. CompInstallPhase1 calls back
 * into doAction, which forwards every argument unchanged to OiisCompActions.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0;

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

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstOption, boolean secondOption, 
            boolean thirdOption)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstOption, secondOption, thirdOption);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched once and cached per CompActions object, while a new
        // CompInstallPhase1 is still constructed on every call.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    private OiisCompContext m_oCompContext;
}
