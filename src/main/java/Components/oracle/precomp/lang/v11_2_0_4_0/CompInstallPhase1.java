/*
 * Runs one component's first install phase. The phase copies eleven file groups, runs a cluster
 * finishing step, instantiates and then removes a config template on Windows, and finally looks up
 * the architecture. The constructor stores the component context and the CompActions dispatcher
 * and fetches three installer variable handles. stateChangeActions then calls the step methods one
 * after another. Each doAction step builds a context vector, a list of named inputs and an array
 * of exception dialogs, stores a library ID in the shared libID field, and passes all of it to
 * CompActions.doAction; s_operatingSystem and s_precompHome are only read, while s_architecture is
 * written by the last step.
 */
package Components.oracle.precomp.lang.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance holds only the injected context and dispatcher, the logger, the cached variable
 * handles and the scratch libID, so after construction stateChangeActions is the single entry
 * point that drives the phase.
 */
public class CompInstallPhase1
{
    /**
     * Neither argument is checked for null. A null oCompContext fails at the first getVariable
     * call inside initVariables, and a null oCA is first touched when copyGroup0 calls doAction.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCA )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCA;
        // The logger must be set before initVariables and initConstants run, because both begin
        // with logger.entering; moving this assignment below them would throw a
        // NullPointerException during construction.
        logger         = OiiolLogger.getOiiolLogger( "OUI", null );
        // The three variable handles are fetched once here, and their values are read through
        // getValue only at the moment a step needs them, not captured now.
        initVariables();
        // initConstants runs last and depends on nothing but the logger.
        initConstants();
    }

    /**
     * Drives the whole phase in a fixed order: eleven group copies, the cluster setup, the
     * Windows-only instantiate and remove pair, then the architecture lookup. Nothing here catches
     * the declared exceptions, so one that escapes any step ends the method and skips every step
     * after it.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copy methods count upward while the groups they copy count downward: copyGroup0
        // copies filegroup11, copyGroup5 copies filegroup6 and copyGroup10 copies filegroup1, so
        // the groups go out from filegroup11 down to filegroup1.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        // Starts only after all eleven copy calls have returned, and it is the one step built with
        // an empty handler array.
        doActionP1finalClusterSetup11();

        // Windows platforms only: install the config file
        if (   OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "NT_X86")
            || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "NT_IA64")
            || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "NT_AMD64")
            || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "W98"))
        {
            // Reached only when s_operatingSystem equals one of the four names ignoring case, so
            // "nt_amd64" qualifies and "LINUX" does not. The value is cast to String for each
            // comparison, so a value of another type would throw ClassCastException before any
            // file step runs.
            doActionP1instantiateFile13();
            // Must follow instantiateFile13, because it deletes the very instpcbcfg.cfg path that
            // instantiateFile13 reads as its source; swapping the two calls would remove the
            // template before pcbcfg.cfg is produced from it.
            doActionP1removeFile14();
        }

        // Runs on every platform, after all file actions, whichever way the Windows branch went.
        doCodeP1Block17();
    }

    /**
     * Only writes entry and exit trace records; it reads and sets no fields, so calling it again
     * changes nothing but the log.
     */
    public void initConstants()
    {
        String METHOD_NAME = "initConstants";
        logger.entering( this.getClass().getName(), METHOD_NAME );
        logger.exiting( this.getClass().getName(), METHOD_NAME );
    }

    /**
     * Looks up each handle by its exact variable name in the component context. s_operatingSystem
     * later picks the Windows branch and s_precompHome supplies the base folder for both config
     * file paths.
     */
    public void initVariables()
    {
        String METHOD_NAME = "initVariables";
        logger.entering( this.getClass().getName(), METHOD_NAME );
        // get variables
        s_architecture    = m_oCompContext.getVariable("s_architecture");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_precompHome     = m_oCompContext.getVariable("s_precompHome");
        logger.exiting( this.getClass().getName(), METHOD_NAME );
    }

    //----- Member Variables -----//

