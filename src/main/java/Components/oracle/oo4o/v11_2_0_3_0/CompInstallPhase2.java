/*
 * Drives one installation phase of a Windows component through the installer framework. It writes
 * values under HKEY_LOCAL_MACHINE, picks which help file a start-menu shortcut opens, creates
 * shortcuts, registers controls and a DLL, and prepares a batch file. The constructor looks up
 * install variables and string constants by name and keeps them in fields. Each action method
 * reads those fields, builds a vector of named inputs and an array of exception handlers, stores a
 * library identifier in the shared libID field and passes everything to CompActions.doAction.
 * stateChangeActions is the entry point and fixes the order in which the steps run.
 */
package Components.oracle.oo4o.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class contains all the code to perform the install actions and OiixExpressions of this component
 */

public class CompInstallPhase2 {

    /**
     * Source of every variable and constant looked up by name in initVariables and initConstants;
     * assigned once in the constructor before either lookup runs.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Executor for every step: each action method ends by handing its library ID, input vector and
     * handler array to its doAction method.
     */
    private CompActions m_oCompActions = null;
    /**
     * Overwritten by each action method just before its doAction call, so it holds the identifier
     * of the most recent action only; no method in this class reads it between actions.
     */
    private OiiiLibraryID libID = null;

    /**
     * Framework logger fetched under the name "OUI"; used only for entering/exiting traces in the
     * two init methods and the language block.
     */
    private Logger logger;

    /**
     * Display strings resolved in initConstants: the shortcut folder name and the two item names
     * used by the ntCreateItem steps. They stay null until initConstants runs.
     */
    private OiisGenericConstant cs_shortcut_folder_oo4o = null;
    private OiisGenericConstant cs_shortcut_oo4o_help = null;
    private OiisGenericConstant cs_shortcut_oo4o_readme = null;

    /**
     * Variable handles fetched in initVariables. The action methods call getValue when they build
     * their inputs rather than caching the strings, so a value changed after construction is still
     * picked up.
     */
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable ORACLE_HOME_FOLDER = null;
    private OiisVariable ORACLE_HOME_KEY = null;
    /**
     * Scanned for "ja" in doCodeP3Block39; its value is cast to String[], so any other type fails
     * there with ClassCastException.
     */
    private OiisVariable SELECTED_LANGUAGES = null;
    /**
     * Always overwritten by doCodeP3Block39 and read right afterwards in stateChangeActions, so
     * any value it held before that block has no effect on which help shortcut is created.
     */
    private OiisVariable b_registerEnglishHelpForOO4O = null;
    /**
     * Read only in stateChangeActions as a Boolean; a null value would throw NullPointerException
     * at booleanValue, and a non-Boolean value would throw ClassCastException.
     */
    private OiisVariable b_vbInstalled = null;
    /**
     * Used raw as the OO4O_HOME registry data, and with /mesg appended and passed through pathify
     * as the OO4O value under the home key.
     */
    private OiisVariable s_oo4oLocation = null;

