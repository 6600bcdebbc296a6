/*
 * Runs the first install phase of a client home by turning installer variables and constants into
 * a fixed, condition-driven sequence of library actions. The constructor stores the component
 * context and the action runner, then initVariables and initConstants copy every variable and
 * constant handle the phase needs into fields. stateChangeActions reads those fields and calls the
 * doActionP1 methods, each of which builds an input vector, an exception-handler array and a
 * library ID and passes them to m_oCompActions.doAction. The two file-group copies and the cluster
 * setup run on every call, the environment steps branch on s_operatingSystem, and the account,
 * group, registry and ACL steps run only for a non-InstantClient install with b_isWINDOWS true.
 * The shared libID field is overwritten by each action method just before its doAction call.
 */
package Components.oracle.client.v12_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

/**
 * Construct with a context and an action runner, then call stateChangeActions; every action method
 * reads the fields filled in by the constructor without checking them for null, so an object whose
 * init methods did not finish cannot run the phase.
 */
public class CompInstallPhase1 {

    /**
     * Source of every variable and constant handle; only initVariables and initConstants read it,
     * so the set of names looked up is decided in those two methods and nowhere else.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

    /**
     * Runner that receives the library ID, action name, input vector, handler array and three
     * flags from every action method that does any work; nothing in this class runs an action by
     * another route.
     */
    private Components.oracle.client.v12_1_0_2_0.CompActions m_oCompActions;

    /**
     * Shared scratch field rather than a local: each action method assigns a new library ID here
     * right before its doAction call, so the value only reflects the most recent action. It stays
     * null until the first action method runs.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * Assigned in the constructor before initVariables and initConstants are called, because both
     * call logger.entering and logger.exiting on entry and exit; assigning it after them would
     * throw NullPointerException.
     */
    private java.util.logging.Logger logger;

    /**
     * Permission type handed to the four ACL actions whose path is ORACLE_BASE (AddACLForUser 79
     * and 81, SetACLForUser 85 and 87).
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_ClientBase_PermissionType;

    /**
     * Permission type handed to the four ACL actions whose path is the ORACLE_HOME directory (93,
     * 96, 101, 104); the registry-key ACLs use oracle_install_RegistryPermissionType instead.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_ClientHome_PermissionType;

    /**
     * Read only by doActionP1appendStringToEndMsgs28, which runs only when s_operatingSystem is
     * W95 or W98.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_rebootMsgWin;

    /**
     * Read only by doActionP1finalClusterSetup16, where its value is cast to String[]; any other
     * value type makes that cast throw ClassCastException.
     */
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

    private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;

    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;

    /**
     * Together with b_isUXW decides whether doActionP1make37 is called; both are unboxed as
     * Boolean.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isDG;

    /**
     * Passed as isSharedPath only to the SetACLForUser actions; the AddACLForUser actions do not
     * receive it.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isSharedPath;

    private oracle.sysman.oii.oiis.OiisVariable b_isUXW;

    /**
     * Chooses between the two ORACLE_BASE environment actions and, together with the install type,
     * gates the whole account, group, registry and ACL block.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isWINDOWS;

    /**
     * When true, the registry type and home user-name steps are skipped and the ORACLE_HOME
     * directory and key ACLs move from the SetACLForUser actions to the AddACLForUser actions.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_is_client_on_top_of_db;

    /**
     * When true, ORACLE_HOME is cleared on the selected nodes by doActionP1setenv18; the check
     * runs after the cluster setup and before any environment variable is set.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_removeNTenvOH;

    /**
     * Written as the ORACLE_HOME_TYPE registry data by doActionP1RegSetValue62 and passed as
     * oracleHomeType by doActionP1GrantPrivelegeToUser108.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_ClientHomeType;

    /**
     * Passed as windowsObjectType to every ACL action whose path is a directory (ORACLE_BASE or
     * ORACLE_HOME); registry-key ACLs use oracle_install_RegistryStorageType.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_DirectoryStorageType;

    /**
     * Decides which principal the ACL actions name: when false the home user name, when true the
     * s_ORA_HomeName_SVCSIDS_GRP group name. It also gates user creation and the add-to-group
     * step.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsBuiltInAccount;

    /**
     * Consulted only to gate doActionP1CreateUser55, which runs only when this and
     * oracle_install_IsBuiltInAccount are both false.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleServiceUserExists;

    /**
     * The account name passed as userName to user creation, the home-key user setting, the
     * install-group membership, every non-built-in ACL action and the privilege grant.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserName;

    /**
     * Read only by doActionP1CreateUser55, whose password element is the only input in this class
     * built with its third argument set to true.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserPassword;

    /**
     * Permission type for the four ACL actions whose path is the MACHINE\SOFTWARE\ORACLE\KEY_
     * registry key (94, 97, 102, 105).
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryPermissionType;

    /**
     * Passed as windowsObjectType to the four ACL actions on the home registry key, paired with
     * oracle_install_RegistryPermissionType.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryStorageType;

    private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;

    /**
     * Passed as parentGroupName to doActionP1AddInstallUserToGroup51, the first step of the
     * Windows block.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_UsersGroup;

    /**
     * Compared case-insensitively against InstantClient in three places: to pick the Path value on
     * the Windows-labelled branch, to gate the ORACLE_BASE steps, and to gate the Windows block.
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;

    /**
     * When true the ORACLE_BASE ACL uses the AddACLForUser actions (79 or 81); when false it uses
     * the SetACLForUser actions (85 or 87).
     */
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingBase;

    /**
     * Cast to a single String, not an array, and passed as selectedNodes to every generalActions
     * setenv call except doActionP1setenv42, which passes a null selectedNodes.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_OPSSelectedNodes;

    private oracle.sysman.oii.oiis.OiisVariable s_ORA_CLIENT_LISTENERS_GRP;

    private oracle.sysman.oii.oiis.OiisVariable s_ORA_DBA_GRP;

    /**
     * One of the five group names created in a fixed order by the CreateOSGroup actions; it is not
     * used by any other action.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_ORA_HomeName_DBA_GRP;

    /**
     * Created by doActionP1CreateOSGroup68 and later passed as the userName principal to every
     * built-in-account ACL action (81, 87, 96, 97, 104, 105).
     */
    private oracle.sysman.oii.oiis.OiisVariable s_ORA_HomeName_SVCSIDS_GRP;

