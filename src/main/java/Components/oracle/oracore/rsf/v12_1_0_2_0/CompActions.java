/*
 * Installer action hook for this component. stateChangeActions makes sure a component context is
 * available, then hands the work, along with this object, to a newly built CompInstallPhase1.
 * doAction passes every argument unchanged to the OiisCompActions implementation.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   /**
    * Assigned only inside stateChangeActions, so once it is set, later calls reuse the same
    * context.
    */
   private OiisCompContext m_oCompContext;
        
        /**
         * May throw cancel, action or variable-setting exceptions, which pass straight through
         * from the delegate.
         */
        public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,  oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
                // fall back to the install's context when none has been set yet
                if (m_oCompContext == null)
                	m_oCompContext = m_myCompInstall.getContext();
                // A new CompInstallPhase1 is created on each call. Passing this gives it a
                // reference back to these actions.
                CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
                compInstall.stateChangeActions();

        }
        
        public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector,
                         OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
            throws OiifbCancelException, OiilActionException {
            // The same arguments, in the same order, go to the inherited doAction, so its
            // behaviour is unchanged.
            super.doAction(oiiilibraryid, s,vector,aoiilexceptionhandler, flag, flag1, flag2);

        }

}
