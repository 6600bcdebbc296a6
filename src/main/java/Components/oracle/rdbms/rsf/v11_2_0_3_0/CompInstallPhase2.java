/*
 * Install phase 2 for the component: the constructor stores the component context and the calling
 * CompActions, gets the "OUI" logger, then reads five context variables into fields.
 * stateChangeActions tests the cached b_isUNIX and b_isAIX values and runs doActionP3createLink53
 * only on UNIX hosts that are not AIX.
 */
package Components.oracle.rdbms.rsf.v11_2_0_3_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Actions of install phase 2 of the component.
 */

public class CompInstallPhase2 {


    /**
     * Set once by the constructor; initVariables reads every variable from this context, so it
     * must be assigned before that call.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    // Important Library IDs.
    private OiiiLibraryID  libID = null;

    private Logger logger;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Runs only after the logger is assigned, since both init methods log their entry and exit
        // through it.
        initVariables();
        initConstants();
    }



    /* This phase uses no component constants; only the entry and exit are logged */
    public void initConstants(){
      String method = "initConstants";
      logger.entering(this.getClass().getName(), method);

      logger.exiting(this.getClass().getName(), method);
    }



    /** Looks up the component context variables used by this phase */
    public void initVariables(){
      String method = "initVariables";
      logger.entering(this.getClass().getName(), method);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        b_isAIX = m_oCompContext.getVariable("b_isAIX");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

      logger.exiting(this.getClass().getName(), method);
    }



    // Component Context Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable SO_EXT;
    private OiisVariable SO_VER;
    private OiisVariable b_isAIX;
    private OiisVariable b_isUNIX;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Both values are cast to Boolean, so a variable holding any other type throws
        // ClassCastException; the && stops early, so b_isAIX is read only when b_isUNIX is true.
        // Example: UNIX true and AIX false runs the action, while UNIX true and AIX true skips it.
        if (((Boolean)b_isUNIX.getValue()).booleanValue() && !((Boolean)b_isAIX.getValue()).booleanValue() )
        {
        doActionP3createLink53();
        }

    }

    // Start of 'createLink53' Action
    void doActionP3createLink53()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

}