    /**
     * Created first by doActionP1CreateOSGroup67 and later used as the parent group when
     * doActionP1AddToGroup74 adds the home user.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_ORA_INSTALL_GRP;

    /**
     * Compared case-insensitively against NT_X86, NT_IA64, NT_AMD64, W95 and W98; any other value,
     * including different spellings, takes the branch that sets ORACLE_HOME and LD_LIBRARY_PATH.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;

    /**
     * Cast to String[] and passed as skipFolders only to the four ORACLE_BASE ACL actions; the
     * ORACLE_HOME and registry-key ACL actions pass a null skipFolders.
     */
    private oracle.sysman.oii.oiis.OiisVariable skipAclForFoldersUnderOB;

    /**
     * Only handles are stored here; each action reads getValue on those handles when it runs, so
     * values are taken at action time, not at construction time.
     */
    public CompInstallPhase1(oracle.sysman.oii.oiis.OiisCompContext oiisCompContext_p, Components.oracle.client.v12_1_0_2_0.CompActions compActions_p) {

        m_oCompContext = oiisCompContext_p;

        m_oCompActions = compActions_p;

        logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

        // Runs before initConstants; neither init method reads a field set by the other, but both
        // need m_oCompContext and logger assigned above.
        initVariables();

        initConstants();

    }

    /**
     * Method to initialize constants.
     */
    public void initConstants() {
        // Method name string reused for the entering and exiting log calls so the two log records
        // pair up.
        String method = "initConstants";
        logger.entering(getClass().getName(), method);

        // Each constant is looked up by the same name as its field; a wrong name here only
        // surfaces when a dependent action calls getValue on the result.
        oracle.sysman.oii.oiis.OiisCompConstants cmpConstants = m_oCompContext.getCompConstants();

        // Used by the four ORACLE_BASE ACL actions.
        cs_ClientBase_PermissionType = cmpConstants.getConstant("cs_ClientBase_PermissionType");

        // Used by the four ORACLE_HOME directory ACL actions.
        cs_ClientHome_PermissionType = cmpConstants.getConstant("cs_ClientHome_PermissionType");

        // Used only by the reboot-message action.
        cs_rebootMsgWin = cmpConstants.getConstant("cs_rebootMsgWin");

        // Logs exit with the same class name and method string as the entering call.
        logger.exiting  (getClass().getName(), method);

    }

    /**
     * Method to initialize variables.
     */
    public void initVariables() {
        // Method name string shared by the entering and exiting log calls.
        String method = "initVariables";
        logger.entering(getClass().getName(), method);

        // Every field below is filled from the context variable with exactly the same name; the
        // action methods only ever read the fields, so adding a variable means adding both a field
        // and a lookup here.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

        b_isDG = m_oCompContext.getVariable("b_isDG");

        b_isSharedPath = m_oCompContext.getVariable("b_isSharedPath");

        b_isUXW = m_oCompContext.getVariable("b_isUXW");

        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");

        b_is_client_on_top_of_db = m_oCompContext.getVariable("b_is_client_on_top_of_db");

        b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");

        oracle_install_ClientHomeType = m_oCompContext.getVariable("oracle_install_ClientHomeType");

        oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");

        oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");

        oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");

        oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");

        // Only a handle is fetched here; the password value itself is read by
        // doActionP1CreateUser55 when it runs.
        oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");

        oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");

        oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");

        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");

        oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");

        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");

        oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");

        // Fetched as a handle like the others; the setenv actions later cast its value to String.
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");

        s_ORA_CLIENT_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_CLIENT_LISTENERS_GRP");

        s_ORA_DBA_GRP = m_oCompContext.getVariable("s_ORA_DBA_GRP");

        s_ORA_HomeName_DBA_GRP = m_oCompContext.getVariable("s_ORA_HomeName_DBA_GRP");

        s_ORA_HomeName_SVCSIDS_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SVCSIDS_GRP");

        s_ORA_INSTALL_GRP = m_oCompContext.getVariable("s_ORA_INSTALL_GRP");

        // The operating-system label that stateChangeActions compares against five fixed strings.
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // Its value is cast to String[] by the ORACLE_BASE ACL actions, so it must hold a String
        // array when those actions run.
        skipAclForFoldersUnderOB = m_oCompContext.getVariable("skipAclForFoldersUnderOB");

        // Logs exit after all handles are assigned; an exception from getVariable would skip this
        // call.
        logger.exiting  (getClass().getName(), method);

    }

    /**
     * State change actions
     */
    public void stateChangeActions() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

// Copy group: filegroup2

            doActionP1copyGroup9();

// Copy group: filegroup1

            doActionP1copyGroup10();

//
// Condition
//
// $ORACLE_HOME/install/permissions/oracle.client.sh
//

    if (oracle.sysman.oii.oiix.OiixFunctionOps.isPlatformUnix() && oracle.sysman.oii.oiix.OiixFunctionOps.existsFile((String)ORACLE_HOME.getValue()+"/install/permissions/oracle.client.sh")) {

// Spawn to run oracle.client.sh in the $ORACLE_HOME/install/permissions/ directory.

            doActionP1Spawn13();

    }

// Final cluster setup on CLUSTER_NODES

            doActionP1finalClusterSetup16();

//
// Condition
//
// b_removeNTenvOH
//

    if (((Boolean)b_removeNTenvOH.getValue()).booleanValue()) {

// Clear ORACLE_HOME on %s_OPSSelectedNodes%

            doActionP1setenv18();

    }

//
// Condition
//
// ${s_operatingSystem}
// Not Matches str: "NT_X86" exact match, case insensitive
// Not Matches str: "NT_IA64" exact match, case insensitive
// Not Matches str: "NT_AMD64" exact match, case insensitive
// Not Matches str: "W95" exact match, case insensitive
// Not Matches str: "W98" exact match, case insensitive
//

