/*
 * Link phase for the component, driven through the same CompActions object as the other phases.
 * The constructor fetches four installer variable handles through the component context, then
 * calls initConstants. stateChangeActions calls the four numbered make steps in ascending order.
 */
package Components.oracle.network.rsf.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Class for the phase
*/

public class CompLinkPhase {
    private OiisCompContext  m_oCompContext;
    private CompActions          m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * Stores both collaborators before the init calls, because initVariables reads m_oCompContext.
     */
    public CompLinkPhase(OiisCompContext localOiisCompContext, CompActions localCompActions) {
           m_oCompContext = localOiisCompContext;
           m_oCompActions =  localCompActions;
        // Variable handles are fetched before initConstants, which has no body.
        initVariables();
        initConstants();
    }

/**
 * P2.27 make
 */
    void doActionP2make27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
/**
 * P2.28 make
 */
    void doActionP2make28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
/**
 * P2.29 make
 */
    void doActionP2make29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
/**
 * P2.30 make
 */
    void doActionP2make30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

/**
 * initConstants
 */
    public void initConstants() {
      }
/**
 * initVariables
 */
    public void initVariables() {
        // Each lookup uses the variable's exact name; the four handles are stored in fields for
        // this phase.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        }
/**
 * stateChangeActions
 */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Steps run strictly from 27 to 30, and an exception from one step stops the steps after
        // it.
        doActionP2make27();
        doActionP2make28();
        doActionP2make29();
        doActionP2make30();
        }
}
