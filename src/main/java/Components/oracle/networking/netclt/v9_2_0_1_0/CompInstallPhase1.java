/*
 * Runs one fixed phase of installer file actions: a cluster setup step, a directory creation that
 * happens only on non-UNIX hosts, seven group copies, instantiating a launch file and then
 * deleting the file it was built from. Each doAction method builds the same kind of request: a
 * library identifier, a vector of named input elements and an array of exception handlers. It then
 * passes them to CompActions.doAction, which does the work. The constructor resolves the installer
 * variable handles, and the actions read their values with getValue when they run.
 * stateChangeActions is the entry point and fixes the order. The shared libID field is overwritten
 * by each action.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 *  StateChangeActions class for phase: CompInstallPhase1
 */
public class CompInstallPhase1 {

    /**
     *  Component Context Object
     */
    private OiisCompContext m_oCompContext;

    /**
     *  Object Actions to perform
     */
    private CompActions m_oCompActions;

    /**
     *  Constructor
     *
     *  @param  oAContext       Component context
     *  @param  oActions        Actions provider
     */
    public CompInstallPhase1(OiisCompContext oAContext, CompActions oActions) {

        // The context must be stored before initVariables runs, because initVariables looks up
        // every variable through it; reversing these steps would make initVariables fail with a
        // NullPointerException.
        m_oCompContext    = oAContext;
        // Every action method sends its request through this provider, so a null provider passes
        // construction and only fails when stateChangeActions runs its first action.
        m_oCompActions    = oActions;

        // Initialize the variables and constants
        initVariables();
        initConstants();
    }

    /**
     * Holds no lasting state between actions: each doAction method assigns a fresh identifier here
     * just before its call, so after stateChangeActions completes it holds the identifier built by
     * the last action run.
     */
    private OiiiLibraryID libID = null;



