/*
 * Supplies the installer framework with the settings for a Perl component. It binds the
 * framework's named variables and constants to fields, and it computes six derived values on
 * request. init runs the base setup first, then fills the variable fields, then the constant
 * fields, then sets the phase flow counts. getCalculatedValueObject sends a variable name to one
 * method per derived value. Two of those methods ask the "generalQueries" library through doQuery,
 * and the home values form a chain: ORACLE_HOME gives PROD_HOME, and PROD_HOME gives s_perlHome.
 * The wizard-flow hooks here return -1 or do nothing, so this context supplies values rather than
 * dialogs.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    //------------------------------------- MEMBER VARIABLES -------------------------------------//
    private OiisCompContext   m_oCompContext = this;
    /**
     * Library id for the latest doQuery call; the b_isWindows and s_perlArch methods each build a
     * fresh one and overwrite this field just before querying, so it only ever holds the id of the
     * most recent query.
     */
    private OiiiLibraryID     libID = null;
    /**
     * Method-level entry and exit tracing uses this logger; the expression trace lines go
     * separately through OiiolTextLogger at LOG_TRACE.
     */
    private Logger            logger=OiiolLogger.getOiiolLogger("OUI",null);

    // Constants
    private OiisGenericConstant b_isWindows_DESC;
    /**
     * These *_DESC fields stay null until initConstants fills them from the component's constant
     * table, looking each one up by a name identical to the field name.
     */
    private OiisGenericConstant s_perlArch_DESC;
    private OiisGenericConstant s_perlHome_DESC;
    private OiisGenericConstant s_perlVersion_DESC;

    // Variables
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each variable field holds the object that getVariable returned for the same name during
     * initVariables; PROD_HOME and PRE_REQUISITE are also reassigned later by setProdHome and
     * setPreRequisite.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable COMPOSITE_HOME;
    private OiisVariable COMPOSITE_HOME_TYPE;
    private OiisVariable CRS;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NODES_TO_SET;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUITE_NAME;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * These four, together with PRE_REQUISITE and PROD_HOME, are the names that
     * getCalculatedValueObject knows how to compute.
     */
    private OiisVariable b_isWindows;
    private OiisVariable s_perlArch;
    private OiisVariable s_perlHome;
    private OiisVariable s_perlVersion;

    //------------------------------------- Constructor( ) -------------------------------------//
    public CompContext( ) {
        // Only passes fixed numbers to the base constructor; apart from the logger, the self alias
        // and the null libID, every field stays null until init is called.
        super( 116 , 0 , 9 );
    }

    //------------------------------------- init( ) -------------------------------------//
    public void init( final OiiiCompInstallID o_compinstid , final OiicPullSession o_pullsession ){
        final String METHOD_NAME="init";
        logger.entering(this.getClass().getName(),METHOD_NAME);

        // The base init receives the component id and pull session before any field lookup runs,
        // so the later getVariable and getCompConstants calls go through a base that already has
        // both.
        super.init( o_compinstid , o_pullsession );
        // Variables are bound before constants and before the flow counts; none of these three
        // steps reads a field set by another, so only their position after super.init is required.
        initVariables( );
        initConstants( );
        initActionsPerPhase( );

        logger.exiting(this.getClass().getName(),METHOD_NAME);
    }  // End init( )

    //------------------------------------- initConstants( ) -------------------------------------//
    public void initConstants( ) {
        final String METHOD_NAME="initConstants";
        logger.entering(this.getClass().getName(),METHOD_NAME);

        // Goes through the self alias, so this is the same as calling getCompConstants on this
        // object.
        final OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        // Populate constants in variables
        b_isWindows_DESC = oCompConstants.getConstant( "b_isWindows_DESC" );
        // A name the table does not hold leaves whatever getConstant returns for it in the field;
        // nothing here checks the result.
        s_perlArch_DESC = oCompConstants.getConstant( "s_perlArch_DESC" );
        s_perlHome_DESC = oCompConstants.getConstant( "s_perlHome_DESC" );
        s_perlVersion_DESC = oCompConstants.getConstant( "s_perlVersion_DESC" );

        logger.exiting(this.getClass().getName(),METHOD_NAME);
    }  // End initConstants( )

    //------------------------------------- initActionsPerPhase( ) -------------------------------------//
    public void initActionsPerPhase( ) {
        // set the flow counts for install phases 1 and 2
        setIP1FlowCount( 2 );
        // Both install phases get the same flow count of 2; this is the last step of init.
        setIP2FlowCount( 2 );
    }  // End initActionsPerPhase( )

    //------------------------------------- addChainElement( ) -------------------------------------//
    public void addChainElement( OiifbCondWizOperation oiifbcondwizoperation) {
        // Forwards unchanged to the base, so chain elements are kept exactly as the base keeps
        // them.
        super.addChainElement( oiifbcondwizoperation );
    }

    //------------------------------------- getWCCNext( ) -------------------------------------//
    public int getWCCNext( String str ){
        // Logs the requested flow item to the text trace, then answers with getNextCondition for
        // that same string.
        final String METHOD_NAME = "getWCCNext";
        logger.entering( this.getClass().getName() , METHOD_NAME );

        OiiolTextLogger.appendText( "Next Flow Item: " + str , OiiolTextLogger.LOG_TRACE );

        // The exit trace is written before getNextCondition runs, so it precedes the returned
        // answer rather than following it.
        logger.exiting( this.getClass().getName() , METHOD_NAME );
        // getNextCondition in this class returns -1 for every string, so this method also returns
        // -1 for any item unless getNextCondition is overridden.
        return getNextCondition(  str );
    }  // End getWCCNext( )

    //------------------------------------- getNextDialog( ) -------------------------------------//
    public int getNextDialog( String nextDialogString ) {
        // Returns -1 for every dialog name, including null, because the argument is never read.
        return( -1 );
    }

    //------------------------------------- initChainElements( ) -------------------------------------//
    public void initChainElements( ) {
        OiifbCondWizOperation oiifbcondwiz_op1 = null;
        OiifbCondWizOperation oiifbcondwiz_op2 = null;
    }

    //------------------------------------- initializeDialog( ) -------------------------------------//
    public void initializeDialog ( String str ) throws OiifbCancelException ,
            OiisDialogLoadingException {
    }

    //------------------------------------- doCalculation( ) -------------------------------------//
    public void doCalculation ( String str ) throws OiifbCancelException ,
            OiisVarSettingException {
    }

    //------------------------------------- getNextCondition( ) -------------------------------------//
    public int getNextCondition ( String str ) {
        // Returns -1 for any input without reading it; getWCCNext passes this result straight back
        // to its caller.
        return( -1 );
    }

    //------------------------------------- initVariables( ) -------------------------------------//
    public void initVariables( ) {
        // Each assignment below is independent, so their order does not matter; each name string
        // matches its field name exactly, including mixed-case names such as DepMode and
        // ToplevelComp.
        final String METHOD_NAME = "initVariables";
        logger.entering( this.getClass().getName() , METHOD_NAME );

        // Lookups are by exact string, so renaming a field without changing its string here, or
        // the other way round, binds a different variable or none.
        ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
        ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
        APPLTOP = getVariable( "APPLTOP" );
        APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
        CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
        CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
        CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
        COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
        COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
        COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
        COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
        COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
        COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
        COMPOSITE_HOME = getVariable( "COMPOSITE_HOME" );
        COMPOSITE_HOME_TYPE = getVariable( "COMPOSITE_HOME_TYPE" );
        CRS = getVariable( "CRS" );
        DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
        DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
        DEPENDEE_HOME = getVariable( "DEPENDEE_HOME" );
        DEP_MODE = getVariable( "DEP_MODE" );
        DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
        DepMode = getVariable( "DepMode" );
        ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
        EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
        FROM_LOCATION = getVariable( "FROM_LOCATION" );
        FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
        HOME_DEPENDENCY_LIST = getVariable( "HOME_DEPENDENCY_LIST" );
        IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
        INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
        INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
        INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
        LOCAL_NODE = getVariable( "LOCAL_NODE" );
        LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
        LOGIN_NAME = getVariable( "LOGIN_NAME" );
        LOG_LOCATION = getVariable( "LOG_LOCATION" );
        METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
        METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
        METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
        MULTIPLE_HOMES = getVariable( "MULTIPLE_HOMES" );
        MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
        MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
        NEXT_SESSION = getVariable( "NEXT_SESSION" );
        NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
        NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
        NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
        NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
        NODES_TO_SET = getVariable( "NODES_TO_SET" );
        ORACLE_BASE = getVariable( "ORACLE_BASE" );
        ORACLE_HOME = getVariable( "ORACLE_HOME" );
        ORACLE_HOMES = getVariable( "ORACLE_HOMES" );
        ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
        ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
        ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
        ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
        ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
        OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
        PASSWORD = getVariable( "PASSWORD" );
        PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
        PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
        PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
        PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
        PROD_HOME = getVariable( "PROD_HOME" );
        PROXY_HOST = getVariable( "PROXY_HOST" );
        PROXY_PORT = getVariable( "PROXY_PORT" );
        PROXY_PWD = getVariable( "PROXY_PWD" );
        PROXY_REALM = getVariable( "PROXY_REALM" );
        PROXY_USER = getVariable( "PROXY_USER" );
        REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
        REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
        REMOTE_NODES = getVariable( "REMOTE_NODES" );
        REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
        RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
        RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
        ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
        ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
        SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
        SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
        SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
        SESSION_MODE = getVariable( "SESSION_MODE" );
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
        SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
        SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
        SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
        SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
        SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
        SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
        SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
        SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
        SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
        SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
        SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
        SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
        SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
        SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
        SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
        STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
        SUITE_NAME = getVariable( "SUITE_NAME" );
        SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
        TLDepModes = getVariable( "TLDepModes" );
        ToplevelComp = getVariable( "ToplevelComp" );
        ToplevelComps = getVariable( "ToplevelComps" );
        UMASK = getVariable( "UMASK" );
        UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
        UNZIP_LOCATION = getVariable( "UNZIP_LOCATION" );
        USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
        USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
        // The four Perl variables are bound in a different order from their field declarations,
        // which has no effect since no assignment reads another field.
        s_perlVersion = getVariable( "s_perlVersion" );
        s_perlArch = getVariable( "s_perlArch" );
        b_isWindows = getVariable( "b_isWindows" );
        s_perlHome = getVariable( "s_perlHome" );

        logger.exiting( this.getClass().getName(), METHOD_NAME );
    }  // End initVariables( )

    //------------------------------------- setProdHome( ) -------------------------------------//
    public void setProdHome( OiisProdHomeVar oiisprodhomevar ) {
        // Lets the base store the new prod-home variable first.
        super.setProdHome( oiisprodhomevar );
        // Re-reads PROD_HOME by name after the base call, so the field reflects what getVariable
        // now returns rather than the object fetched in initVariables.
        PROD_HOME = getVariable( "PROD_HOME" );
    }  // End setProdHome( )

    //--------------------- getCalculatedValueObject( ) -----------------------//
    public Object getCalculatedValueObject( String str ) throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException{
        // Calculated Variables
        if( str.equals( "b_isWindows" ) ) {
            // Names are matched case-sensitively with equals, so "B_ISWINDOWS" falls through to
            // null, and a null name throws NullPointerException at the first test.
            return getCalculatedValueObject_b_isWindows( );
        }
        else if( str.equals( "s_perlArch" ) ) {
            return getCalculatedValueObject_s_perlArch( );
        }
        else if( str.equals( "s_perlHome" ) ) {
            // For example, "s_perlHome" yields the current value of PROD_HOME, which by default is
            // the pathified ORACLE_HOME plus "/perl".
            return getCalculatedValueObject_s_perlHome( );
        }
        else if( str.equals( "s_perlVersion" ) ) {
            return getCalculatedValueObject_s_perlVersion( );
        }
        else if ( str.equals( "PRE_REQUISITE" ) ) {
            // PRE_REQUISITE and PROD_HOME are framework variables whose values this class also
            // supplies, alongside the four Perl-specific ones.
            return getCalculatedValueObject_PRE_REQUISITE( );
        }
        else if ( str.equals( "PROD_HOME" ) ) {
            return getCalculatedValueObject_PROD_HOME( );
        }
        // Any name outside the six above yields null.
        return( null );
    }  // End getCalculatedValueObject( )

    //--------------------- validate( ) -----------------------//

    public void validate( String str , Object obj ) throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException{
        // Calculated Variables
        if( str.equals( "b_isWindows" ) ) {
            // Each of the six calculated names returns at once with no check, and any other name
            // also falls off the end without throwing, so every value is accepted here.
            return;
        }
        else if( str.equals( "s_perlArch" ) ) {
            return;
        }
        else if( str.equals( "s_perlHome" ) ) {
            return;
        }
        else if( str.equals( "s_perlVersion" ) ) {
            return;
        }
        else if ( str.equals( "PRE_REQUISITE" ) ) {
            return;
        }
        else if ( str.equals( "PROD_HOME" ) ) {
            return;
        }
    }

    //--------------------- getCalculatedValueObject_b_isWindows( ) -----------------------//
    public Object getCalculatedValueObject_b_isWindows( )  throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        final String METHOD_NAME = "getCalculatedValueObject_b_isWindows";
        logger.entering( this.getClass().getName() , METHOD_NAME );

        // The trace records the expression this method evaluates: a platform-group test with
        // "WINDOWS" as the group.
        OiiolTextLogger.appendText( "Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");" , OiiolTextLogger.LOG_TRACE );

        int UNIT_ID =1;
        // The 37 ids are copied unchanged into the library id; the s_perlArch query builds the
        // same list in the same order.
        Vector o_ids = new Vector(37);
        o_ids.addElement(new Integer (912));
        o_ids.addElement(new Integer (208));
        o_ids.addElement(new Integer (233));
        o_ids.addElement(new Integer (615));
        o_ids.addElement(new Integer (50));
        o_ids.addElement(new Integer (453));
        o_ids.addElement(new Integer (23));
        o_ids.addElement(new Integer (601));
        o_ids.addElement(new Integer (173));
        o_ids.addElement(new Integer (467));
        o_ids.addElement(new Integer (295));
        o_ids.addElement(new Integer (87));
        o_ids.addElement(new Integer (610));
        o_ids.addElement(new Integer (212));
        o_ids.addElement(new Integer (198));
        o_ids.addElement(new Integer (918));
        o_ids.addElement(new Integer (913));
        o_ids.addElement(new Integer (162));
        o_ids.addElement(new Integer (2));
        o_ids.addElement(new Integer (59));
        o_ids.addElement(new Integer (46));
        o_ids.addElement(new Integer (226));
        o_ids.addElement(new Integer (211));
        o_ids.addElement(new Integer (227));
        o_ids.addElement(new Integer (249));
        o_ids.addElement(new Integer (197));
        o_ids.addElement(new Integer (421));
        o_ids.addElement(new Integer (110));
        o_ids.addElement(new Integer (214));
        o_ids.addElement(new Integer (30));
        o_ids.addElement(new Integer (21));
        o_ids.addElement(new Integer (10021));
        o_ids.addElement(new Integer (111));
        o_ids.addElement(new Integer (90));
        o_ids.addElement(new Integer (168));
        o_ids.addElement(new Integer (888));
        o_ids.addElement(new Integer (525));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        // The single named input sets platGroup to "WINDOWS"; the query method is chosen by name
        // in the doQuery call below.
        inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // An empty handler array is passed, so no exception handlers are supplied for this query.
        OiilExceptionHandler handler[] = new OiilExceptionHandler[0];

        // Built on every call and stored in the shared libID field, replacing whatever the last
        // query left there.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), o_ids, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed, so a null or non-Boolean result from doQuery
        // throws here instead of giving false.
        boolean query_result =((Boolean) m_oCompContext.doQuery
                (libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE , handler, true)).booleanValue();

        logger.exiting( this.getClass().getName() , METHOD_NAME );
        // Re-wraps the primitive as one of the two canonical Boolean constants.
        return(query_result ? Boolean.TRUE : Boolean.FALSE );

    }
    // End getCalculatedValueObject_b_isWindows( )

    //--------------------- getCalculatedValueObject_s_perlArch( ) -----------------------//
    public Object getCalculatedValueObject_s_perlArch( ) throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        final String METHOD_NAME = "getCalculatedValueObject_s_perlArch";
        logger.entering( this.getClass().getName() , METHOD_NAME );

        // The first trace line records the OS-name query with "UnknownOS" as the value given for
        // the unknown case.
        OiiolTextLogger.appendText( "Expression: string OS = generalQueries.getOSName(\"UnknownOS\");" , OiiolTextLogger.LOG_TRACE );

        Vector o_ids = new Vector(37);
        o_ids.addElement(new Integer (912));
        o_ids.addElement(new Integer (208));
        o_ids.addElement(new Integer (233));
        o_ids.addElement(new Integer (615));
        o_ids.addElement(new Integer (50));
        o_ids.addElement(new Integer (453));
        o_ids.addElement(new Integer (23));
        o_ids.addElement(new Integer (601));
        o_ids.addElement(new Integer (173));
        o_ids.addElement(new Integer (467));
        o_ids.addElement(new Integer (295));
        o_ids.addElement(new Integer (87));
        o_ids.addElement(new Integer (610));
        o_ids.addElement(new Integer (212));
        o_ids.addElement(new Integer (198));
        o_ids.addElement(new Integer (918));
        o_ids.addElement(new Integer (913));
        o_ids.addElement(new Integer (162));
        o_ids.addElement(new Integer (2));
        o_ids.addElement(new Integer (59));
        o_ids.addElement(new Integer (46));
        o_ids.addElement(new Integer (226));
        o_ids.addElement(new Integer (211));
        o_ids.addElement(new Integer (227));
        o_ids.addElement(new Integer (249));
        o_ids.addElement(new Integer (197));
        o_ids.addElement(new Integer (421));
        o_ids.addElement(new Integer (110));
        o_ids.addElement(new Integer (214));
        o_ids.addElement(new Integer (30));
        o_ids.addElement(new Integer (21));
        o_ids.addElement(new Integer (10021));
        o_ids.addElement(new Integer (111));
        o_ids.addElement(new Integer (90));
        o_ids.addElement(new Integer (168));
        o_ids.addElement(new Integer (888));
        o_ids.addElement(new Integer (525));
        // getOSName takes no named inputs, so the input vector is empty.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);
        OiilExceptionHandler handler[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), o_ids, new OiiiVersion("0.0"));
        // "UnknownOS" is passed in the same argument slot where the b_isWindows query passes
        // Boolean.FALSE, and the result is cast to String.
        final String OS = ((String) m_oCompContext.doQuery
                (libID, "getOSName", inputs, "UnknownOS" , handler, true));

        // Now we have a JAVA String representation of the Oracle String Type
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    \"Solaris\") ){" , OiiolTextLogger.LOG_TRACE );

        // For example, OS "SOLARIS" matches here and returns "sun4-solaris-thread-multi".
        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "Solaris") ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"sun4-solaris-thread-multi\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "sun4-solaris-thread-multi" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){" , OiiolTextLogger.LOG_TRACE );

        // The three NT_* names each map to a distinct MSWin32 architecture string: x86, ia64 and
        // x64.
        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "NT_X86") ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"MSWin32-x86-multi-thread\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "MSWin32-x86-multi-thread" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){" , OiiolTextLogger.LOG_TRACE );

        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "NT_IA64") ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"MSWin32-ia64-multi-thread\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "MSWin32-ia64-multi-thread" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){" , OiiolTextLogger.LOG_TRACE );

        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "NT_AMD64") ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"MSWin32-x64-multi-thread\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "MSWin32-x64-multi-thread" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"Linux_AMD64\") ){" , OiiolTextLogger.LOG_TRACE );

        // For example, OS "linux_amd64" matches regardless of case and returns
        // "x86_64-linux-thread-multi", the same string that the "linux64" directory test below
        // returns.
        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "Linux_AMD64") ) {

            OiiolTextLogger.appendText( "Expression:                                                                                                                                                                                           return \"x86_64-linux-thread-multi\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "x86_64-linux-thread-multi" );
        }

        // Linux_IA64 is the last test on the OS name before the checks switch to the platform
        // directory name.
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){" , OiiolTextLogger.LOG_TRACE );

        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "Linux_IA64") ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"ia64-linux-thread-multi\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "ia64-linux-thread-multi" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(\"linux64\",    getPlatformDirectoryName()) ){" , OiiolTextLogger.LOG_TRACE );

        // Reached only when OS matched none of the six names above; the test then uses the
        // platform directory name, so a host whose directory is "linux64" gets the x86_64 string
        // whatever OS reported.
        if( OiixFunctionOps.strEqualsIgnoreCase("linux64" , OiixFunctionOps.getPlatformDirectoryName()) ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"x86_64-linux-thread-multi\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "x86_64-linux-thread-multi" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(\"linux\",    getPlatformDirectoryName()) ){" , OiiolTextLogger.LOG_TRACE );

        // Whole-string equality means a "linux64" directory never reaches this test, and "linux"
        // could never have matched the test above; the order of these two checks decides nothing
        // between them.
        if( OiixFunctionOps.strEqualsIgnoreCase("linux" , OiixFunctionOps.getPlatformDirectoryName()) ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"i686-linux-thread-multi\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "i686-linux-thread-multi" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"HP_UX\") ){" , OiiolTextLogger.LOG_TRACE );

        // HP_UX and IBM_AIX are tested after the directory checks, so on a host whose directory
        // name is "linux" or "linux64" those OS names are never reached.
        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "HP_UX") ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"PA-RISC2.0-thread-multi\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "PA-RISC2.0-thread-multi" );
        }

        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){" , OiiolTextLogger.LOG_TRACE );

        if( OiixFunctionOps.strEqualsIgnoreCase(OS , "IBM_AIX") ) {

            OiiolTextLogger.appendText( "Expression: \treturn \"aix-thread-multi\";" , OiiolTextLogger.LOG_TRACE );

            logger.exiting( this.getClass().getName() , METHOD_NAME );
            return( "aix-thread-multi" );
        }

        OiiolTextLogger.appendText( "Expression: return OS;" , OiiolTextLogger.LOG_TRACE );

        logger.exiting( this.getClass().getName() , METHOD_NAME );
        // Any name not listed passes through unchanged; for example, "UnknownOS" comes back as
        // "UnknownOS".
        return( OS );
    }  // End getCalculatedValueObject_s_perlArch( )

    //--------------------- getCalculatedValueObject_s_perlHome( ) -----------------------//
    public Object getCalculatedValueObject_s_perlHome( ) throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_s_perlHome";
        logger.entering( this.getClass().getName() , METHOD_NAME );
        // <EXPRESSION>
        final OiisVariable ovPROD_HOME  = m_oCompContext.getVariable( "PROD_HOME");
        OiiolTextLogger.appendText( "Expression: return PROD_HOME;" , OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName() , METHOD_NAME );
        // The value is cast to String, so s_perlHome always equals the current PROD_HOME value;
        // overriding PROD_HOME also changes s_perlHome.
        return( (String)ovPROD_HOME.getValue() );
        // </EXPRESSION>
    }  // End getCalculatedValueObject_s_perlHome( )

    //--------------------- getCalculatedValueObject_s_perlVersion( ) -----------------------//
    public Object getCalculatedValueObject_s_perlVersion( ) throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_s_perlVersion";
        logger.entering( this.getClass().getName() , METHOD_NAME );
        // <EXPRESSION>
        OiiolTextLogger.appendText( "Expression: return \"5.14.4\";" , OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName() , METHOD_NAME );
        // A fixed version string; neither the host nor any variable affects it.
        return( "5.14.4" );
        // </EXPRESSION>
    }  // End getCalculatedValueObject_s_perlVersion( )

    //--------------------- getCalculatedValueObject_PRE_REQUISITE( ) -----------------------//
    public Object getCalculatedValueObject_PRE_REQUISITE( ) throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering( this.getClass().getName() , METHOD_NAME );
        // <EXPRESSION>
        OiiolTextLogger.appendText( "Expression: String s_errMsg = \"Error during pre-requisite calculation\";" , OiiolTextLogger.LOG_TRACE );

        // The message is stored on the variable below as its failure text; the trace above records
        // the same assignment.
        String  s_errMsg = "Error during pre-requisite calculation";

        OiiolTextLogger.appendText( "Expression: return true;" , OiiolTextLogger.LOG_TRACE );

        // The cast requires that the PRE_REQUISITE variable be an OiisPreRequisiteVar, as
        // setPreRequisite stores; any other type throws ClassCastException.
        final OiisPreRequisiteVar ovPrereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE" );
        // Failure id 2 and the message are set on every call, before the TRUE result is returned.
        ovPrereqVar.setFailureID( 2 );
        ovPrereqVar.setFailureMessage( s_errMsg );

        logger.exiting( this.getClass().getName() , METHOD_NAME );
        // The result is always TRUE; no condition is evaluated.
        return( Boolean.TRUE );
        // </EXPRESSION>
    }  // End getCalculatedValueObject_PRE_REQUISITE( )

    //--------------------- getCalculatedValueObject_PROD_HOME( ) -----------------------//
    public Object getCalculatedValueObject_PROD_HOME( ) throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering( this.getClass().getName() , METHOD_NAME );
        // <EXPRESSION>
        final OiisVariable ovOraHome = m_oCompContext.getVariable( "ORACLE_HOME" );
        OiiolTextLogger.appendText( "Expression: return pathify(ORACLE_HOME + \"/perl\");" , OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName() , METHOD_NAME );
        // Appends "/perl" with a forward slash on every platform and hands the joined string to
        // pathify; for example, ORACLE_HOME "/u01/h" gives pathify("/u01/h/perl").
        return( OiixFunctionOps.pathify( (String)ovOraHome.getValue() + "/perl" ) );
        // </EXPRESSION>
    }  // End getCalculatedValueObject_PROD_HOME( )

    //--------------------- setPreRequisite( ) -----------------------//
    public void setPreRequisite(final OiisPreRequisiteVar preRequisite)
    {
        // The base stores the variable first.
        super.setPreRequisite(preRequisite);
        // The field is then pointed at the same object that was passed in, unlike setProdHome,
        // which looks the variable up again by name.
        PRE_REQUISITE = preRequisite;
    }

}  // End CompContext.java
