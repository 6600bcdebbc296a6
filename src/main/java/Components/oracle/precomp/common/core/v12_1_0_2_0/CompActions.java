/*
 * Installer component hooks that hand state-change handling to a fresh CompInstallPhase1 object,
 * giving it the component context and this instance. The context is stored in a field after the
 * first stateChangeActions call, so later calls reuse it. doAction forwards every argument
 * unchanged to the inherited implementation.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0;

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

   // A Component Context variable to use throughout the Component.
   private OiisCompContext   m_oCompContext;

   //------------------------------------------------------------------------
   //          --------------- OiisCompActions Functions ---------------
   //------------------------------------------------------------------------
   // stateChangeActions
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

       // Fetched from the inherited m_myCompInstall only while the field is still null, so only
       // the first call queries it.
       if (m_oCompContext == null){
           m_oCompContext = m_myCompInstall.getContext();
       }

       // Delegate the state change handling to the first install phase
       CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
       // A new phase object is built on each call; its exceptions propagate out of this method
       // unchanged.
       oCompInstallPhase1.stateChangeActions();
   }

   // doAction

    public void doAction(OiiiLibraryID oLib,
                                    String sAction,
                                    Vector vParms,
                                    OiilExceptionHandler oActExceptHandler[],
                                    boolean bSilent,
                                    boolean bDetailed,
                                    boolean bRealActionTraceMode)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLib, sAction, vParms, oActExceptHandler, bSilent,
                bDetailed, bRealActionTraceMode);
    }
}
