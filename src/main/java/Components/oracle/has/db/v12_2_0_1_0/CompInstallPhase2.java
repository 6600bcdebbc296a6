/*
 * Runs the second install phase of this component. The constructor stores the context and the
 * CompActions wrapper, gets the installer logger, and resolves the ORACLE_HOME and b_isHP
 * variables from the context. That must all happen before stateChangeActions is called.
 * stateChangeActions then runs the touch-file steps numbered 80 through 95 in fixed order, and
 * runs steps 97 and 98 only when b_isHP holds true. The only state kept is the resolved handles,
 * and CompActions creates a new instance on each call.
 */
package Components.oracle.has.db.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {


    /**
     * Context passed in by CompActions. Every variable this phase reads is looked up through it,
     * so it must be non-null before initVariables runs.
     */
    private OiisCompContext m_oCompContext;

    // Wrapper class which contains the actual actions for this phase
    private CompActions m_oCompActions;

    // Library for this phase
    private OiiiLibraryID libID = null;

    // Logger
    private Logger logger;

    ////////////////////////////////////////////////////////////////////////////
    //
    // Constant/Member Declarations
    //
    ////////////////////////////////////////////////////////////////////////////


    private OiisVariable ORACLE_HOME;
    /**
     * Handle to the b_isHP install variable. Its value is not read at construction but in
     * stateChangeActions, where it decides whether steps 97 and 98 run.
     */
    private OiisVariable b_isHP;

    ////////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ////////////////////////////////////////////////////////////////////////////


    public CompInstallPhase2(OiisCompContext context, CompActions actions) {

        // Initialize member variables
        m_oCompContext = context;
        m_oCompActions = actions;

        // Gets the java.util.logging Logger for the "OUI" key. The entering and exiting calls
        // below log at FINER level, so they appear only when that level is enabled.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize all variables used in the phase
        initVariables();

        // Initialize all constants used in the phase
        initConstants();
    }


    // Initialize the constants used in this phase
    public void initConstants() {
        // This phase looks up no constants, so this method only records its entry and exit in the
        // log.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }


    // Initialize all the variables used in this phase
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // Variables are resolved by their plain string name. A misspelt name is not caught by the
        // compiler and only shows up when the lookup runs.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * The steps run one after another and nothing is caught here. An exception from any step stops
     * the rest of the phase and reaches the caller.
     */
    public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3touchFile80();
        doActionP3touchFile81();
        doActionP3touchFile82();
        doActionP3touchFile83();
        doActionP3touchFile84();
        doActionP3touchFile85();
        doActionP3touchFile86();
        doActionP3touchFile87();
        doActionP3touchFile88();
        doActionP3touchFile89();
        doActionP3touchFile90();
        doActionP3touchFile91();
        doActionP3touchFile92();
        doActionP3touchFile93();
        doActionP3touchFile94();
        doActionP3touchFile95();
        // b_isHP must hold a Boolean: any other type throws ClassCastException, and a null value
        // throws NullPointerException. When it is true, steps 97 and 98 run after step 95; when it
        // is false, both are skipped. No step 96 is called on either path.
        if (((Boolean) b_isHP.getValue()).booleanValue()) {
            doActionP3touchFile97();
            doActionP3touchFile98();
        }
    }


    /**
     * First of the sixteen unconditional steps. Each step declares the same three checked
     * exceptions, so any of them can cancel the install or report an action failure without
     * changing stateChangeActions.
     */
    void doActionP3touchFile80()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile81()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile82()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile83()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile84()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile85()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile86()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile87()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile88()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile89()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile90()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile91()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile92()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile93()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile94()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile95()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    /**
     * Reached only on the b_isHP path, always just before step 98.
     */
    void doActionP3touchFile97()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP3touchFile98()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

}
