/*
 * Hooks the runtime component into the installer's link phase. On that phase's state change it
 * caches the component context from the inherited m_myCompInstall on first use. It then builds the
 * runtime package's CompLinkPhase from that context and itself and runs its steps. doAction passes
 * every argument straight to the base class.
 */
package Components.oracle.classicwls.runtime.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{

    /**
     * Null until the first link-phase call fills it; later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangePhaseLinkActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            // Read only while no context is cached, so every later call uses the first context.
            m_oCompContext = m_myCompInstall.getContext();
        }
        // Names the runtime CompLinkPhase in full; each call builds a new instance, which repeats
        // the variable lookups.
        Components.oracle.classicwls.runtime.v11_1_2_2_0.CompLinkPhase oCompLinkPhase = new Components.oracle.classicwls.runtime.v11_1_2_2_0.CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    }

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libraryinstallid, String classmethod, Vector args, oracle.sysman.oii.oiil.OiilExceptionHandler exceptionhandlers[], boolean block, boolean trapall, boolean undoifall)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // Forwards all seven arguments unchanged to the base implementation.
        super.doAction(libraryinstallid, classmethod, args, exceptionhandlers, block, trapall, undoifall);
    }

}