    /**
     * Read by stateChangeActions as a Boolean to decide whether the directory creation step runs.
     */
    private OiisVariable b_isUNIX;
    /**
     * Expected to hold a String array; doActionP1finalClusterSetup1 casts its value to String[],
     * so a value of any other type throws ClassCastException there.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Its value is the prefix of the directory path built in doActionP1createDirRecurse3.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * The same path serves as the instantiation source in doActionP1instantiateFile13 and as the
     * file deleted in doActionP1removeFile14.
     */
    private OiisVariable s_instLaunchFile;
    /**
     * Destination path written by doActionP1instantiateFile13.
     */
    private OiisVariable s_launchFile;




    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1copyGroup10() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :copyGroup
         *  Action Info  :Copy the group to one or more nodes
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        // This integer pair goes into the library identifier, and every action in this class
        // builds the identifier with the same two values.
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(6);
        // Node selection is left null for every copyGroup action; only finalClusterSetup passes an
        // explicit node list.
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The group name is the only input that sets this action apart from the other copyGroup
        // actions, which pass "bin", "gen", "lib", "admin", "netlib" and "mesg".
        vIn.addElement( new OiilActionInputElement( "copyGroup", "exec" ) );
        vIn.addElement( new OiilActionInputElement( "permissions",  null ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );
        vIn.addElement( new OiilActionInputElement( "copyAsText",  null ) );

        // All eight dialog handlers set retry to true and continue to false, so the flags offer a
        // retry but not a skip for each named failure. The directory and instantiation actions set
        // continue to true instead.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[8];
            eHdl[0] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( false );
            eHdl[1] = new OiilExceptionDlg("IOException2", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( false );
            eHdl[2] = new OiilExceptionDlg("IOException3", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( false );
            eHdl[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( false );
            eHdl[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( false );
            eHdl[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ( (OiilExceptionDlg)eHdl[6]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[6]).setContinue( false );
            eHdl[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ( (OiilExceptionDlg)eHdl[7]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[7]).setContinue( false );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // The two boolean arguments are both true here, as in every action except
        // finalClusterSetup, which passes false for the first.
        m_oCompActions.doAction( libID, "copyGroup",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1copyGroup11() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :copyGroup
         *  Action Info  :Copy the group to one or more nodes
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        // Identical library identifier inputs to the other actions; only the group name inputs
        // below differ.
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(6);
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The group copied by this action is named "netlib"; every other input matches
        // doActionP1copyGroup10.
        vIn.addElement( new OiilActionInputElement( "copyGroup", "netlib" ) );
        vIn.addElement( new OiilActionInputElement( "permissions",  null ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );
        vIn.addElement( new OiilActionInputElement( "copyAsText",  null ) );

        // This handler set matches the other copyGroup actions exactly, so a change to failure
        // handling for one group has to be repeated in all seven.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[8];
            eHdl[0] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( false );
            eHdl[1] = new OiilExceptionDlg("IOException2", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( false );
            eHdl[2] = new OiilExceptionDlg("IOException3", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( false );
            eHdl[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( false );
            eHdl[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( false );
            eHdl[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ( (OiilExceptionDlg)eHdl[6]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[6]).setContinue( false );
            eHdl[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ( (OiilExceptionDlg)eHdl[7]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[7]).setContinue( false );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // Runs the copy for the "netlib" group with the same flags as the other copies.
        m_oCompActions.doAction( libID, "copyGroup",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1copyGroup12() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :copyGroup
         *  Action Info  :Copy the group to one or more nodes
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(6);
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The group copied by this action is named "mesg". It is the last copy in
        // stateChangeActions and runs just before the launch file is instantiated.
        vIn.addElement( new OiilActionInputElement( "copyGroup", "mesg" ) );
        vIn.addElement( new OiilActionInputElement( "permissions",  null ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );
        vIn.addElement( new OiilActionInputElement( "copyAsText",  null ) );

        // Same eight handlers as the other copies: each failure offers retry but not continue.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[8];
            eHdl[0] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( false );
            eHdl[1] = new OiilExceptionDlg("IOException2", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( false );
            eHdl[2] = new OiilExceptionDlg("IOException3", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( false );
            eHdl[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( false );
            eHdl[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( false );
            eHdl[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ( (OiilExceptionDlg)eHdl[6]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[6]).setContinue( false );
            eHdl[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ( (OiilExceptionDlg)eHdl[7]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[7]).setContinue( false );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // Passes "copyGroup" as the action name, matching the copyGroup input element in vIn.
        m_oCompActions.doAction( libID, "copyGroup",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1copyGroup6() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :copyGroup
         *  Action Info  :Copy the group to one or more nodes
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(6);
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The "bin" group is copied first among the groups in stateChangeActions.
        vIn.addElement( new OiilActionInputElement( "copyGroup", "bin" ) );
        // This is the only copyGroup action that sets a value for permissions, "755"; the other
        // six pass null for permissions, owner, group and copyAsText alike.
        vIn.addElement( new OiilActionInputElement( "permissions",  "755" ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );
        vIn.addElement( new OiilActionInputElement( "copyAsText",  null ) );

        // Handlers are listed by exception name; the array length must match the eight entries
        // filled below, or the unfilled slots stay null.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[8];
            eHdl[0] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( false );
            eHdl[1] = new OiilExceptionDlg("IOException2", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( false );
            eHdl[2] = new OiilExceptionDlg("IOException3", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( false );
            eHdl[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( false );
            eHdl[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( false );
            eHdl[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ( (OiilExceptionDlg)eHdl[6]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[6]).setContinue( false );
            eHdl[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ( (OiilExceptionDlg)eHdl[7]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[7]).setContinue( false );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // This call sends the same flags as the other copies, but its input vector carries the
        // explicit permissions value.
        m_oCompActions.doAction( libID, "copyGroup",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1copyGroup7() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :copyGroup
         *  Action Info  :Copy the group to one or more nodes
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(6);
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Copies the "gen" group, second in the sequence after "bin".
        vIn.addElement( new OiilActionInputElement( "copyGroup", "gen" ) );
        vIn.addElement( new OiilActionInputElement( "permissions",  null ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );
        vIn.addElement( new OiilActionInputElement( "copyAsText",  null ) );

        // The retry-only policy here matches every copyGroup action in this class.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[8];
            eHdl[0] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( false );
            eHdl[1] = new OiilExceptionDlg("IOException2", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( false );
            eHdl[2] = new OiilExceptionDlg("IOException3", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( false );
            eHdl[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( false );
            eHdl[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( false );
            eHdl[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ( (OiilExceptionDlg)eHdl[6]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[6]).setContinue( false );
            eHdl[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ( (OiilExceptionDlg)eHdl[7]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[7]).setContinue( false );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // Copy action for "gen", run through the shared actions provider.
        m_oCompActions.doAction( libID, "copyGroup",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1copyGroup8() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :copyGroup
         *  Action Info  :Copy the group to one or more nodes
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(6);
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Copies the "lib" group, third among the group copies.
        vIn.addElement( new OiilActionInputElement( "copyGroup", "lib" ) );
        vIn.addElement( new OiilActionInputElement( "permissions",  null ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );
        vIn.addElement( new OiilActionInputElement( "copyAsText",  null ) );

        // Same eight retry-only dialog handlers as the other copy actions.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[8];
            eHdl[0] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( false );
            eHdl[1] = new OiilExceptionDlg("IOException2", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( false );
            eHdl[2] = new OiilExceptionDlg("IOException3", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( false );
            eHdl[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( false );
            eHdl[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( false );
            eHdl[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ( (OiilExceptionDlg)eHdl[6]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[6]).setContinue( false );
            eHdl[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ( (OiilExceptionDlg)eHdl[7]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[7]).setContinue( false );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // Copy action for "lib", run after "gen" and before "admin".
        m_oCompActions.doAction( libID, "copyGroup",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1copyGroup9() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :copyGroup
         *  Action Info  :Copy the group to one or more nodes
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(6);
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Copies the "admin" group, fourth among the group copies.
        vIn.addElement( new OiilActionInputElement( "copyGroup", "admin" ) );
        vIn.addElement( new OiilActionInputElement( "permissions",  null ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );
        vIn.addElement( new OiilActionInputElement( "copyAsText",  null ) );

        // The dialog handlers again allow retry and refuse continue for all eight named failures.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[8];
            eHdl[0] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( false );
            eHdl[1] = new OiilExceptionDlg("IOException2", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( false );
            eHdl[2] = new OiilExceptionDlg("IOException3", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( false );
            eHdl[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( false );
            eHdl[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( false );
            eHdl[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ( (OiilExceptionDlg)eHdl[6]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[6]).setContinue( false );
            eHdl[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ( (OiilExceptionDlg)eHdl[7]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[7]).setContinue( false );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // Copy action for "admin"; the next call in the sequence copies "exec".
        m_oCompActions.doAction( libID, "copyGroup",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1createDirRecurse3() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :createDirRecurse
         *  Action Info  :Create Directory recursively
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(5);
        // The path is plain string concatenation with backslash separators, which fits its use
        // only on non-UNIX hosts. For example, ORACLE_HOME "C:\app" gives "C:\app\Network\Names\".
        // A value already ending in a backslash yields a doubled separator, and a null value
        // yields the literal text "null\Network\Names\".
        vIn.addElement( new OiilActionInputElement( "destination",  (String)ORACLE_HOME.getValue() + "\\Network\\Names\\" ));
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        vIn.addElement( new OiilActionInputElement( "permissions",  null ) );
        vIn.addElement( new OiilActionInputElement( "owner",  null ) );
        vIn.addElement( new OiilActionInputElement( "group",  null ) );

        // All six handlers set both retry and continue to true, so unlike the copy actions, each
        // named failure in directory creation offers a way to skip past it.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[6];
            eHdl[0] = new OiilExceptionDlg("DirDeleteException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( true );
            eHdl[1] = new OiilExceptionDlg("IOException5", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( true );
            eHdl[2] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( true );
            eHdl[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( true );
            eHdl[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( true );
            eHdl[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( true );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // Only reached when b_isUNIX is false, as decided in stateChangeActions.
        m_oCompActions.doAction( libID, "createDirRecurse",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :finalClusterSetup
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        // The library identifier inputs are unchanged even though this action takes a different
        // set of inputs from the file actions.
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(4);

        // The cast throws ClassCastException if CLUSTER_NODES holds anything other than a String
        // array.
        String[] p_local_CLUSTER_NODES = (String [])CLUSTER_NODES.getValue();
        // The node array is handed to OiixFunctionOps.implodeList with "|" as the separator, and
        // the returned value becomes selectedNodes. This is the only action here that names its
        // nodes explicitly.
        vIn.addElement( new OiilActionInputElement( "selectedNodes", OiixFunctionOps.implodeList( p_local_CLUSTER_NODES , "|" )) );
        // The numeric settings here are fixed: 2 for threadsActive, and 50 and 25 for the two
        // vector sizes. They are sent as Integer objects, not strings.
        vIn.addElement( new OiilActionInputElement( "threadsActive", new Integer(2) ) );
        vIn.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50) ) );
        vIn.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25) ) );

        // A zero-length array registers no handlers for this action, while every other action here
        // registers at least two.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[0];

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // The only call that passes false as the first boolean flag; the rest of the class passes
        // true for both.
        m_oCompActions.doAction( libID, "finalClusterSetup",
            vIn, eHdl, false, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1instantiateFile13() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :instantiateFile
         *  Action Info  :Read the file and instantiate it
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        // Same library identifier inputs as every other action.
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(5);
        // As with the copy actions, selectedNodes is left null here.
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source is the s_instLaunchFile value, which doActionP1removeFile14 deletes afterwards.
        // This action must therefore run first, and stateChangeActions calls it immediately before
        // the removal.
        vIn.addElement( new OiilActionInputElement( "source", (String)s_instLaunchFile.getValue() ) );
        // The instantiated output is written to the path held in s_launchFile.
        vIn.addElement( new OiilActionInputElement( "destination", (String)s_launchFile.getValue() ) );
        vIn.addElement( new OiilActionInputElement( "variables",  null ) );
        // This element uses the one-argument constructor and carries no explicit value, unlike
        // every other input in this class.
        vIn.addElement( new OiilActionInputElement( "compInstallation" ) );

        // Five of the six handlers allow continue; UnableToWriteDestinationException is the one
        // that allows only retry.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[6];
            eHdl[0] = new OiilExceptionDlg("IOException", null);
            ( (OiilExceptionDlg)eHdl[0]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[0]).setContinue( true );
            eHdl[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( true );
            eHdl[2] = new OiilExceptionDlg("InvalidInputException", null);
            ( (OiilExceptionDlg)eHdl[2]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[2]).setContinue( true );
            eHdl[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ( (OiilExceptionDlg)eHdl[3]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[3]).setContinue( false );
            eHdl[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[4]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[4]).setContinue( true );
            eHdl[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ( (OiilExceptionDlg)eHdl[5]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[5]).setContinue( true );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // The action name "instantiateFile" is sent together with the six handlers and both flags
        // set to true.
        m_oCompActions.doAction( libID, "instantiateFile",
            vIn, eHdl, true, true );

    }


    /**
     *  Action
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    void doActionP1removeFile14() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        /*  ---------------------------------------------------------------------------------------------
         *
         *  Action Name  :removeFile
         *  Action Info  :Delete the specified file
         *
         * ---------------------------------------------------------------------------------------------
         */

        Vector vInput  = new Vector(2);
        // Same library identifier inputs as every other action.
        vInput.addElement(new Integer( 912 ));
        vInput.addElement(new Integer( 50 ));

        // Vector contains action inputs
        Vector vIn = new Vector(2);
        // Only two inputs are needed: the node selection, left null, and the path to delete.
        vIn.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // This deletes the same path that doActionP1instantiateFile13 read as its source, so
        // running this step before instantiation would leave that action without its source file.
        vIn.addElement( new OiilActionInputElement( "source", (String)s_instLaunchFile.getValue() ) );

        // Two handlers of different types are registered for this action.
        OiilExceptionHandler[] eHdl = new OiilExceptionHandler[2];
            // FileNotFoundException gets an OiilExceptionContinue built from the exception name
            // alone, with no retry or continue flags set on it. This is the only handler of that
            // type in the class.
            eHdl[0] = new OiilExceptionContinue("FileNotFoundException");
            // Deletion failures get a dialog handler with both retry and continue enabled.
            eHdl[1] = new OiilExceptionDlg("FileDeleteException", null);
            ( (OiilExceptionDlg)eHdl[1]).setRetry( true );
            ( (OiilExceptionDlg)eHdl[1]).setContinue( true );

        // Execute the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
            vInput, new OiiiVersion("0.0"));
        // Last action in the phase.
        m_oCompActions.doAction( libID, "removeFile",
            vIn, eHdl, true, true );

    }


    /**
     *  Function to initialize all the contants
     */
    public void initConstants() {
    }


    /**
     *  Function to initialize all the variables
     */
    public void initVariables() {

        // Each handle is fetched by the exact variable name, and each action reads its value at
        // run time. b_isUNIX is read with a Boolean cast in stateChangeActions.
        b_isUNIX = m_oCompContext.getVariable( "b_isUNIX");
        // CLUSTER_NODES is expected to be a String array, and finalClusterSetup casts it to one.
        CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES");
        // ORACLE_HOME is used only by the directory creation step.
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
        // s_instLaunchFile supplies the path for both instantiateFile and removeFile.
        s_instLaunchFile = m_oCompContext.getVariable( "s_instLaunchFile");
        // Destination for the instantiated launch file.
        s_launchFile = m_oCompContext.getVariable( "s_launchFile");

    }


    /**
     *  Execute the actions in an order
     *
     *  @exception  OiifbCancelException            Cancel Exception
     *  @exception  OiilActionException             Action Exception
     *  @exception  OiisVarSettingException         Variable setting Exception
     */
    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {

        // Perform all the actions in a phase
        doActionP1finalClusterSetup1();
        // Casts the value to Boolean and unboxes it, so a null value throws NullPointerException
        // and a non-Boolean throws ClassCastException. For example, Boolean.FALSE negates to true
        // and the directory is created; Boolean.TRUE skips it.
        if (!((Boolean)b_isUNIX.getValue()).booleanValue()) {
            doActionP1createDirRecurse3();
        }
        // The seven group copies run in a fixed order: bin, gen, lib, admin, exec, netlib, mesg.
        // Any exception they let out stops the remaining steps.
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        // Instantiation must come before the removal below, since both use the s_instLaunchFile
        // path and removal deletes the source.
        doActionP1instantiateFile13();
        // Final step, run only if every earlier action returned without throwing.
        doActionP1removeFile14();

    }
}