    private OiisCompContext    m_oCompContext;
    /**
     * Dispatcher that every action step hands its request to. The methods here only assemble
     * inputs, handlers and a library ID, and doAction carries out the named action.
     */
    private CompActions        m_oCompActions;
    /**
     * Scratch field shared by every action method. Each one overwrites it with a fresh ID and
     * passes it straight to doAction, so no step relies on the value an earlier step left behind.
     */
    private OiiiLibraryID      libID = null;
    /**
     * Obtained under the name "OUI"; used here only for entering and exiting trace records.
     */
    private Logger             logger;
    /**
     * Each of these fields is a handle to an installer variable, not its value; code reads it
     * through getValue and writes it through setValue at the point of use.
     */
    private OiisVariable       s_architecture;
    private OiisVariable       s_operatingSystem;
    private OiisVariable       s_precompHome;

    /**
     * First copy step, for filegroup11, with null permissions, owner, group and copyAsText inputs.
     * The request built here is the template that copyGroup1 through copyGroup10 repeat with
     * another group name, plus a permissions value in copyGroup5.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context vector holds the single Integer 46, the same value every action step in this
        // class passes when it builds its library ID.
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        // The capacity of 6 matches the six inputs added below, so the vector never needs to grow.
        Vector actionInputs = new Vector( 6 );
        // selectedNodes is null in every copy step, whereas finalClusterSetup11 passes an empty
        // string for it.
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        // The four-argument form carries the value, a false flag and a text form, here null. In
        // the copy steps only this input uses that form, apart from the permissions input in
        // copyGroup5.
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup11", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        // The array size must equal the number of slots filled below. Adding a failure type means
        // raising the size and adding the next index, or doAction receives a null slot or the code
        // throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        // Each dialog is built from an exception name and null, then configured with
        // setRetry(true) and setContinue(true). The same eight names and settings recur in every
        // copy step.
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        // The ID combines the library name "fileActions", a version, this call's context vector
        // and a second version "0.0". It is rebuilt on each call rather than shared, because it
        // wraps the contextInfo created in this call.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        // The trailing flags here are true, true, true, as in the other copy steps and the two
        // Windows file steps; finalClusterSetup11 alone passes false, true, false.
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Second copy step; the request matches copyGroup0 except that the group is filegroup10.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        // The context value 46 is repeated in each method rather than shared, so changing it means
        // editing every step.
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        // Only the group name differs from the inputs built in copyGroup0.
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup10", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        // Same eight dialogs as copyGroup0, each allowing retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        // doAction returns before copyGroup2 is called, because stateChangeActions makes these
        // calls one after another.
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Third copy step, for filegroup9, with the same null permissions, owner and group as
     * copyGroup0.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        // filegroup9 is the value; the text form stays null, as in every copy step.
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup9", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Fourth copy step, for filegroup8; the request otherwise matches copyGroup0.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup8", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        // The library ID built just above is the one passed here; the earlier step's libID value
        // has been overwritten.
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Fifth copy step, for filegroup7; the request otherwise matches copyGroup0.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup7", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Sixth copy step, for filegroup6. It is the only copy step that sends a permissions value;
     * owner and group stay null.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup6", (boolean)false, (String)null ) );
        // The value and the text form are both the String "0755", so the leading zero is kept
        // exactly as written rather than being read as a number literal.
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)"0755", (boolean)false, "0755" ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        // The library name and versions are the same as in every other copy step; only the inputs
        // differ.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Seventh copy step, for filegroup5; the request otherwise matches copyGroup0.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup5", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Eighth copy step, for filegroup4; the request otherwise matches copyGroup0.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup4", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Ninth copy step, for filegroup3; the request otherwise matches copyGroup0.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup3", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Tenth copy step, for filegroup2; the request otherwise matches copyGroup0.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup2", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Last copy step, for filegroup1. Once it returns, stateChangeActions moves on to
     * finalClusterSetup11.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", (Object)"filegroup1", (boolean)false, (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String)null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Object)null ) );

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
        expHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        expHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[6]).setContinue(true);
        expHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)expHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Sends the finalClusterSetup action to the same fileActions library with four inputs. Every
     * input gives both a value and a matching text form, for example threadsActive as Integer 2
     * with the text "2". Because the code passes the two separately, an edit to one of them should
     * be mirrored in the other.
     */
    void doActionP1finalClusterSetup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        // The capacity of 4 matches the four inputs added.
        Vector actionInputs = new Vector( 4 );
        // An empty string, not null as in the other steps, with an empty text form.
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)"", (boolean)false, "" ) );
        // Integer values go in as objects: threadsActive 2, vectorInitialSize 50 and
        // vectorFactorSize 25, each paired with its decimal text.
        actionInputs.addElement( new OiilActionInputElement( "threadsActive", (Object)new Integer( 2 ), (boolean)false, "2" ) );
        actionInputs.addElement( new OiilActionInputElement( "vectorInitialSize", (Object)new Integer( 50 ), (boolean)false, "50" ) );
        actionInputs.addElement( new OiilActionInputElement( "vectorFactorSize", (Object)new Integer( 25 ), (boolean)false, "25" ) );

        // A zero-length array rather than null: no exception dialog is registered for this step.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        // The flags false, true, false are used by this call only; the other doAction calls all
        // pass true for every flag.
        m_oCompActions.doAction( libID, "finalClusterSetup", actionInputs, expHandlers, false, true, false);
    }

    /**
     * Produces pcbcfg.cfg in the admin folder under s_precompHome from the instpcbcfg.cfg template
     * in the same folder. The paths are joined with backslashes, matching the Windows-only branch
     * that calls this method.
     */
    void doActionP1instantiateFile13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        Vector actionInputs = new Vector( 6 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        // If s_precompHome holds C:\pc, the value becomes C:\pc\admin\instpcbcfg.cfg, while the
        // text form keeps %s_precompHome% unexpanded. A null value would concatenate as the text
        // null\admin\instpcbcfg.cfg.
        actionInputs.addElement( new OiilActionInputElement( "source", (Object)((String)s_precompHome.getValue() + "\\admin\\instpcbcfg.cfg"), (boolean)false, "%s_precompHome%\\admin\\instpcbcfg.cfg" ) );
        // The destination is built the same way as the source, differing only in the file name
        // pcbcfg.cfg.
        actionInputs.addElement( new OiilActionInputElement( "destination", (Object)((String)s_precompHome.getValue() + "\\admin\\pcbcfg.cfg"), (boolean)false, "%s_precompHome%\\admin\\pcbcfg.cfg" ) );
        actionInputs.addElement( new OiilActionInputElement( "variables", (Object)null ) );
        // The only input built from its name alone, with none of the value arguments the others
        // carry.
        actionInputs.addElement( new OiilActionInputElement( "compInstallation" ) );
        actionInputs.addElement( new OiilActionInputElement( "encoding", (Object)null ) );

        // Six dialogs; all are set to retry and continue except the
        // UnableToWriteDestinationException dialog.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6];
        expHandlers[0] = new OiilExceptionDlg( "IOException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
        ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[2]).setContinue(true);
        // This is the only handler in the class configured with setContinue(false).
        expHandlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[3]).setContinue(false);
        expHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
        ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "instantiateFile", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Deletes the instpcbcfg.cfg template. Its path is built exactly as the source input of
     * instantiateFile13, so the two expressions must stay identical or the wrong file is targeted.
     */
    void doActionP1removeFile14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  contextInfo   = new Vector( 1 );
        contextInfo.addElement( new Integer( 46 ) );

        // The capacity of 2 matches the selectedNodes and source inputs.
        Vector actionInputs = new Vector( 2 );
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)null ) );
        actionInputs.addElement( new OiilActionInputElement( "source", (Object)((String)s_precompHome.getValue() + "\\admin\\instpcbcfg.cfg"), (boolean)false, "%s_precompHome%\\admin\\instpcbcfg.cfg" ) );

        // Two dialogs, FileNotFoundException and FileDeleteException, both set to retry and
        // continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0" ), contextInfo, new OiiiVersion("0.0" ));
        m_oCompActions.doAction( libID, "removeFile", actionInputs, expHandlers, true, true, true);
    }

    /**
     * Fills s_architecture from the home property named ARCHITECTURE. Before that, it writes the
     * expression being evaluated to the text log at trace level, framed by entering and exiting
     * records.
     */
    void doCodeP1Block17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String METHOD_NAME = "doCodeP1Block17";
        logger.entering( this.getClass().getName(), METHOD_NAME );
              //----- Code Action (Begin)
OiiolTextLogger.appendText("Expression:     s_architecture=getAdditionalOracleHomeProperty(\"ARCHITECTURE\");", OiiolTextLogger.LOG_TRACE);
// The looked-up value goes straight to setValue and replaces whatever the handle held when
// initVariables fetched it.
s_architecture.setValue (OiixFunctionOps.getAdditionalOracleHomeProperty("ARCHITECTURE"));
              //----- Code Action (End)
        logger.exiting( this.getClass().getName(), METHOD_NAME );
    }
}
