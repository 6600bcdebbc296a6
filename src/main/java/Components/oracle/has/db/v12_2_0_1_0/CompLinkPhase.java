/*
 * Runs the link phase of this component. The constructor first resolves four install variables
 * from the context, then reads the two link constants from the component's constants.
 * stateChangeActions then runs the make-registration steps 77, 78 and 79 in that order. Both init
 * methods dereference m_oCompContext, so the context must be stored before they run, and
 * CompActions builds a new instance on every call.
 */
package Components.oracle.has.db.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {


    /**
     * Context from CompActions. It is the source of both the variables and the OiisCompConstants
     * read in the init methods.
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


    private OiisGenericConstant cs_linkRACGExecs;

    /**
     * Looked up by name through OiisCompConstants. The resource bundles hold display text under
     * the same name with _ALL appended.
     */
    private OiisGenericConstant cs_linkRDBMSExecs;

    /**
     * Variable handles resolved by name in initVariables. One handle is kept for each install
     * variable this phase can draw on.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    ////////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ////////////////////////////////////////////////////////////////////////////


    public CompLinkPhase(OiisCompContext context, CompActions actions) {

        // Initialize member variables
        m_oCompContext = context;
        m_oCompActions = actions;

        // Logger for the "OUI" key. Its entering and exiting records are logged at FINER level and
        // appear only when that level is enabled.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize all variables used in the phase
        initVariables();

        // Initialize all constants used in the phase
        initConstants();
    }


    // Initialize the constants used in this phase
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // Initialize constants
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        // getConstant takes the constant's name as a plain string. Like the variable names, a
        // misspelt key is not caught by the compiler.
        cs_linkRACGExecs = constants.getConstant("cs_linkRACGExecs");

        cs_linkRDBMSExecs = constants.getConstant("cs_linkRDBMSExecs");
        logger.exiting(this.getClass().getName(), methodName);
    }


    // Initialize all the variables used in this phase
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // initVariables runs before initConstants in the constructor. Both read from the same
        // context, so their order does not change what either one finds.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * The three steps run in numeric order, and an exception from one ends the phase before the
     * next step starts.
     */
    public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2registerForMake77();
        doActionP2registerForMake78();
        doActionP2registerForMake79();
    }


    void doActionP2registerForMake77()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP2registerForMake78()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }


    void doActionP2registerForMake79()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

}
