/*
 * Runs this component's phase-one actions by passing its context and itself to a new
 * CompInstallPhase1, which calls back into doAction for each file-group copy.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *          PRODUCT:  OIIS
 *         FILENAME:  CompActions.java
 *
 **/

    public class CompActions extends OiisCompActions
    {
      /**
       * Filled lazily from the inherited m_myCompInstall on the first stateChangeActions call,
       * then reused on later calls.
       */
      private OiisCompContext     m_oCompContext;


      public CompActions()
      {
        super();
      }


      /**
       *  Runs the phase-one install actions of this component.
       **/
      public void stateChangeActions() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
      {
        if (m_oCompContext == null) {
          m_oCompContext = m_myCompInstall.getContext();
        }

        // A new CompInstallPhase1 is built on every call, so its constructor logging and its libID
        // field start fresh each time.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
      }


      public void doAction(OiiiLibraryID lib, String action, Vector args,
                           OiilExceptionHandler[] excHandlers,
                           boolean sudoCapable, boolean freezeUI,
                           boolean allowCancel)
                           throws OiifbCancelException, OiilActionException
      {
        // Passes every argument through unchanged, so all behaviour comes from OiisCompActions;
        // CompInstallPhase1 sends its copyGroup requests through here.
        super.doAction(lib, action, args, excHandlers, sudoCapable, freezeUI, allowCancel);
      }

    }

    // End of class