    /**
     * Wires the context and executor, then resolves every variable and constant so that the action
     * methods can read them from fields.
     */
    public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions) {

        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger must be set before the two init calls below, because both log on entry and
        // would otherwise dereference a null field.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Both init methods read m_oCompContext, so they must follow its assignment above; until
        // they run, every variable and constant field is null.
        initVariables ();
        initConstants ();
    }

    /**
     * Resolves three constants from the component's constant table using exact string names;
     * nothing here checks the results for null.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";

        logger.entering(getClass().getName(), methodName);
        
        OiisCompConstants oConstants = m_oCompContext.getCompConstants ();
        this.cs_shortcut_folder_oo4o = oConstants.getConstant("cs_shortcut_folder_oo4o");
        this.cs_shortcut_oo4o_help = oConstants.getConstant("cs_shortcut_oo4o_help");
        this.cs_shortcut_oo4o_readme = oConstants.getConstant("cs_shortcut_oo4o_readme");

        logger.exiting(getClass().getName(), methodName);

    }

    /**
     * Fetches seven install variables from the context by exact string name and stores the
     * handles, not their values.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);
        
        this.ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = m_oCompContext.getVariable ("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = m_oCompContext.getVariable ("ORACLE_HOME_KEY");
        this.SELECTED_LANGUAGES = m_oCompContext.getVariable ("SELECTED_LANGUAGES");
        this.b_registerEnglishHelpForOO4O = m_oCompContext.getVariable ("b_registerEnglishHelpForOO4O");
        this.b_vbInstalled = m_oCompContext.getVariable ("b_vbInstalled");
        this.s_oo4oLocation = m_oCompContext.getVariable ("s_oo4oLocation");

        logger.exiting(getClass().getName(), methodName);

    }

    /**
     * Runs the component's actions and OiixExpressions in order
     */

    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Every step runs in sequence on the calling thread. Nothing here catches the declared
        // exceptions, so a cancel or an action failure thrown by any step skips all of the
        // remaining steps.
        doActionP3RegSetValue29 ();
        // Creates the OO4O subkey that steps 31 through 38 write into, so it has to come before
        // them. Step 29 writes to the home key itself and does not depend on it.
        doActionP3RegCreateKey30 ();
        doActionP3RegSetValue31 ();
        doActionP3RegSetValue32 ();
        doActionP3RegSetValue33 ();
        doActionP3RegSetValue34 ();
        doActionP3RegSetValue35 ();
        doActionP3RegSetValue36 ();
        doActionP3RegSetValue37 ();
        doActionP3RegSetValue38 ();
        // Must run before the test below, because that test reads the flag this block sets.
        doCodeP3Block39 ();
        // A true flag links the shortcut to doc/oraclec.chm, and a false flag links it to
        // doc/JA/oraclec.chm. Both use the same item name, so each run creates exactly one help
        // shortcut.
        if (((Boolean) this.b_registerEnglishHelpForOO4O.getValue()).booleanValue())
            doActionP3ntCreateItem41 ();
        else
            doActionP3ntCreateItem43 ();
        // The readme shortcut is created in either case.
        doActionP3ntCreateItem45 ();
        // oradc.ocx and the DLL are registered whatever b_vbInstalled holds; only the three steps
        // inside the block below depend on it.
        doActionP3RegisterOCX47 ();
        doActionP3RegisterDll49 ();
        if (((Boolean) this.b_vbInstalled.getValue()).booleanValue())
        {
            doActionP3RegisterOCX51 ();
            doActionP3RegisterOCX52 ();
            doActionP3RegisterOCX53 ();
        }
        // The instantiated file selecthome.bat.oo4o is the source that appendFileEx57 reads, so
        // this order must be kept.
        doActionP3instantiateFile56 ();
        doActionP3appendFileEx57 ();
    }

    /**
     * Writes the value OO4O directly under HKEY_LOCAL_MACHINE\<ORACLE_HOME_KEY>, not under the
     * OO4O subkey. Its data is s_oo4oLocation followed by /mesg, passed through pathify as a
     * whole; for example, C:/app/oo4o becomes the pathified form of C:/app/oo4o/mesg.
     */
    void doActionP3RegSetValue29 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // One-element trigger-flag vector with the same Integer that every action in this class
        // uses; it becomes part of the library ID below.
        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_32 = new Vector (6);
        // Elements built with a name and null carry no value. In the four-argument form, the last
        // argument holds the symbolic text, such as %ORACLE_HOME_KEY%, and it is null wherever the
        // value is computed by an expression.
        vActInpArgVals_32.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_32.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        // The variable's value is cast to String, so a non-String value fails here before any
        // action runs.
        vActInpArgVals_32.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%" ) );
        vActInpArgVals_32.addElement ( new OiilActionInputElement ( "value", "OO4O", false, "OO4O" ) );
        vActInpArgVals_32.addElement ( new OiilActionInputElement ( "data", OiixFunctionOps.pathify((String) this.s_oo4oLocation.getValue() + "/mesg"), false, null ) );
        vActInpArgVals_32.addElement ( new OiilActionInputElement ( "updateType", null ) );

        // One handler per exception name the action can raise. Here all six have retry and
        // continue set to true, whereas steps 31 to 38 clear continue for
        // SetNodeUnreachableException.
        OiilExceptionHandler[] oaExcHandlers_33 = new OiilExceptionHandler[6];
        oaExcHandlers_33[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_33[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_33[0]).setContinue(true);
        oaExcHandlers_33[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_33[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_33[1]).setContinue(true);
        oaExcHandlers_33[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_33[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_33[2]).setContinue(true);
        oaExcHandlers_33[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_33[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_33[3]).setContinue(true);
        oaExcHandlers_33[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_33[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_33[4]).setContinue(true);
        oaExcHandlers_33[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_33[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_33[5]).setContinue(true);

        // Replaces the shared libID with the registry-action library and the version pair this
        // step requires.
        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        // The three trailing flags are all true here, as they are for the registry, shortcut and
        // file steps.
        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_32, oaExcHandlers_33, true, true, true);

    }

    /**
     * Creates HKEY_LOCAL_MACHINE\<ORACLE_HOME_KEY> followed by pathify("/OO4O"). Only the suffix
     * is pathified and the home key is used as stored; for example, a key of SOFTWARE\K_A gives
     * SOFTWARE\K_A plus the pathified /OO4O.
     */
    void doActionP3RegCreateKey30 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegCreateKey

        Vector vActInpArgVals_36 = new Vector (3);
        vActInpArgVals_36.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_36.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_36.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );

        // Seven handlers, including CreateKeyNotFoundException, which the set-value steps do not
        // have. CreateNodeUnreachableException is the only one with continue set to false.
        OiilExceptionHandler[] oaExcHandlers_37 = new OiilExceptionHandler[7];
        oaExcHandlers_37[0]= new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_37[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_37[0]).setContinue(false);
        oaExcHandlers_37[1]= new OiilExceptionDlg("CreatePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_37[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_37[1]).setContinue(true);
        oaExcHandlers_37[2]= new OiilExceptionDlg("CreateSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_37[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_37[2]).setContinue(true);
        oaExcHandlers_37[3]= new OiilExceptionDlg("CreateKeyNotFoundException", null);
            ((OiilExceptionDlg)oaExcHandlers_37[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_37[3]).setContinue(true);
        oaExcHandlers_37[4]= new OiilExceptionDlg("CreateWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_37[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_37[4]).setContinue(true);
        oaExcHandlers_37[5]= new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_37[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_37[5]).setContinue(true);
        oaExcHandlers_37[6]= new OiilExceptionDlg("CreateInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_37[6]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_37[6]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegCreateKey", vActInpArgVals_36, oaExcHandlers_37, true, true, true);

    }

    /**
     * Writes CacheBlocks = "20" as a string into the OO4O subkey created by step 30. Steps 31 to
     * 38 share this key path and this handler layout, and differ only in the value name and data.
     */
    void doActionP3RegSetValue31 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_40 = new Vector (6);
        vActInpArgVals_40.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_40.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        // The same concatenation as in step 30, so this value lands in the subkey created there.
        vActInpArgVals_40.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_40.addElement ( new OiilActionInputElement ( "value", "CacheBlocks", false, "CacheBlocks" ) );
        vActInpArgVals_40.addElement ( new OiilActionInputElement ( "data", "20", false, "20" ) );
        vActInpArgVals_40.addElement ( new OiilActionInputElement ( "updateType", null ) );

        // Unlike step 29, the first handler has continue set to false and the other five have it
        // set to true.
        OiilExceptionHandler[] oaExcHandlers_41 = new OiilExceptionHandler[6];
        oaExcHandlers_41[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_41[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_41[0]).setContinue(false);
        oaExcHandlers_41[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_41[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_41[1]).setContinue(true);
        oaExcHandlers_41[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_41[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_41[2]).setContinue(true);
        oaExcHandlers_41[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_41[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_41[3]).setContinue(true);
        oaExcHandlers_41[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_41[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_41[4]).setContinue(true);
        oaExcHandlers_41[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_41[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_41[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_40, oaExcHandlers_41, true, true, true);

    }

    /**
     * Writes FetchLimit = "100" as a string into the OO4O subkey, with the same handlers as step
     * 31.
     */
    void doActionP3RegSetValue32 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_44 = new Vector (6);
        vActInpArgVals_44.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_44.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_44.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_44.addElement ( new OiilActionInputElement ( "value", "FetchLimit", false, "FetchLimit" ) );
        vActInpArgVals_44.addElement ( new OiilActionInputElement ( "data", "100", false, "100" ) );
        vActInpArgVals_44.addElement ( new OiilActionInputElement ( "updateType", null ) );

        OiilExceptionHandler[] oaExcHandlers_45 = new OiilExceptionHandler[6];
        oaExcHandlers_45[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_45[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_45[0]).setContinue(false);
        oaExcHandlers_45[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_45[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_45[1]).setContinue(true);
        oaExcHandlers_45[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_45[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_45[2]).setContinue(true);
        oaExcHandlers_45[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_45[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_45[3]).setContinue(true);
        oaExcHandlers_45[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_45[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_45[4]).setContinue(true);
        oaExcHandlers_45[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_45[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_45[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_44, oaExcHandlers_45, true, true, true);

    }

    /**
     * Writes FetchSize = "4096" as a string into the OO4O subkey, with the same handlers as step
     * 31.
     */
    void doActionP3RegSetValue33 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_48 = new Vector (6);
        vActInpArgVals_48.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_48.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_48.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_48.addElement ( new OiilActionInputElement ( "value", "FetchSize", false, "FetchSize" ) );
        vActInpArgVals_48.addElement ( new OiilActionInputElement ( "data", "4096", false, "4096" ) );
        vActInpArgVals_48.addElement ( new OiilActionInputElement ( "updateType", null ) );

        OiilExceptionHandler[] oaExcHandlers_49 = new OiilExceptionHandler[6];
        oaExcHandlers_49[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_49[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_49[0]).setContinue(false);
        oaExcHandlers_49[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_49[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_49[1]).setContinue(true);
        oaExcHandlers_49[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_49[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_49[2]).setContinue(true);
        oaExcHandlers_49[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_49[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_49[3]).setContinue(true);
        oaExcHandlers_49[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_49[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_49[4]).setContinue(true);
        oaExcHandlers_49[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_49[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_49[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_48, oaExcHandlers_49, true, true, true);

    }

    /**
     * Writes HelpFile as the pathified ORACLE_HOME/oo4o/doc/oraclec.chm. This is always the doc
     * path, whichever help shortcut the language block later selects.
     */
    void doActionP3RegSetValue34 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_52 = new Vector (6);
        vActInpArgVals_52.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_52.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_52.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_52.addElement ( new OiilActionInputElement ( "value", "HelpFile", false, "HelpFile" ) );
        // The whole concatenated path goes through pathify, so the ORACLE_HOME part is processed
        // too, unlike the SubKey built above.
        vActInpArgVals_52.addElement ( new OiilActionInputElement ( "data", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/oo4o/doc/oraclec.chm"), false, null ) );
        vActInpArgVals_52.addElement ( new OiilActionInputElement ( "updateType", null ) );

        OiilExceptionHandler[] oaExcHandlers_53 = new OiilExceptionHandler[6];
        oaExcHandlers_53[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_53[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_53[0]).setContinue(false);
        oaExcHandlers_53[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_53[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_53[1]).setContinue(true);
        oaExcHandlers_53[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_53[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_53[2]).setContinue(true);
        oaExcHandlers_53[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_53[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_53[3]).setContinue(true);
        oaExcHandlers_53[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_53[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_53[4]).setContinue(true);
        oaExcHandlers_53[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_53[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_53[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_52, oaExcHandlers_53, true, true, true);

    }

    /**
     * Writes PerBlock = "16" as a string into the OO4O subkey, with the same handlers as step 31.
     */
    void doActionP3RegSetValue35 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_56 = new Vector (6);
        vActInpArgVals_56.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_56.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_56.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_56.addElement ( new OiilActionInputElement ( "value", "PerBlock", false, "PerBlock" ) );
        vActInpArgVals_56.addElement ( new OiilActionInputElement ( "data", "16", false, "16" ) );
        vActInpArgVals_56.addElement ( new OiilActionInputElement ( "updateType", null ) );

        OiilExceptionHandler[] oaExcHandlers_57 = new OiilExceptionHandler[6];
        oaExcHandlers_57[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_57[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_57[0]).setContinue(false);
        oaExcHandlers_57[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_57[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_57[1]).setContinue(true);
        oaExcHandlers_57[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_57[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_57[2]).setContinue(true);
        oaExcHandlers_57[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_57[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_57[3]).setContinue(true);
        oaExcHandlers_57[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_57[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_57[4]).setContinue(true);
        oaExcHandlers_57[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_57[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_57[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_56, oaExcHandlers_57, true, true, true);

    }

    /**
     * Writes SliceSize = "256" as a string into the OO4O subkey, with the same handlers as step
     * 31.
     */
    void doActionP3RegSetValue36 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_60 = new Vector (6);
        vActInpArgVals_60.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_60.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_60.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_60.addElement ( new OiilActionInputElement ( "value", "SliceSize", false, "SliceSize" ) );
        vActInpArgVals_60.addElement ( new OiilActionInputElement ( "data", "256", false, "256" ) );
        vActInpArgVals_60.addElement ( new OiilActionInputElement ( "updateType", null ) );

        OiilExceptionHandler[] oaExcHandlers_61 = new OiilExceptionHandler[6];
        oaExcHandlers_61[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_61[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_61[0]).setContinue(false);
        oaExcHandlers_61[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_61[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_61[1]).setContinue(true);
        oaExcHandlers_61[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_61[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_61[2]).setContinue(true);
        oaExcHandlers_61[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_61[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_61[3]).setContinue(true);
        oaExcHandlers_61[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_61[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_61[4]).setContinue(true);
        oaExcHandlers_61[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_61[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_61[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_60, oaExcHandlers_61, true, true, true);

    }

    /**
     * Writes TempFileDirectory from the fixed path c:/temp passed through pathify; no install
     * variable affects it.
     */
    void doActionP3RegSetValue37 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_64 = new Vector (6);
        vActInpArgVals_64.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_64.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_64.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_64.addElement ( new OiilActionInputElement ( "value", "TempFileDirectory", false, "TempFileDirectory" ) );
        vActInpArgVals_64.addElement ( new OiilActionInputElement ( "data", OiixFunctionOps.pathify("c:/temp"), false, null ) );
        vActInpArgVals_64.addElement ( new OiilActionInputElement ( "updateType", null ) );

        OiilExceptionHandler[] oaExcHandlers_65 = new OiilExceptionHandler[6];
        oaExcHandlers_65[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_65[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_65[0]).setContinue(false);
        oaExcHandlers_65[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_65[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_65[1]).setContinue(true);
        oaExcHandlers_65[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_65[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_65[2]).setContinue(true);
        oaExcHandlers_65[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_65[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_65[3]).setContinue(true);
        oaExcHandlers_65[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_65[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_65[4]).setContinue(true);
        oaExcHandlers_65[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_65[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_65[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_64, oaExcHandlers_65, true, true, true);

    }

    /**
     * Writes OO4O_HOME with the raw s_oo4oLocation value. It is not pathified and it keeps
     * %s_oo4oLocation% as its symbolic text.
     */
    void doActionP3RegSetValue38 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegSetValue

        Vector vActInpArgVals_68 = new Vector (6);
        vActInpArgVals_68.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_68.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        vActInpArgVals_68.addElement ( new OiilActionInputElement ( "SubKey", (String) this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null ) );
        vActInpArgVals_68.addElement ( new OiilActionInputElement ( "value", "OO4O_HOME", false, "OO4O_HOME" ) );
        vActInpArgVals_68.addElement ( new OiilActionInputElement ( "data", (String) this.s_oo4oLocation.getValue(), false, "%s_oo4oLocation%" ) );
        vActInpArgVals_68.addElement ( new OiilActionInputElement ( "updateType", null ) );

        OiilExceptionHandler[] oaExcHandlers_69 = new OiilExceptionHandler[6];
        oaExcHandlers_69[0]= new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)oaExcHandlers_69[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_69[0]).setContinue(false);
        oaExcHandlers_69[1]= new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)oaExcHandlers_69[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_69[1]).setContinue(true);
        oaExcHandlers_69[2]= new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)oaExcHandlers_69[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_69[2]).setContinue(true);
        oaExcHandlers_69[3]= new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_69[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_69[3]).setContinue(true);
        oaExcHandlers_69[4]= new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oaExcHandlers_69[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_69[4]).setContinue(true);
        oaExcHandlers_69[5]= new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)oaExcHandlers_69[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_69[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegSetValue", vActInpArgVals_68, oaExcHandlers_69, true, true, true);

    }

    /**
     * Sets b_registerEnglishHelpForOO4O to false only when "ja" appears in SELECTED_LANGUAGES and
     * the system language is also "ja", both compared case-insensitively; in every other case the
     * flag is set to true. Each statement is preceded by a LOG_TRACE line that carries its script
     * text.
     */
    void doCodeP3Block39 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        final String methodName = "doCodeP3Block39";

        logger.entering(getClass().getName(), methodName);
        
        boolean b_japaneseSelected;
        String s_currentSelectedLanguage;
        String s_systemLocale;
        int index;


        // Each trace string records the script form of the statement that follows it. When the
        // Java line changes, its trace text must change with it, or the log will no longer match
        // what actually ran.
        OiiolTextLogger.appendText("Expression: "+"  boolean b_japaneseSelected;", OiiolTextLogger.LOG_TRACE);
        b_japaneseSelected = false;

        OiiolTextLogger.appendText("Expression: "+"  string s_currentSelectedLanguage;", OiiolTextLogger.LOG_TRACE);
        s_currentSelectedLanguage = "";

        OiiolTextLogger.appendText("Expression: "+"  string s_systemLocale;", OiiolTextLogger.LOG_TRACE);
        s_systemLocale = "";

        OiiolTextLogger.appendText("Expression: "+"  number index;", OiiolTextLogger.LOG_TRACE);
        index = 0;

        OiiolTextLogger.appendText("Expression: "+"  b_japaneseSelected = false;", OiiolTextLogger.LOG_TRACE);
        b_japaneseSelected = false;

        OiiolTextLogger.appendText("Expression: "+"  s_systemLocale = nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
        // Fetched once, before the loop, and used only in the final test.
        s_systemLocale = OiixFunctionOps.nlsGetSystemLanguage();

        OiiolTextLogger.appendText("Expression: "+"  for index = 0 to  (size(SELECTED_LANGUAGES) - 1)  step 1  {", OiiolTextLogger.LOG_TRACE);
        // The array is fetched once to compute the loop bound, but the lookup inside the loop
        // calls getValue again on each pass.
        String[] staArray_ForLoop_index_40 = (String[]) SELECTED_LANGUAGES.getValue();
        // The bound is size minus 1, inclusive. An empty array gives a bound of -1 and no passes,
        // so the Japanese flag stays false and the English help is chosen.
        for ( index=0; index<=(OiixFunctionOps.size((String[])staArray_ForLoop_index_40)).intValue()-1; index=index+1){
            OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT2if( b_japaneseSelected ){", OiiolTextLogger.LOG_TRACE);
            // The break runs at the top of the pass after the match. For {"en","ja","de"}, index 0
            // reads en, index 1 reads ja and sets the flag, and index 2 breaks before reading de.
            if (b_japaneseSelected)
            {
                OiiolTextLogger.appendText("Expression: "+"          break;", OiiolTextLogger.LOG_TRACE);
                break;
            }
            OiiolTextLogger.appendText("Expression: "+"      s_currentSelectedLanguage = elementAt(SELECTED_LANGUAGES,index);", OiiolTextLogger.LOG_TRACE);
            s_currentSelectedLanguage = (String) OiixFunctionOps.elementAt((String[]) SELECTED_LANGUAGES.getValue(), new Integer(index));

            OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_currentSelectedLanguage,    \"ja\") ){", OiiolTextLogger.LOG_TRACE);
            // Because the comparison ignores case, "JA" also sets the flag.
            if (OiixFunctionOps.strEqualsIgnoreCase((String)s_currentSelectedLanguage, "ja"))
            {
                OiiolTextLogger.appendText("Expression: "+"          b_japaneseSelected = true;", OiiolTextLogger.LOG_TRACE);
                b_japaneseSelected = true;
                }
            }

        OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT4if( b_japaneseSelected && strEqualsIgnoreCase(s_systemLocale,    \"ja\") ){", OiiolTextLogger.LOG_TRACE);
        // For selected {"ja"} with system "ja", the flag becomes false. Selected {"ja"} with
        // system "en", or selected {"en"} with system "ja", both give true.
        if (b_japaneseSelected && OiixFunctionOps.strEqualsIgnoreCase((String)s_systemLocale, "ja"))
        {
            OiiolTextLogger.appendText("Expression: "+"    b_registerEnglishHelpForOO4O = false;", OiiolTextLogger.LOG_TRACE);
            b_registerEnglishHelpForOO4O.setValue(new Boolean(false));
        }
        else
        {
            OiiolTextLogger.appendText("Expression: "+"    b_registerEnglishHelpForOO4O = true;", OiiolTextLogger.LOG_TRACE);
            b_registerEnglishHelpForOO4O.setValue(new Boolean(true));
        }

       logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Creates the help item in the group formed by ORACLE_HOME_FOLDER plus the folder constant. No
     * exe is given: the item's parameter is ORACLE_HOME/oo4o/doc/oraclec.chm and its working
     * directory is oo4o/doc.
     */
    void doActionP3ntCreateItem41 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: ntCreateItem

        Vector vActInpArgVals_72 = new Vector (11);
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        // Only ORACLE_HOME_FOLDER with a trailing slash goes through pathify; the folder constant
        // is then appended as stored.
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "groupName", OiixFunctionOps.pathify((String) this.ORACLE_HOME_FOLDER.getValue() + "/") + (String) this.cs_shortcut_folder_oo4o.getValue(), false, null ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "itemName", (String) this.cs_shortcut_oo4o_help.getValue(), false, "%cs_shortcut_oo4o_help%" ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "exeName", null ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "paramName", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/oo4o/doc/oraclec.chm"), false, null ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "workingDir", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/oo4o/doc"), false, null ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "iconFileName", null ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "icon", null ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "cmdType", null ) );
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "multiparamName", null ) );
        // The only input built with an Integer value; it passes 0 with the symbolic text "0".
        vActInpArgVals_72.addElement ( new OiilActionInputElement ( "runAsAdmin", new Integer (0), false, "0" ) );

        // The shortcut steps each register one handler, for AddItemException, with retry and
        // continue both true.
        OiilExceptionHandler[] oaExcHandlers_73 = new OiilExceptionHandler[1];
        oaExcHandlers_73[0]= new OiilExceptionDlg("AddItemException", null);
            ((OiilExceptionDlg)oaExcHandlers_73[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_73[0]).setContinue(true);

        // Uses the folders-action library, whose required version differs from the registry
        // library's.
        this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "ntCreateItem", vActInpArgVals_72, oaExcHandlers_73, true, true, true);

    }

    /**
     * Identical to step 41 except that the help file and working directory are under oo4o/doc/JA.
     * It runs when the language block has set b_registerEnglishHelpForOO4O to false.
     */
    void doActionP3ntCreateItem43 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: ntCreateItem

        Vector vActInpArgVals_76 = new Vector (11);
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "groupName", OiixFunctionOps.pathify((String) this.ORACLE_HOME_FOLDER.getValue() + "/") + (String) this.cs_shortcut_folder_oo4o.getValue(), false, null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "itemName", (String) this.cs_shortcut_oo4o_help.getValue(), false, "%cs_shortcut_oo4o_help%" ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "exeName", null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "paramName", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/oo4o/doc/JA/oraclec.chm"), false, null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "workingDir", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/oo4o/doc/JA"), false, null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "iconFileName", null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "icon", null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "cmdType", null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "multiparamName", null ) );
        vActInpArgVals_76.addElement ( new OiilActionInputElement ( "runAsAdmin", new Integer (0), false, "0" ) );

        OiilExceptionHandler[] oaExcHandlers_77 = new OiilExceptionHandler[1];
        oaExcHandlers_77[0]= new OiilExceptionDlg("AddItemException", null);
            ((OiilExceptionDlg)oaExcHandlers_77[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_77[0]).setContinue(true);

        this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "ntCreateItem", vActInpArgVals_76, oaExcHandlers_77, true, true, true);

    }

    /**
     * Creates the readme item in the same group as the help shortcut, using the readme item-name
     * constant.
     */
    void doActionP3ntCreateItem45 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: ntCreateItem

        Vector vActInpArgVals_80 = new Vector (11);
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "groupName", OiixFunctionOps.pathify((String) this.ORACLE_HOME_FOLDER.getValue() + "/") + (String) this.cs_shortcut_folder_oo4o.getValue(), false, null ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "itemName", (String) this.cs_shortcut_oo4o_readme.getValue(), false, "%cs_shortcut_oo4o_readme%" ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "exeName", null ) );
        // Unlike the help shortcuts, this path is built with literal backslashes instead of
        // pathify, and it keeps a %ORACLE_HOME% symbolic form.
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "paramName", (String) this.ORACLE_HOME.getValue() + "\\oo4o\\doc\\README.HTM", false, "%ORACLE_HOME%\\oo4o\\doc\\README.HTM" ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "workingDir", (String) this.ORACLE_HOME.getValue() + "\\oo4o\\doc", false, "%ORACLE_HOME%\\oo4o\\doc" ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "iconFileName", null ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "icon", null ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "cmdType", null ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "multiparamName", null ) );
        vActInpArgVals_80.addElement ( new OiilActionInputElement ( "runAsAdmin", new Integer (0), false, "0" ) );

        OiilExceptionHandler[] oaExcHandlers_81 = new OiilExceptionHandler[1];
        oaExcHandlers_81[0]= new OiilExceptionDlg("AddItemException", null);
            ((OiilExceptionDlg)oaExcHandlers_81[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_81[0]).setContinue(true);

        this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "ntCreateItem", vActInpArgVals_80, oaExcHandlers_81, true, true, true);

    }

    /**
     * Registers ORACLE_HOME/bin/oradc.ocx with bin as the working directory. It runs whatever
     * b_vbInstalled holds and, unlike most steps, passes no selectedNodes input.
     */
    void doActionP3RegisterOCX47 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegisterOCX

        Vector vActInpArgVals_84 = new Vector (2);
        vActInpArgVals_84.addElement ( new OiilActionInputElement ( "OcxPath", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/oradc.ocx"), false, null ) );
        vActInpArgVals_84.addElement ( new OiilActionInputElement ( "WorkingDir", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin"), false, null ) );

        OiilExceptionHandler[] oaExcHandlers_85 = new OiilExceptionHandler[2];
        // ErrorRegisteringOCXException is given an OiilExceptionContinue handler rather than a
        // dialog, whereas the three VB-only registrations use dialogs for it.
        oaExcHandlers_85[0]= new OiilExceptionContinue("ErrorRegisteringOCXException");
        oaExcHandlers_85[1]= new OiilExceptionDlg("NotAnOCXException", null);
            ((OiilExceptionDlg)oaExcHandlers_85[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_85[1]).setContinue(true);

        this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        // The fifth argument is false here and in every other registration step, while the
        // registry, shortcut and file steps pass true.
        this.m_oCompActions.doAction(this.libID, "RegisterOCX", vActInpArgVals_84, oaExcHandlers_85, true, false, true);

    }

    /**
     * Passes ORACLE_HOME/bin/registerDll.bat as the batch file and ORACLE_HOME/bin/oip11.DLL as
     * the DLL to register, both pathified.
     */
    void doActionP3RegisterDll49 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegisterDll

        Vector vActInpArgVals_88 = new Vector (3);
        vActInpArgVals_88.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_88.addElement ( new OiilActionInputElement ( "batchFileLocation", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/registerDll.bat"), false, null ) );
        vActInpArgVals_88.addElement ( new OiilActionInputElement ( "dllToRegister", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/oip11.DLL"), false, null ) );

        OiilExceptionHandler[] oaExcHandlers_89 = new OiilExceptionHandler[2];
        oaExcHandlers_89[0]= new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)oaExcHandlers_89[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_89[0]).setContinue(true);
        // This handler has retry set to false, the only such handler in the class; IOException
        // still allows retry.
        oaExcHandlers_89[1]= new OiilExceptionDlg("ExceptionInRegisteringDll", null);
            ((OiilExceptionDlg)oaExcHandlers_89[1]).setRetry(false);
            ((OiilExceptionDlg)oaExcHandlers_89[1]).setContinue(true);

        // The library ID carries its own required version and a five-part minimum version, unlike
        // the two-part "0.0" used elsewhere.
        this.libID = new OiiiLibraryID("Regsvr32ActionsLib", new OiiiVersion("11.2.0.3.0"), vTrgFlags, new OiiiVersion("0.0.0.0.0"));

        this.m_oCompActions.doAction(this.libID, "RegisterDll", vActInpArgVals_88, oaExcHandlers_89, true, false, true);

    }

    /**
     * Registers ORACLE_HOME/bin/oo4ocodewiz.dll through the OCX action, only when b_vbInstalled is
     * true. Both of its handlers are dialogs with retry and continue set to true.
     */
    void doActionP3RegisterOCX51 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegisterOCX

        Vector vActInpArgVals_92 = new Vector (2);
        vActInpArgVals_92.addElement ( new OiilActionInputElement ( "OcxPath", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/oo4ocodewiz.dll"), false, null ) );
        vActInpArgVals_92.addElement ( new OiilActionInputElement ( "WorkingDir", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin"), false, null ) );

        OiilExceptionHandler[] oaExcHandlers_93 = new OiilExceptionHandler[2];
        oaExcHandlers_93[0]= new OiilExceptionDlg("ErrorRegisteringOCXException", null);
            ((OiilExceptionDlg)oaExcHandlers_93[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_93[0]).setContinue(true);
        oaExcHandlers_93[1]= new OiilExceptionDlg("NotAnOCXException", null);
            ((OiilExceptionDlg)oaExcHandlers_93[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_93[1]).setContinue(true);

        this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegisterOCX", vActInpArgVals_92, oaExcHandlers_93, true, false, true);

    }

    /**
     * Registers ORACLE_HOME/bin/odbtreeview.ocx only when b_vbInstalled is true, with the same
     * handlers as step 51.
     */
    void doActionP3RegisterOCX52 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegisterOCX

        Vector vActInpArgVals_96 = new Vector (2);
        vActInpArgVals_96.addElement ( new OiilActionInputElement ( "OcxPath", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/odbtreeview.ocx"), false, null ) );
        vActInpArgVals_96.addElement ( new OiilActionInputElement ( "WorkingDir", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin"), false, null ) );

        OiilExceptionHandler[] oaExcHandlers_97 = new OiilExceptionHandler[2];
        oaExcHandlers_97[0]= new OiilExceptionDlg("ErrorRegisteringOCXException", null);
            ((OiilExceptionDlg)oaExcHandlers_97[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_97[0]).setContinue(true);
        oaExcHandlers_97[1]= new OiilExceptionDlg("NotAnOCXException", null);
            ((OiilExceptionDlg)oaExcHandlers_97[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_97[1]).setContinue(true);

        this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegisterOCX", vActInpArgVals_96, oaExcHandlers_97, true, false, true);

    }

    /**
     * Registers ORACLE_HOME/bin/oo4oaddin.dll through the OCX action only when b_vbInstalled is
     * true, with the same handlers as step 51.
     */
    void doActionP3RegisterOCX53 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: RegisterOCX

        Vector vActInpArgVals_100 = new Vector (2);
        vActInpArgVals_100.addElement ( new OiilActionInputElement ( "OcxPath", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/oo4oaddin.dll"), false, null ) );
        vActInpArgVals_100.addElement ( new OiilActionInputElement ( "WorkingDir", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin"), false, null ) );

        OiilExceptionHandler[] oaExcHandlers_101 = new OiilExceptionHandler[2];
        oaExcHandlers_101[0]= new OiilExceptionDlg("ErrorRegisteringOCXException", null);
            ((OiilExceptionDlg)oaExcHandlers_101[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_101[0]).setContinue(true);
        oaExcHandlers_101[1]= new OiilExceptionDlg("NotAnOCXException", null);
            ((OiilExceptionDlg)oaExcHandlers_101[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_101[1]).setContinue(true);

        this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.1.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "RegisterOCX", vActInpArgVals_100, oaExcHandlers_101, true, false, true);

    }

    /**
     * Runs instantiateFile on ORACLE_HOME/bin/selecthome.bat.oo4o, with the same path as both
     * source and destination. Step 57 then reads that file, so this step must come first.
     */
    void doActionP3instantiateFile56 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: instantiateFile

        Vector vActInpArgVals_105 = new Vector (6);
        vActInpArgVals_105.addElement ( new OiilActionInputElement ( "selectedNodes", null ) );
        vActInpArgVals_105.addElement ( new OiilActionInputElement ( "source", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/selecthome.bat.oo4o"), false, null ) );
        vActInpArgVals_105.addElement ( new OiilActionInputElement ( "destination", OiixFunctionOps.pathify((String) this.ORACLE_HOME.getValue() + "/bin/selecthome.bat.oo4o"), false, null ) );
        vActInpArgVals_105.addElement ( new OiilActionInputElement ( "variables", null ) );
        // Built with a name only: the one-argument form, used nowhere else in the class.
        vActInpArgVals_105.addElement ( new OiilActionInputElement ( "compInstallation" ) );
        vActInpArgVals_105.addElement ( new OiilActionInputElement ( "encoding", null ) );

        OiilExceptionHandler[] oaExcHandlers_106 = new OiilExceptionHandler[6];
        oaExcHandlers_106[0]= new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)oaExcHandlers_106[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_106[0]).setContinue(true);
        // FileNotFoundException and InvalidInputException use continue handlers with no dialog, so
        // a missing or invalid source does not show the retry dialog.
        oaExcHandlers_106[1]= new OiilExceptionContinue("FileNotFoundException");
        oaExcHandlers_106[2]= new OiilExceptionContinue("InvalidInputException");
        // For UnableToWriteDestinationException, continue is set to false, unlike the other dialog
        // handlers of this step.
        oaExcHandlers_106[3]= new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)oaExcHandlers_106[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_106[3]).setContinue(false);
        oaExcHandlers_106[4]= new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)oaExcHandlers_106[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_106[4]).setContinue(true);
        oaExcHandlers_106[5]= new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)oaExcHandlers_106[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_106[5]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "instantiateFile", vActInpArgVals_105, oaExcHandlers_106, true, true, true);

    }

    /**
     * Passes ORACLE_HOME/bin/selecthome.bat.oo4o as the source and ORACLE_HOME/bin/selecthome.bat
     * as the destination to appendFileEx, after step 56 has run.
     */
    void doActionP3appendFileEx57 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTrgFlags = new Vector (1);
        vTrgFlags.addElement (new Integer ( 912 ));

        // Process Action: appendFileEx

        Vector vActInpArgVals_109 = new Vector (5);
        // Only the suffix goes through pathify; ORACLE_HOME is prefixed as stored, as in the
        // registry SubKey values.
        vActInpArgVals_109.addElement ( new OiilActionInputElement ( "source", (String) this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat.oo4o"), false, null ) );
        vActInpArgVals_109.addElement ( new OiilActionInputElement ( "destination", (String) this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat"), false, null ) );
        // Permissions, owner and group are passed without values, although the handlers below
        // still cover permission, owner and group exceptions.
        vActInpArgVals_109.addElement ( new OiilActionInputElement ( "permissions", null ) );
        vActInpArgVals_109.addElement ( new OiilActionInputElement ( "owner", null ) );
        vActInpArgVals_109.addElement ( new OiilActionInputElement ( "group", null ) );

        // All seven handlers are dialogs with retry and continue set to true.
        OiilExceptionHandler[] oaExcHandlers_110 = new OiilExceptionHandler[7];
        oaExcHandlers_110[0]= new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)oaExcHandlers_110[0]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_110[0]).setContinue(true);
        oaExcHandlers_110[1]= new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)oaExcHandlers_110[1]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_110[1]).setContinue(true);
        oaExcHandlers_110[2]= new OiilExceptionDlg("InvalidDestinationException", null);
            ((OiilExceptionDlg)oaExcHandlers_110[2]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_110[2]).setContinue(true);
        oaExcHandlers_110[3]= new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)oaExcHandlers_110[3]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_110[3]).setContinue(true);
        oaExcHandlers_110[4]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)oaExcHandlers_110[4]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_110[4]).setContinue(true);
        oaExcHandlers_110[5]= new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)oaExcHandlers_110[5]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_110[5]).setContinue(true);
        oaExcHandlers_110[6]= new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)oaExcHandlers_110[6]).setRetry(true);
            ((OiilExceptionDlg)oaExcHandlers_110[6]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vTrgFlags, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "appendFileEx", vActInpArgVals_109, oaExcHandlers_110, true, true, true);

    }
}
