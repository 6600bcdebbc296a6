/*
 * Runs the component's state-change step by handing it to a CompInstallPhase1 built with the
 * install context and this action object, and passes library actions straight to the inherited
 * handler.
 */
package Components.oracle.javavm.server.v12_2_0_1_0;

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
     * Holds the context cached on the first state change, so later calls reuse it instead of
     * asking the install object again.
     */
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions()
                           throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       if(m_oCompContext == null) {
           m_oCompContext = m_myCompInstall.getContext();
    }     
    
    // A new CompInstallPhase1 is built on every call; only the context is kept between calls.
    CompInstallPhase1 javavmServerCore = new CompInstallPhase1(m_oCompContext, this);
    
    javavmServerCore.stateChangeActions();
        
    }    

   public void doAction( OiiiLibraryID libraryId, String action, Vector param,
                               OiilExceptionHandler[] handler, boolean d, boolean e, boolean f)
                throws OiifbCancelException, OiilActionException 
   {
                
    // Does no extra work; all seven arguments go unchanged to OiisCompActions.
    super.doAction(libraryId, action, param, handler, d, e, f);

   }
}