    if ((!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86")) && (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64")) && (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64")) && (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95")) && (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))) {

// Set ORACLE_HOME

            doActionP1setenv32();

// Set LD_LIBRARY_PATH to ORACLE_HOME/lib

            doActionP1setenv33();

// Append ORACLE_HOME/network/lib to LD_LIBRARY_PATH

            doActionP1setenv34();

    } else 
    {

//
// Condition
//
// $oracle_install_client_internalInstallType
// Matches str: "InstantClient" exact match, case insensitive
//

    if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient")) {

// Set Path with ORACLE_HOME

            doActionP1setenv23();

    } else 
    {

// Set Path with ORACLE_HOME\bin

            doActionP1setenv25();

    }

//
// Condition
//
// ${s_operatingSystem}
// Matches str: "W95" exact match, case insensitive
// *OR*
// ${s_operatingSystem}
// Matches str: "W98" exact match, case insensitive
//

    if ((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95")) || (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))) {

            // Reached only on the branch where s_operatingSystem matched one of the five excluded
            // labels, and only when it is W95 or W98 case-insensitively. Example: w98 fails the
            // Not-Matches test on the outer condition, lands in the else branch, receives a Path
            // setting, then matches here; NT_AMD64 takes the same else branch but skips this call.
            doActionP1appendStringToEndMsgs28();

    }

    }

//
// Condition
//
// $b_isDG
// *OR*
// $b_isUXW
//

    if (((Boolean)b_isDG.getValue()).booleanValue() || ((Boolean)b_isUXW.getValue()).booleanValue()) {

            // Called when b_isDG or b_isUXW is true; a true b_isDG short-circuits so b_isUXW is
            // not read, while a null value in either read throws NullPointerException on unboxing.
            // The call sits between the environment steps and the ORACLE_BASE steps.
            doActionP1make37();

    }

//
// Condition
//
// $oracle_install_client_internalInstallType
// Not Matches str: "InstantClient" exact match, case insensitive
//

    if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient")) {

//
// Condition
//
// $b_isWINDOWS
// Equals: false
//

    if (!((Boolean)b_isWINDOWS.getValue()).booleanValue()) {

// Set ORACLE_BASE

            doActionP1setenv42();

    } else 
    {

            // Windows route for ORACLE_BASE, reached only when the install type is not
            // InstantClient and b_isWINDOWS is true; it uses the ntActionLib SetEnv action with
            // session scope, while the non-Windows route uses the generalActions setenv of
            // doActionP1setenv42. An InstantClient install runs neither ORACLE_BASE step.
            doActionP1SetEnv44();

    }

    }

//
// Condition
//
// $oracle_install_client_internalInstallType
// Not Matches str: "InstantClient" exact match, case insensitive
// *AND*
// $b_isWINDOWS
//

    if ((!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient")) && ((Boolean)b_isWINDOWS.getValue()).booleanValue()) {

// Add install user to %oracle_install_UsersGroup%

            doActionP1AddInstallUserToGroup51();

//
// Condition
//
// !$oracle_install_IsBuiltInAccount
// *AND*
// !$oracle_install_IsOracleServiceUserExists
//

    if ((!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue()) && (!((Boolean)oracle_install_IsOracleServiceUserExists.getValue()).booleanValue())) {

// Creating Windows User: %oracle_install_OracleHomeUserName%

            doActionP1CreateUser55();

    }

//
// Condition
//
// !$b_is_client_on_top_of_db
//

    if (!((Boolean)b_is_client_on_top_of_db.getValue()).booleanValue()) {

// Setting Oracle Home Type for Registry

            doActionP1RegSetValue62();

// Setting Oracle Home user name for the home key

            doActionP1SetUserNameForHome64();

    }

// Creating group: %s_ORA_INSTALL_GRP%

            doActionP1CreateOSGroup67();

// Creating group: %s_ORA_HomeName_SVCSIDS_GRP%

            doActionP1CreateOSGroup68();

// Creating group: %s_ORA_DBA_GRP%

            doActionP1CreateOSGroup69();

// Creating group: %s_ORA_HomeName_DBA_GRP%

            doActionP1CreateOSGroup70();

// Creating group: %s_ORA_CLIENT_LISTENERS_GRP%

            doActionP1CreateOSGroup71();

//
// Condition
//
// !$oracle_install_IsBuiltInAccount
//

    if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue()) {

// Adding user to group: %s_ORA_INSTALL_GRP%

            doActionP1AddToGroup74();

    }

//
// Condition
//
// $oracle_install_isExistingBase
//

    if (((Boolean)oracle_install_isExistingBase.getValue()).booleanValue()) {

//
// Condition
//
// !$oracle_install_IsBuiltInAccount
//

    if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue()) {

            // Existing ORACLE_BASE with a non-built-in account: the home user is named as
            // principal through AddACLForUser. This runs after the five groups are created and
            // after the optional user creation, so the user named here has already gone through
            // CreateUser55 when that step applied.
            doActionP1AddACLForUser79();

    } else 
    {

            // Existing ORACLE_BASE with a built-in account: the principal becomes the
            // s_ORA_HomeName_SVCSIDS_GRP name, created earlier by doActionP1CreateOSGroup68. A new
            // ORACLE_BASE goes to the SetACLForUser pair (85 or 87) instead of this AddACLForUser
            // pair.
            doActionP1AddACLForUser81();

    }

    } else 
    {

//
// Condition
//
// !$oracle_install_IsBuiltInAccount
//

    if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue()) {

// Setting ACL for user on ORACLE_BASE

            doActionP1SetACLForUser85();

    } else 
    {

// Setting ACL for user on ORACLE_BASE

            doActionP1SetACLForUser87();

    }

    }

