/*
 * Hands the installer's two state-change phases to worker objects and runs their actions through
 * the base class. Each phase method fetches the component context from the inherited install
 * object on first use and caches it. It then builds a fresh CompInstallPhase1 or CompInstallPhase2
 * with that context and this object and runs its stateChangeActions. The workers call back into
 * doAction, which forwards every argument unchanged to the superclass.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0;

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
     * Filled by whichever phase method runs first, so both phases then share the same context
     * object.
     */
    private OiisCompContext m_oCompContext = null;

     public void doAction(OiiiLibraryID libID, String actType, Vector vInputElements,
							OiilExceptionHandler[] vExpHandler, boolean bActionDlg,
							boolean bActionDlgImage, boolean bStackDlg)
						throws OiifbCancelException, OiilActionException{
						super.doAction(libID, actType, vInputElements, vExpHandler,
												bActionDlg, bActionDlgImage, bStackDlg);

    }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     /* This will get the Context Object */
     if(m_oCompContext == null)
     {
     	m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
     }

   	CompInstallPhase1 oCompInstall1 = new CompInstallPhase1(m_oCompContext, this );
   	oCompInstall1.stateChangeActions();

   }//stateChangeActions


    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
     /* This will get the Context Object */
     if(m_oCompContext == null)
     {
     	m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
     }
    	CompInstallPhase2 oCompInstall2 = new CompInstallPhase2(m_oCompContext, this );
   		oCompInstall2.stateChangeActions();
    }


}
