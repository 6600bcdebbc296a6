/*
 * Link phase for the component: the constructor stores the component context and the calling
 * CompActions, gets the "OUI" logger, then reads four context variables and the
 * cs_buildClientSharedLibs component constant into fields. stateChangeActions then runs
 * doActionP2registerForMake49 with no condition. CompActions builds a new instance for each
 * link-phase run, so the cached values come from the context at that moment.
 */
package Components.oracle.rdbms.rsf.v11_2_0_3_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Actions of the link phase of the component.
 */

public class CompLinkPhase {


    /**
     * Must be set before initVariables and initConstants run, since both read from it.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    // CS Constants.
        private OiisGenericConstant cs_buildClientSharedLibs;

    // Important Library IDs.
    private OiiiLibraryID  libID = null;

    private Logger logger;

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Variables are read before constants, and both methods log through the logger assigned
        // just above, so that assignment has to come first.
        initVariables();
        initConstants();
    }



    /* Looks up the component constants used by this phase */
    public void initConstants(){
      String method = "initConstants";
      logger.entering(this.getClass().getName(), method);

      // Read through the context's component constants rather than getVariable; the CompRes
      // bundles hold a display string under this name with _ALL appended.
      cs_buildClientSharedLibs = m_oCompContext.getCompConstants().getConstant("cs_buildClientSharedLibs");
      logger.exiting(this.getClass().getName(), method);
    }



    /** Looks up the component context variables used by this phase */
    public void initVariables(){
      String method = "initVariables";
      logger.entering(this.getClass().getName(), method);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      logger.exiting(this.getClass().getName(), method);
    }



    // Component Context Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * Unlike install phase 2, this runs its single action on every platform without checking any
     * variable.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2registerForMake49();

    }

    // Start of 'registerForMake49' Action
    void doActionP2registerForMake49()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

}
