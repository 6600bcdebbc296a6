/*
 * Installer action hooks for this component. On a state change, stateChangeActions gets the
 * component context from the inherited m_myCompInstall and caches it. It then hands that context
 * and this instance to a new CompInstallPhase1, which runs the copy steps and calls back into
 * doAction.
 */
package Components.oracle.perlint.expat.v2_0_1_0_2;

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
    private OiisCompContext m_oCompContext;
    
        public  void stateChangeActions() throws OiifbCancelException,
                                                         OiilActionException,
                                                         OiisVarSettingException
        {
            // The context is fetched on the first call and reused after that, so later state
            // changes skip getContext.
            if(this.m_oCompContext == null)
            {
                    this.m_oCompContext = this.m_myCompInstall.getContext();
    
            }

            // A new phase object is built on every call, so its libID field does not carry over
            // between calls.
            CompInstallPhase1 oInstallPhase = new CompInstallPhase1(m_oCompContext, this);
            
            oInstallPhase.stateChangeActions();
        }
		
		/**
		 * Adds nothing to the superclass. CompInstallPhase1 reaches the framework's action runner
		 * through this override.
		 */
		public  void doAction(
                        OiiiLibraryID actionLibraryID,
                        String actionName,
                        Vector inputElements,
                        OiilExceptionHandler exceptionHandlers[],
                        boolean fileIOSwitch,
                        boolean logSwitch,
                        boolean displaySwitch)
                  throws OiifbCancelException, OiilActionException
        {
                super.doAction(actionLibraryID, actionName, inputElements, exceptionHandlers, fileIOSwitch, logSwitch, displaySwitch);
        }
}
