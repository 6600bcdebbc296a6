/*
 * Supplies this component's install actions to the installer framework. doAction passes every
 * request unchanged to the superclass. stateChangeActions reads the component context once from
 * the inherited m_myCompInstall and caches it. It then hands that context, together with this
 * object, to a new CompInstallPhase1, which does the actual state-change work.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0;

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
     * Stays null until the first stateChangeActions call fills it, and is reused by every later
     * call.
     */
    private OiisCompContext m_oCompContext = null;

    public CompActions()
    {
        super();
    }

    public void doAction(OiiiLibraryID    oLibraryID,
                         String           sActionName,
                         Vector           oActionParameters,
                         OiilExceptionHandler oExcHandler[],
                         boolean          bCheckOnly,
                         boolean          bContinueOnError,
                         boolean          bRunActionsAsync) 
		throws OiifbCancelException,
		       OiilActionException  
    {
        super.doAction(oLibraryID,
                       sActionName,
                       oActionParameters,
                       oExcHandler,
                       bCheckOnly,
                       bContinueOnError,
                       bRunActionsAsync);
    }

    public void stateChangeActions() 
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException

    {
        // m_myCompInstall must already be set by the superclass before the first call, or this
        // lookup fails.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new phase object is built on every call.
        CompInstallPhase1 oPh1 = new CompInstallPhase1(m_oCompContext, this);
        oPh1.stateChangeActions();
    }
}
