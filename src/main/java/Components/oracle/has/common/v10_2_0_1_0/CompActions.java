/*
 * Routes an installer component's two state-change callbacks to per-phase helper objects. Both
 * callbacks share one component context, read from the inherited install object on the first call
 * of either. Each call then builds a fresh CompInstallPhase1 or CompInstallPhase2 from that
 * context and this object and runs it, while doAction passes straight through to the superclass.
 */
package Components.oracle.has.common.v10_2_0_1_0;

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
    * Filled lazily, not in a constructor, so the inherited install object is read only when a
    * state change actually happens.
    */
   private OiisCompContext				m_oCompContext;

   public void doAction(OiiiLibraryID libraryID, String call, Vector parameters, OiilExceptionHandler[] handlers, boolean isAutoclose, boolean isElevated, boolean isRequired)
      throws OiifbCancelException, OiilActionException {
      super.doAction(libraryID, call, parameters, handlers, isAutoclose, isElevated, isRequired);
   };

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if ( m_oCompContext == null ) {
			m_oCompContext = super.m_myCompInstall.getContext();
		};

      new CompInstallPhase1 (m_oCompContext, this).stateChangeActions();
   };

   public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if ( m_oCompContext == null ) {
			m_oCompContext = super.m_myCompInstall.getContext();
		};

      // The second phase reuses the context cached by the first phase when that phase ran earlier.
      new CompInstallPhase2 (m_oCompContext, this).stateChangeActions();
   };
}