//
// Condition
//
// !$b_is_client_on_top_of_db
//

    if (!((Boolean)b_is_client_on_top_of_db.getValue()).booleanValue()) {

//
// Condition
//
// !$oracle_install_IsBuiltInAccount
//

    if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue()) {

            // Home not installed on top of a database and account not built-in: SetACLForUser on
            // the ORACLE_HOME directory for the home user; this variable is false on this branch,
            // so the isBuildInAccount value passed inside is false.
            doActionP1SetACLForUser93();

            // Follows the directory ACL with the matching ACL on the MACHINE\SOFTWARE\ORACLE\KEY_
            // registry key, using the registry permission and storage types instead of the
            // directory ones.
            doActionP1SetACLForUser94();

    } else 
    {

            // Built-in account on a home not on top of a database: the principal is the SVCSIDS
            // group name and the action is given a fixed false for isBuildInAccount.
            doActionP1SetACLForUser96();

            // Registry-key counterpart of the previous call; it reads
            // oracle_install_IsBuiltInAccount, which is true on this branch, so it passes true
            // while the directory call passed false.
            doActionP1SetACLForUser97();

    }

    } else 
    {

//
// Condition
//
// !$oracle_install_IsBuiltInAccount
//

    if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue()) {

            // Home installed on top of a database with a non-built-in account: the AddACLForUser
            // variant on ORACLE_HOME; unlike the SetACLForUser variants it carries no isSharedPath
            // input.
            doActionP1AddACLForUser101();

            // AddACLForUser on the home registry key for the home user; runs after the directory
            // step just as in the SetACLForUser branch.
            doActionP1AddACLForUser102();

    } else 
    {

            // Built-in account on a home on top of a database: directory ACL for the SVCSIDS group
            // name with a fixed false isBuildInAccount.
            doActionP1AddACLForUser104();

            // Registry-key counterpart that reads oracle_install_IsBuiltInAccount, which is true
            // on this branch; the privilege grant that follows runs on every path through this
            // Windows block.
            doActionP1AddACLForUser105();

    }

    }

// Granting request privilages to newly created user.

            doActionP1GrantPrivelegeToUser108();

    }

    }

    /**
     * Start of copyGroup (P1_copyGroup9)
     */
    void doActionP1copyGroup9() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Every action method begins with this one-element context vector holding the same
        // integer; it is passed only into the library ID built just before doAction.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        // Six inputs for copyGroup; only copyGroup carries a value, while selectedNodes,
        // permissions, owner, group and copyAsText are name-only elements built with a null value.
        java.util.Vector v = new java.util.Vector(6);

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));

        // stateChangeActions calls this filegroup2 copy before the filegroup1 copy of
        // doActionP1copyGroup10, and both run before any permissions script, cluster setup or
        // environment step.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup2", false, null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per exception name below, each flagged with setRetry(true) and
        // setContinue(true); the array length equals the number of slots assigned, so no element
        // is left null.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];

        // Each handler is built with an exception name and a null second argument, then cast back
        // to OiilExceptionDlg to set its two flags, because the array element type is the wider
        // OiilExceptionHandler.
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);

        // fileActions library ID, stored in the shared libID field rather than a local, so it
        // remains there until the next action method replaces it.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Runs copyGroup with the three trailing flags all true, the combination used by most
        // actions here; only the spawn, reboot-message, registry and cluster-setup calls pass a
        // different combination.
        m_oCompActions.doAction(libID, "copyGroup", v, handlers, true, true, true);

    }

    /**
     * Start of copyGroup for filegroup1 (P1_copyGroup10)
     */
    void doActionP1copyGroup10() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Same context vector as every other action in this class.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));

        // Differs from doActionP1copyGroup9 only in this group name; inputs, handlers, library ID
        // and flags are the same.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup1", false, null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

        // Same eight exception names with retry and continue both enabled, in the same order as
        // the filegroup2 copy.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);

        // Replaces the libID left by the filegroup2 copy with an equal-looking fileActions ID.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Second file-group copy; when it returns, stateChangeActions moves on to the Unix
        // permissions script check.
        m_oCompActions.doAction(libID, "copyGroup", v, handlers, true, true, true);

    }

    /**
     * Start of Spawn (P1_Spawn13)
     */
    void doActionP1Spawn13() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // Builds the full shell command at call time. Example: with ORACLE_HOME /u01/client the
        // command is /bin/sh /u01/client/install/permissions/oracle.client.sh /u01/client followed
        // by a space and the platform directory name. stateChangeActions calls this only on Unix
        // and only when that script path exists.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand","/bin/sh "+(String)ORACLE_HOME.getValue()+"/install/permissions/oracle.client.sh "+(String)ORACLE_HOME.getValue()+" "+
