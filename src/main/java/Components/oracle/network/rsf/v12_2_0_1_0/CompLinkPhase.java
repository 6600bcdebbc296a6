package Components.oracle.network.rsf.v12_2_0_1_0;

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

/**
 * Link phase for this component. It resolves make-related variables and link constants, but none
 * of its registered actions do anything.
 */
public class CompLinkPhase {
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    // Declare library ID
    private OiiiLibraryID libID = null;

    // Declare Logger
    private Logger logger;

    // Declare Variables
    private OiisVariable oracle_install_UnixMakePath;

    private OiisVariable s_makeLogFile;

    private OiisVariable ORACLE_HOME;

    private OiisVariable s_installLogDir;

    // Declare Constants
    private OiisGenericConstant cs_linkNnfgt;

    private OiisGenericConstant cs_linkNetclientExecs;

    private OiisGenericConstant cs_buildClientSharedLibs;

    private OiisGenericConstant cs_linkLdFlags;

    private OiisGenericConstant cs_linkNtContab;

    /**
     * @param oCompContext : Global Context Object set by the caller.
     * @param oCompActions : CompActions class object set by the caller.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        // Constants are read after variables. Neither step depends on the other, but the order
        // matches the other phase classes.
        initConstants();
    }

    /**
     * Method to initialize Constants.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // If the component has not defined one of these constants, getConstant may leave the field
        // unset. Nothing in this class reads these fields.
        OiisCompConstants ocompconstants = m_oCompContext.getCompConstants();

        cs_buildClientSharedLibs = ocompconstants.getConstant(
                    "cs_buildClientSharedLibs");

        cs_linkLdFlags = ocompconstants.getConstant("cs_linkLdFlags");

        cs_linkNetclientExecs = ocompconstants.getConstant(
                    "cs_linkNetclientExecs");

        cs_linkNnfgt = ocompconstants.getConstant("cs_linkNnfgt");

        cs_linkNtContab = ocompconstants.getConstant("cs_linkNtContab");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Method to initialize Variables.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        oracle_install_UnixMakePath = m_oCompContext.getVariable(
                    "oracle_install_UnixMakePath");

        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");

        // The make log and install log directory variables are captured but not used by any action
        // in this class.
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Method emitted to the compiled component class, This method will execute
     * all state change action actions registered for the current version of
     * this component.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // The five registerForMake slots run in numbered order. Each is an empty method, so this
        // call currently has no effect.
        this.doActionP2registerForMake19();
        this.doActionP2registerForMake20();
        this.doActionP2registerForMake21();
        this.doActionP2registerForMake22();
        this.doActionP2registerForMake23();
    }

    /**
     * Slot for action "registerForMake_19"; performs no operation.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP2registerForMake19()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

    }

    /**
     * Slot for action "registerForMake_20"; performs no operation.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP2registerForMake20()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

    }

    /**
     * Slot for action "registerForMake_21"; performs no operation.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP2registerForMake21()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

    }

    /**
     * Slot for action "registerForMake_22"; performs no operation.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP2registerForMake22()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

    }

    /**
     * Slot for action "registerForMake_23"; performs no operation.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP2registerForMake23()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

    }

}
