/*
 * Installer action hooks for the instcommon component. doAction passes every request unchanged to
 * the base class. The two state-change hooks each hand work to a phase runner: CompInstallPhase1
 * for stateChangeActions and CompLinkPhase for stateChangePhaseLinkActions. Both hooks share one
 * component context, which is fetched from the base class's install object on the first call and
 * cached in a private field.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public  class CompActions extends OiisCompActions
{
   /**
    * Delegates the action to the base class.
    */
    public void doAction(OiiiLibraryID   oiiiLibID,
                            String          strFunctionID,
                            Vector         functionInputs,
                            OiilExceptionHandler[]    catchCodes,
                            boolean         bShowErrors,
                            boolean         bShowOutput)
            throws OiifbCancelException, OiilActionException     {
        super.doAction(oiiiLibID,strFunctionID,functionInputs,catchCodes,bShowErrors,bShowOutput);
                                }

   /**
    * Runs the install phase 1 actions, fetching the component context on first use.
    */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException     {
        // Either hook may run first, so each one checks the cache. Later calls reuse the same
        // context.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();
    }
    /**
     * Link-phase counterpart of stateChangeActions. It builds a new CompLinkPhase on every call
     * and passes it this object along with the shared context.
     */
    public void stateChangePhaseLinkActions()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException    {

    if (m_oCompContext == null)
      m_oCompContext= super.m_myCompInstall.getContext();

      (new CompLinkPhase(m_oCompContext,this)).stateChangeActions();
    }


    private OiisCompContext m_oCompContext;
}