oracle.sysman.oii.oiix.OiixFunctionOps.getPlatformDirectoryName(), false, null));

        // No deinstall command is given for this spawn.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));

        // WaitForCompletion is passed as Boolean TRUE together with its text form true.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        // Two handlers, for InvalidInputException and RuntimeException, both with retry and
        // continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // SpawnActions is the library used by this action alone.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.4"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Flags true, false, true, the combination also used by the reboot-message and
        // registry-value actions.
        m_oCompActions.doAction(libID, "Spawn", v, handlers, true, false, true);

    }

    /**
     * Start of final cluster setup on CLUSTER_NODES (P1_finalClusterSetup16)
     */
    void doActionP1finalClusterSetup16() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Same context vector as the other actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(4);

        // Reads the node list as a String array; a value of another type throws ClassCastException
        // here, before any input is added to the vector.
        String valCLUSTER_NODES[]=(String[])CLUSTER_NODES.getValue();

        // The array is passed to implodeList with the | separator and the result is the
        // selectedNodes value; unlike the setenv actions this node list comes from CLUSTER_NODES,
        // not s_OPSSelectedNodes.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(valCLUSTER_NODES, "|"), false, null));

        // threadsActive is 2, given both as an Integer and as the text 2; the next two inputs
        // follow the same pattern with 50 and 25.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("threadsActive", new Integer(2), false, "2"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Zero-length handler array: no exception names are mapped for this action.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

        // Same fileActions library as the two file-group copies.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Flags false, true, false, a combination no other action in this class uses.
        m_oCompActions.doAction(libID, "finalClusterSetup", v, handlers, false, true, false);

    }

    /**
     * Clears ORACLE_HOME on %s_OPSSelectedNodes%
     */
    void doActionP1setenv18() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        // Nodes come from s_OPSSelectedNodes cast to String, with its %s_OPSSelectedNodes%
        // reference text as the fourth argument.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));

        // Empty value for ORACLE_HOME; with append false and replace true this has the same shape
        // as doActionP1setenv32, so clearing and setting ORACLE_HOME differ only in this value.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "", false, ""));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", Boolean.FALSE, false, "false"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

        // doNotPersistEnv is passed name-only with a null value, as in every generalActions setenv
        // call.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", null));

        // Two handlers, InvalidInputException and ValueTooLongException, the same pair used by
        // every generalActions setenv call here.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // generalActions library, shared by all setenv actions and by the reboot-message action.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Runs after the cluster setup and before the operating-system branch sets ORACLE_HOME
        // again, so on that branch the clear is followed by a fresh value.
        m_oCompActions.doAction(libID, "setenv", v, handlers, true, true, true);

    }

    /**
     * Sets Path with ORACLE_HOME
     */
    void doActionP1setenv23() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        // Same selectedNodes source as the other setenv actions.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "Path", false, "Path"));

        // Value is ORACLE_HOME itself, not its bin subdirectory; stateChangeActions chooses this
        // call over doActionP1setenv25 only when the install type is InstantClient,
        // case-insensitively.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value",(String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));

        // append and replace are passed name-only with null values here and in doActionP1setenv25,
        // unlike the ORACLE_HOME and LD_LIBRARY_PATH setenv calls, which give explicit booleans.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", null));

        // Same two setenv handlers as the other generalActions setenv calls.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // generalActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Runs only on the branch where s_operatingSystem matched one of the five excluded labels.
        m_oCompActions.doAction(libID, "setenv", v, handlers, true, true, true);

    }

    /**
     * Sets Path with ORACLE_HOME\bin
     */
    void doActionP1setenv25() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "Path", false, "Path"));

        // The Java literal \\bin adds one backslash. Example: ORACLE_HOME C:\client gives the Path
        // value C:\client\bin, and the reference text becomes %ORACLE_HOME%\bin.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // append and replace are left null, matching doActionP1setenv23.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", null));

        // Same two setenv handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // generalActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Chosen for every non-InstantClient install on the branch where s_operatingSystem matched
        // one of the five excluded labels.
        m_oCompActions.doAction(libID, "setenv", v, handlers, true, true, true);

    }

    /**
     * Start of appendStringToEndMsgs (P1_appendStringToEndMsgs28)
     */
    void doActionP1appendStringToEndMsgs28() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(2);

        // The appended text is the cs_rebootMsgWin constant's value, read at call time.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend",(String)cs_rebootMsgWin.getValue(), false, "%cs_rebootMsgWin%"));

        // installSession uses the one-argument element constructor, the only such input in this
        // class.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));

        // No exception handlers are registered for this action.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

        // generalActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Flags true, false, true, as with the spawn and registry-value actions.
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", v, handlers, true, false, true);

    }

    /**
     * Sets ORACLE_HOME on %s_OPSSelectedNodes%
     */
    void doActionP1setenv32() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        // Same selectedNodes source as the other setenv actions.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));

        // Sets ORACLE_HOME to the ORACLE_HOME variable's own value; runs whenever
        // s_operatingSystem is none of the five excluded labels.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value",(String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));

        // append false and replace true are given explicitly, both as Boolean objects and as text.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", Boolean.FALSE, false, "false"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", null));

        // Same two setenv handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // generalActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // First of three setenv calls on this branch; the two LD_LIBRARY_PATH calls follow in a
        // fixed order.
        m_oCompActions.doAction(libID, "setenv", v, handlers, true, true, true);

    }

    /**
     * Sets LD_LIBRARY_PATH to ORACLE_HOME/lib
     */
    void doActionP1setenv33() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));

        // Example: ORACLE_HOME /u01/client gives /u01/client/lib, with reference text
        // %ORACLE_HOME%/lib.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"/lib", false, "%ORACLE_HOME%/lib"));

        // append false and replace true; stateChangeActions runs this step before
        // doActionP1setenv34 on the same variable, and the two differ only in value and in swapped
        // append and replace flags.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", Boolean.FALSE, false, "false"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", null));

        // Same two setenv handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // generalActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Second setenv call on the non-excluded operating-system branch.
        m_oCompActions.doAction(libID, "setenv", v, handlers, true, true, true);

    }

    /**
     * Appends ORACLE_HOME/network/lib to LD_LIBRARY_PATH
     */
    void doActionP1setenv34() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));

        // Example: ORACLE_HOME /u01/client gives /u01/client/network/lib.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"/network/lib", false, "%ORACLE_HOME%/network/lib"));

        // append true and replace false, the reverse of doActionP1setenv33, which runs first.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", Boolean.TRUE, false, "true"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", null));

        // Same two setenv handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // generalActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Last of the three setenv calls on this branch.
        m_oCompActions.doAction(libID, "setenv", v, handlers, true, true, true);

    }

    /**
     * Make step (P1_make37); performs no action in this phase.
     */
    void doActionP1make37() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    }

    /**
     * Set Env (P1_setenv42)
     */
    void doActionP1setenv42() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        // selectedNodes is passed with a null value here, while the other setenv actions take it
        // from s_OPSSelectedNodes.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "ORACLE_BASE", false, "ORACLE_BASE"));

        // Value is the ORACLE_BASE variable, read at call time.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value",(String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));

        // append false and replace true, as for ORACLE_HOME.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", Boolean.FALSE, false, "false"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", null));

        // Same two setenv handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // generalActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Reached only for a non-InstantClient install with b_isWINDOWS false.
        m_oCompActions.doAction(libID, "setenv", v, handlers, true, true, true);

    }

    /**
     * Set ORACLE_BASE for current install session. (P1_SetEnv44)
     */
    void doActionP1SetEnv44() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        // Three inputs whose names VarName, Value and Scope are capitalised differently from the
        // generalActions setenv inputs, since this call targets a different library.
        java.util.Vector v = new java.util.Vector(3);

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("VarName", "ORACLE_BASE", false, "ORACLE_BASE"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value",(String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));

        // Scope is session, both as value and as text.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Scope", "session", false, "session"));

        // Zero-length handler array for this action.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

        // ntActionLib is used by this action alone.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntActionLib", new oracle.sysman.oii.oiii.OiiiVersion("11.1.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("11.1.0.0.0"));

        // Reached only for a non-InstantClient install with b_isWINDOWS true.
        m_oCompActions.doAction(libID, "SetEnv", v, handlers, true, true, true);

    }

    /**
     * Add Install User To Group (P1_AddInstallUserToGroup51)
     */
    void doActionP1AddInstallUserToGroup51() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // Parent group comes from oracle_install_UsersGroup.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("parentGroupName",(String)oracle_install_UsersGroup.getValue(), false, "%oracle_install_UsersGroup%"));

        // OracleHomeBin is ORACLE_HOME plus one backslash and bin, the same value every
        // WindowsActionLib action receives.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // nodeList is passed name-only with a null value, as in the other WindowsActionLib actions
        // that take it.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        // A single AddToGroupException handler with retry and continue enabled.
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddToGroupException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library, used by every action in the Windows block except the
        // registry-value write.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // First call of the Windows block, made before any user or group is created.
        m_oCompActions.doAction(libID, "AddInstallUserToGroup", v, handlers, true, true, true);

    }

    /**
     * Creating new user if necessary (P1_CreateUser55)
     */
    void doActionP1CreateUser55() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // The new account's name comes from oracle_install_OracleHomeUserName.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        // The only input in this class built with its third argument true; the value is read from
        // the variable when this method runs.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("password",(String)oracle_install_OracleHomeUserPassword.getValue(), true, "%oracle_install_OracleHomeUserPassword%"));

        // Same OracleHomeBin value as the other WindowsActionLib actions.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Two handlers, UserCreationException and DomainUserException, both with retry and
        // continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UserCreationException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("DomainUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Runs only when the account is neither built-in nor an existing service user, and before
        // the home-key user name and ACL steps that name the same user.
        m_oCompActions.doAction(libID, "CreateUser", v, handlers, true, true, true);

    }

    /**
     * Setting Oracle Home Type for Registry (P1_RegSetValue62)
     */
    void doActionP1RegSetValue62() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(6);

        // selectedNodes is passed name-only with a null value.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));

        // Root key is HKEY_LOCAL_MACHINE.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));

        // Example: ORACLE_HOME_NAME Home1 gives the subkey SOFTWARE\ORACLE\KEY_Home1, each doubled
        // backslash in the literal being one backslash.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\ORACLE\\KEY_"+(String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));

        // The registry value name is ORACLE_HOME_TYPE.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "ORACLE_HOME_TYPE", false, "ORACLE_HOME_TYPE"));

        // Data is oracle_install_ClientHomeType, the same variable the privilege grant later
        // passes as oracleHomeType.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data",(String)oracle_install_ClientHomeType.getValue(), false, "%oracle_install_ClientHomeType%"));

        // updateType is passed name-only with a null value.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

        // Six handlers, one per registry error name below, each with retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);

        // w32RegActions is used by this action alone.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // Flags true, false, true; runs only when b_is_client_on_top_of_db is false.
        m_oCompActions.doAction(libID, "RegSetValue", v, handlers, true, false, true);

    }

    /**
     * Setting Oracle Home user name for the home key (P1_SetUserNameForHome64)
     */
    void doActionP1SetUserNameForHome64() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(5);

        // Same home user name as the user creation step.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Only KEY_ plus ORACLE_HOME_NAME, without the SOFTWARE\ORACLE prefix used by
        // RegSetValue62 or the MACHINE prefix used by the key ACLs. Example: Home1 gives
        // KEY_Home1.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("oracleHomeKey","KEY_"+(String)ORACLE_HOME_NAME.getValue(), false, "KEY_%ORACLE_HOME_NAME%"));

        // Converts the variable to Boolean.TRUE or Boolean.FALSE; a null value throws
        // NullPointerException on unboxing.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // A single ServiceUserForHomeException handler with retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ServiceUserForHomeException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Runs right after the registry home type is written, and only when the home is not on top
        // of a database.
        m_oCompActions.doAction(libID, "SetUserNameForHome", v, handlers, true, true, true);

    }

    /**
     * Creating group: %s_ORA_INSTALL_GRP% (P1_CreateOSGroup67)
     */
    void doActionP1CreateOSGroup67() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // Group name from s_ORA_INSTALL_GRP; this group is created first of the five.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",(String)s_ORA_INSTALL_GRP.getValue(), false, "%s_ORA_INSTALL_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Two handlers: GroupCreationException with retry enabled, and
        // GroupAlreadyExistsException.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupCreationException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // The only handlers in this class set with setRetry(false) are the
        // GroupAlreadyExistsException ones in the five CreateOSGroup actions; continue stays
        // enabled.
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupAlreadyExistsException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(false);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // First of five group creations, run before the home user is added to this group by
        // doActionP1AddToGroup74.
        m_oCompActions.doAction(libID, "CreateOSGroup", v, handlers, true, true, true);

    }

    /**
     * Creating group: %s_ORA_HomeName_SVCSIDS_GRP% (P1_CreateOSGroup68)
     */
    void doActionP1CreateOSGroup68() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // This group name later serves as the ACL principal for built-in accounts.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",(String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Same two group-creation handlers as the other CreateOSGroup actions.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupCreationException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // Retry disabled, continue enabled, as in every CreateOSGroup action.
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupAlreadyExistsException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(false);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Second group creation; it runs before any ACL action names this group.
        m_oCompActions.doAction(libID, "CreateOSGroup", v, handlers, true, true, true);

    }

    /**
     * Creating group: %s_ORA_DBA_GRP% (P1_CreateOSGroup69)
     */
    void doActionP1CreateOSGroup69() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // Group name from s_ORA_DBA_GRP.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",(String)s_ORA_DBA_GRP.getValue(), false, "%s_ORA_DBA_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Same two group-creation handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupCreationException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // Retry disabled, continue enabled.
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupAlreadyExistsException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(false);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Third group creation.
        m_oCompActions.doAction(libID, "CreateOSGroup", v, handlers, true, true, true);

    }

    /**
     * Creating group: %s_ORA_HomeName_DBA_GRP% (P1_CreateOSGroup70)
     */
    void doActionP1CreateOSGroup70() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // Group name from s_ORA_HomeName_DBA_GRP.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",(String)s_ORA_HomeName_DBA_GRP.getValue(), false, "%s_ORA_HomeName_DBA_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Same two group-creation handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupCreationException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // Retry disabled, continue enabled.
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupAlreadyExistsException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(false);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Fourth group creation.
        m_oCompActions.doAction(libID, "CreateOSGroup", v, handlers, true, true, true);

    }

    /**
     * Creating group: %s_ORA_CLIENT_LISTENERS_GRP% (P1_CreateOSGroup71)
     */
    void doActionP1CreateOSGroup71() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(3);

        // Group name from s_ORA_CLIENT_LISTENERS_GRP.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",(String)s_ORA_CLIENT_LISTENERS_GRP.getValue(), false, "%s_ORA_CLIENT_LISTENERS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Same two group-creation handlers.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupCreationException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // Retry disabled, continue enabled.
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GroupAlreadyExistsException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(false);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Fifth and last group creation, run unconditionally inside the Windows block.
        m_oCompActions.doAction(libID, "CreateOSGroup", v, handlers, true, true, true);

    }

    /**
     * Adding user to group: %s_ORA_INSTALL_GRP% (P1_AddToGroup74)
     */
    void doActionP1AddToGroup74() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(4);

        // The member added is the home user name, under the input name userOrGroupname.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userOrGroupname",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        // Parent is s_ORA_INSTALL_GRP, created earlier by doActionP1CreateOSGroup67.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("parentGroupName",(String)s_ORA_INSTALL_GRP.getValue(), false, "%s_ORA_INSTALL_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // A single AddToGroupException handler, as in doActionP1AddInstallUserToGroup51.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddToGroupException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Runs only when the account is not built-in.
        m_oCompActions.doAction(libID, "AddToGroup", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on ORACLE_BASE for NON builtin account (P1_AddACLForUser79)
     */
    void doActionP1AddACLForUser79() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        // Nine inputs; the SetACLForUser variants on ORACLE_BASE add isSharedPath for ten.
        java.util.Vector v = new java.util.Vector(9);

        // Principal is the home user, since this action runs only for a non-built-in account.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Directory storage type, because the path below is a folder.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        // Path is ORACLE_BASE, read at call time.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));

        // Base permission type, not the home one.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%"));

        // inheritable is true in every ACL action in this class.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // The variable is false on the only branch that calls this method, so false is passed.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Folder list cast to String[]; a value of another type throws ClassCastException here.
        String valskipAclForFoldersUnderOB[]=(String[])skipAclForFoldersUnderOB.getValue();

        // skipFolders carries the array together with its reference text.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", valskipAclForFoldersUnderOB, false, "%skipAclForFoldersUnderOB%"));

        // A single AddACLForUserException handler with retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Runs only when ORACLE_BASE already existed and the account is not built-in.
        m_oCompActions.doAction(libID, "AddACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on ORACLE_BASE for builtin account (P1_AddACLForUser81)
     */
    void doActionP1AddACLForUser81() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(9);

        // Principal is the s_ORA_HomeName_SVCSIDS_GRP name, passed under the input name userName.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Directory storage type for the ORACLE_BASE folder.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));

        // Base permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // isBuildInAccount is a fixed false here, not read from the variable.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Same String[] cast of the skip-folder list as in the non-built-in variant.
        String valskipAclForFoldersUnderOB[]=(String[])skipAclForFoldersUnderOB.getValue();

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", valskipAclForFoldersUnderOB, false, "%skipAclForFoldersUnderOB%"));

        // A single AddACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Runs only when ORACLE_BASE already existed and the account is built-in.
        m_oCompActions.doAction(libID, "AddACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on ORACLE_BASE for NON builtin account (P1_SetACLForUser85)
     */
    void doActionP1SetACLForUser85() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        // Ten inputs: the AddACLForUser inputs plus isSharedPath.
        java.util.Vector v = new java.util.Vector(10);

        // Principal is the home user.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        // Path is ORACLE_BASE.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // False on the only branch that calls this method.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        // isSharedPath from b_isSharedPath, normalised to a Boolean constant; a null value throws
        // NullPointerException.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isSharedPath",((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Skip-folder list cast to String[].
        String valskipAclForFoldersUnderOB[]=(String[])skipAclForFoldersUnderOB.getValue();

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", valskipAclForFoldersUnderOB, false, "%skipAclForFoldersUnderOB%"));

        // A single SetACLForUserException handler with retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Runs only for a new ORACLE_BASE with a non-built-in account.
        m_oCompActions.doAction(libID, "SetACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on ORACLE_BASE for builtin account (P1_SetACLForUser87)
     */
    void doActionP1SetACLForUser87() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(10);

        // Principal is the s_ORA_HomeName_SVCSIDS_GRP name.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        // Path is ORACLE_BASE.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // Fixed false, as in the other built-in directory ACL actions.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false"));

        // Same isSharedPath conversion as the non-built-in variant.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isSharedPath",((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // Skip-folder list cast to String[].
        String valskipAclForFoldersUnderOB[]=(String[])skipAclForFoldersUnderOB.getValue();

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", valskipAclForFoldersUnderOB, false, "%skipAclForFoldersUnderOB%"));

        // A single SetACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Runs only for a new ORACLE_BASE with a built-in account.
        m_oCompActions.doAction(libID, "SetACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on ORACLE_HOME Directory for NON builtin account (P1_SetACLForUser93)
     */
    void doActionP1SetACLForUser93() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(10);

        // Principal is the home user.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Directory storage type for the ORACLE_HOME folder.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        // Path is ORACLE_HOME itself, not its bin subdirectory.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));

        // Home permission type, not the base one.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // False on the only branch that calls this method.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        // isSharedPath from b_isSharedPath.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isSharedPath",((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // skipFolders is name-only with a null value; only the ORACLE_BASE ACL actions pass a
        // folder list.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single SetACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Directory half of the SetACLForUser pair for a non-built-in account on a home not on top
        // of a database.
        m_oCompActions.doAction(libID, "SetACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on key SOFTWARE\ORACLE\KEY_OracleHomeName for NON builtin account (P1_SetACLForUser94)
     */
    void doActionP1SetACLForUser94() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(10);

        // Principal is the home user.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Registry storage type, because the path is a key.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%"));

        // Example: ORACLE_HOME_NAME Home1 gives MACHINE\SOFTWARE\ORACLE\KEY_Home1, the key written
        // by doActionP1RegSetValue62 with a MACHINE prefix.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path","MACHINE\\SOFTWARE\\ORACLE\\KEY_"+(String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));

        // Registry permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // False on the only branch that calls this method.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        // isSharedPath from b_isSharedPath.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isSharedPath",((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // No skip folders for a registry key.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single SetACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Key half of the non-built-in SetACLForUser pair; runs after the directory half.
        m_oCompActions.doAction(libID, "SetACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on ORACLE_HOME Directory for builtin account (P1_SetACLForUser96)
     */
    void doActionP1SetACLForUser96() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(10);

        // Principal is the s_ORA_HomeName_SVCSIDS_GRP name.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        // Path is ORACLE_HOME.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));

        // Home permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // Fixed false, unlike the key half of this pair, which reads the variable.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false"));

        // isSharedPath from b_isSharedPath.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isSharedPath",((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // No skip folders.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single SetACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Directory half of the SetACLForUser pair for a built-in account on a home not on top of
        // a database.
        m_oCompActions.doAction(libID, "SetACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on key SOFTWARE\ORACLE\KEY_OracleHomeName for builtin account (P1_SetACLForUser97)
     */
    void doActionP1SetACLForUser97() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(10);

        // Principal is the s_ORA_HomeName_SVCSIDS_GRP name.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Registry storage type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%"));

        // Same MACHINE\SOFTWARE\ORACLE\KEY_ path as the non-built-in key ACL.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path","MACHINE\\SOFTWARE\\ORACLE\\KEY_"+(String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));

        // Registry permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // Read from the variable, which is true on the only branch that calls this method, so true
        // is passed.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        // isSharedPath from b_isSharedPath.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isSharedPath",((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // No skip folders.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single SetACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Key half of the built-in SetACLForUser pair.
        m_oCompActions.doAction(libID, "SetACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on Oracle home folder for NON builtin account (P1_AddACLForUser101)
     */
    void doActionP1AddACLForUser101() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(9);

        // Principal is the home user.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Directory storage type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        // Path is ORACLE_HOME.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));

        // Home permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // False on the only branch that calls this method.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // No skip folders; no isSharedPath input is given to AddACLForUser.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single AddACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Directory half of the AddACLForUser pair for a non-built-in account on a home on top of
        // a database.
        m_oCompActions.doAction(libID, "AddACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on Oracle home Key for NON builtin account (P1_AddACLForUser102)
     */
    void doActionP1AddACLForUser102() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(9);

        // Principal is the home user.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Registry storage type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%"));

        // Same MACHINE\SOFTWARE\ORACLE\KEY_ path as the SetACLForUser key actions.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path","MACHINE\\SOFTWARE\\ORACLE\\KEY_"+(String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));

        // Registry permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // False on the only branch that calls this method.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // No skip folders.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single AddACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Key half of the non-built-in AddACLForUser pair.
        m_oCompActions.doAction(libID, "AddACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on Oracle home folder for builtin account (P1_AddACLForUser104)
     */
    void doActionP1AddACLForUser104() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(9);

        // Principal is the s_ORA_HomeName_SVCSIDS_GRP name.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Directory storage type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%"));

        // Path is ORACLE_HOME.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path",(String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));

        // Home permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // Fixed false, while the key half of this pair passes the variable's true value.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // No skip folders.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single AddACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Directory half of the AddACLForUser pair for a built-in account on a home on top of a
        // database.
        m_oCompActions.doAction(libID, "AddACLForUser", v, handlers, true, true, true);

    }

    /**
     * Setting ACL for user on Oracle home Key for builtin account (P1_AddACLForUser105)
     */
    void doActionP1AddACLForUser105() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(9);

        // Principal is the s_ORA_HomeName_SVCSIDS_GRP name.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Registry storage type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("windowsObjectType",(String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%"));

        // Same MACHINE\SOFTWARE\ORACLE\KEY_ path as the other key ACL actions.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("path","MACHINE\\SOFTWARE\\ORACLE\\KEY_"+(String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));

        // Registry permission type.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissionType",(String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("inheritable", Boolean.TRUE, false, "true"));

        // Read from the variable, which is true on the only branch that calls this method.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // No skip folders.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("skipFolders", null));

        // A single AddACLForUserException handler.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddACLForUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Key half of the built-in AddACLForUser pair.
        m_oCompActions.doAction(libID, "AddACLForUser", v, handlers, true, true, true);

    }

    /**
     * Granting request privilages to newly created user. (P1_GrantPrivelegeToUser108)
     */
    void doActionP1GrantPrivelegeToUser108() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Context vector shared by all actions.
        java.util.Vector vContexts = new java.util.Vector(1);

        vContexts.addElement(new Integer(233));

        java.util.Vector v = new java.util.Vector(5);

        // userName is the home user name for both built-in and non-built-in accounts; unlike the
        // ACL actions, the group name is never substituted here.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("userName",(String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%"));

        // Home type from oracle_install_ClientHomeType, the same value written to the registry by
        // doActionP1RegSetValue62.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("oracleHomeType",(String)oracle_install_ClientHomeType.getValue(), false, "%oracle_install_ClientHomeType%"));

        // Same OracleHomeBin value as the other WindowsActionLib actions.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("OracleHomeBin",(String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));

        // Passes the variable's current value, so built-in and non-built-in installs differ here.
        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%"));

        v.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodeList", null));

        // A single GrantPrivelegeToUserException handler with retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GrantPrivelegeToUserException", null);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // WindowsActionLib library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsActionLib", new oracle.sysman.oii.oiii.OiiiVersion("12.0.0.0.0"), vContexts, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));

        // Last action of the Windows block, run after every group, membership and ACL step on each
        // path through it.
        m_oCompActions.doAction(libID, "GrantPrivelegeToUser", v, handlers, true, true, true);

    }

}
