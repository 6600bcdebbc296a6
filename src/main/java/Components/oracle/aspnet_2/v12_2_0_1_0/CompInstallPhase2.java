/*
 * Registers an installed component's folders with the .NET Framework AssemblyFoldersEx registry
 * keys, then runs one file action. The constructor captures four installer variables from the
 * component context. The caller then runs stateChangeActions, which checks three Boolean variables
 * to choose which registry actions to run. Each registry subkey is first created with RegCreateKey
 * and then filled with RegSetValue. Every action method builds its input vector, exception
 * handlers and library ID, then hands them to the shared CompActions instance. The libID field is
 * shared state: each action overwrites it just before calling doAction.
 */
package Components.oracle.aspnet_2.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds no per-install results of its own. Its only mutable state is the captured variables and
 * the last library ID used, so one instance can run stateChangeActions more than once.
 */
public class CompInstallPhase2 {
    /**
     * Source of the installer variables. It is read only during initVariables, so later changes to
     * the context's variable set are not seen by this instance.
     */
    private OiisCompContext	m_oCompContext;
    /**
     * Receives every doAction call this class makes. Errors from those calls propagate out of the
     * action methods through their throws clauses.
     */
    private CompActions		m_oCompActions;
    /**
     * Starts null and is reassigned by each action method just before its doAction call. After any
     * action it holds the ID of the most recent library used, not a fixed one.
     */
    private OiiiLibraryID	libID = null;
    /**
     * Used only for entering and exiting traces in the two init methods. The action methods log
     * nothing themselves.
     */
    private Logger logger;

    /**
     * Holds the variable object rather than its value. getValue is called inside each RegSetValue
     * method, so the home path is read when that action runs, not at construction.
     */
    private OiisVariable PROD_HOME;
    /**
     * Gates the two framework v4.0.30319 actions in stateChangeActions. It is checked
     * independently of the v2.0.50727 flag.
     */
    private OiisVariable b_AssemblyFoldersEx4xExists;
    /**
     * Gates the two framework v2.0.50727 actions in stateChangeActions.
     */
    private OiisVariable b_AssemblyFoldersExExists;
    /**
     * Selects the Wow6432Node subkey path when true and the plain Software path when false, for
     * both framework versions.
     */
    private OiisVariable b_isWin64;

    /**
     * The constructor calls initVariables before initConstants. The variable fields must be set
     * before stateChangeActions runs, because every branch there dereferences them.
     */
    public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions){
        m_oCompContext	= p_oCompContext;
        m_oCompActions	= p_oCompActions;
        // Gets the installer logger by the name "OUI", with null as the second argument. All
        // tracing in this class goes through this one instance.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Defines no constants. The body only records entry and exit, so calling it again has no
     * effect beyond two trace records.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Looks up four variables by name in the component context and keeps the returned objects.
     * Values are read later through getValue, so this must run before any action method is called.
     */
    public void initVariables()    
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // The names passed here must match the variable names defined in the component context.
        // Each lookup result is stored without a check.
        PROD_HOME 				= m_oCompContext.getVariable("PROD_HOME");
        b_AssemblyFoldersEx4xExists	= m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
        b_AssemblyFoldersExExists	= m_oCompContext.getVariable("b_AssemblyFoldersExExists");
        b_isWin64			= m_oCompContext.getVariable("b_isWin64");

        logger.exiting(getClass().getName(), methodName);
    }

    //////////////////////////////////////Action Methods ////////////////////////////////////
    public void stateChangeActions()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        // Each flag's getValue result is cast to Boolean and unboxed. A null value throws
        // NullPointerException, and a non-Boolean value throws ClassCastException. For example,
        // with the v2 flag true, the v4 flag true and the Win64 flag false, the calls are 9, 10,
        // 19, 20 and then 24, five actions in all.
        if ((Boolean)b_AssemblyFoldersExExists.getValue()) {
            // Only one of the two subkey paths is written per framework version. The Win64 flag is
            // read again for the v4 block below, so both blocks always agree on the path.
            if ((Boolean) b_isWin64.getValue()) {
                // The create-key action runs before the set-value action on the same subkey. The
                // value is then written into a key that this step has just tried to create.
                doActionP3RegCreateKey6();
                doActionP3RegSetValue7();
            } else {
                doActionP3RegCreateKey9();
                doActionP3RegSetValue10();
            }
        }
        // This check does not depend on the v2 block. If both flags are false, only the file
        // action below runs.
        if ((Boolean)b_AssemblyFoldersEx4xExists.getValue()) {
            if ((Boolean) b_isWin64.getValue()) {
                doActionP3RegCreateKey16();
                doActionP3RegSetValue17();
            } else {
                doActionP3RegCreateKey19();
                doActionP3RegSetValue20();
            }
        }
        // Runs whatever the three flags hold, and always as the last action.
        doActionP3createFile24();
        return;
    }

    /**
     * Creates the v2.0.50727 AssemblyFoldersEx subkey under the Wow6432Node path in
     * HKEY_LOCAL_MACHINE. The caller takes this path only when the Win64 flag is true.
     */
    void doActionP3RegCreateKey6()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        // Every action method in this class builds the same single-element parameter list holding
        // the Integer 233. That list is passed into the library ID.
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(3);
        // The selected-nodes input is passed as null, with no value or template form.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For each input, the second argument is the value used now and the fourth is its
        // unexpanded form. These two match here because the key name refers to no variable.
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web" ));
        // Uses seven handlers, one for each named create-key exception. Each handler is configured
        // with setRetry(true) and setContinue(true).
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        // Each registry method builds its library ID for w32RegActions at version 10.2.0.1.0, with
        // a second version of 0.0, and stores it in the shared field.
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        // Passes true for all three trailing flags, which is the same combination every registry
        // method uses.
        m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, handlers, true, true, true);
    }

    /**
     * Writes the home-based data into the Wow6432Node v2.0.50727 subkey that
     * doActionP3RegCreateKey6 creates. It relies on that method running first.
     */
    void doActionP3RegSetValue7()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        // The capacity of 6 matches the six inputs added below.
        Vector		 	actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web" ));
        // The value name input is passed as an empty string in both its current and template
        // forms.
        actionInputs.addElement(new OiilActionInputElement("value","",false, "" ));
        // The data is the current PROD_HOME value plus the suffix bin\2.x\. For example,
        // C:\app\home becomes C:\app\home\bin\2.x\. By Java string concatenation, a null value
        // would produce the text "null" followed by the suffix. The fourth argument keeps the
        // %PROD_HOME% form.
        actionInputs.addElement(new OiilActionInputElement("data",(String )PROD_HOME.getValue()+"\\bin\\2.x\\",false, "%PROD_HOME%\\bin\\2.x\\" ));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));
        // Uses six handlers, one fewer than the create-key methods, because this list has no
        // key-not-found entry. Each handler has retry and continue enabled.
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        // Calls the same library as the create-key step, but with the action name RegSetValue.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, handlers, true, true, true);
    }

    /**
     * Creates the same v2.0.50727 subkey as doActionP3RegCreateKey6, but under the plain Software
     * path. The caller takes this path when the Win64 flag is false.
     */
    void doActionP3RegCreateKey9()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        // Differs from the Wow6432Node method only in this subkey string. The handler list and
        // library ID are the same.
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web" ));
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, handlers, true, true, true);
    }

    /**
     * Sets the same bin\2.x\ data as doActionP3RegSetValue7, but in the plain-path subkey that
     * doActionP3RegCreateKey9 creates.
     */
    void doActionP3RegSetValue10()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web" ));
        actionInputs.addElement(new OiilActionInputElement("value","",false, "" ));
        // This reads PROD_HOME again, so it uses the value current when this method runs.
        actionInputs.addElement(new OiilActionInputElement("data",(String )PROD_HOME.getValue()+"\\bin\\2.x\\",false, "%PROD_HOME%\\bin\\2.x\\" ));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, handlers, true, true, true);
    }

    /**
     * Creates the v4.0.30319 AssemblyFoldersEx subkey under Wow6432Node. It runs only when both
     * the v4 flag and the Win64 flag are true.
     */
    void doActionP3RegCreateKey16()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        // Shares the component subkey name with the v2 methods and differs only in the framework
        // version segment.
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web" ));
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, handlers, true, true, true);
    }

    /**
     * Fills the Wow6432Node v4.0.30319 subkey from doActionP3RegCreateKey16.
     */
    void doActionP3RegSetValue17()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web" ));
        actionInputs.addElement(new OiilActionInputElement("value","",false, "" ));
        // The v4 data ends in bin\4\ instead of bin\2.x\. For example, C:\app\home gives
        // C:\app\home\bin\4\.
        actionInputs.addElement(new OiilActionInputElement("data",(String )PROD_HOME.getValue()+"\\bin\\4\\",false, "%PROD_HOME%\\bin\\4\\" ));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, handlers, true, true, true);
    }

    /**
     * Creates the plain-path v4.0.30319 subkey. It is called only when the v4 flag is true and the
     * Win64 flag is false.
     */
    void doActionP3RegCreateKey19()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web" ));
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, handlers, true, true, true);
    }

    /**
     * Writes the bin\4\ data into the plain-path v4.0.30319 subkey created by
     * doActionP3RegCreateKey19.
     */
    void doActionP3RegSetValue20()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE" ));
        actionInputs.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web",false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web" ));
        actionInputs.addElement(new OiilActionInputElement("value","",false, "" ));
        // Same derivation as the other set-value methods: the current home value plus a fixed
        // suffix, with the %PROD_HOME% template kept alongside it.
        actionInputs.addElement(new OiilActionInputElement("data",(String )PROD_HOME.getValue()+"\\bin\\4\\",false, "%PROD_HOME%\\bin\\4\\" ));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0" ), tempLibParams, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, handlers, true, true, true);
    }

    /**
     * Runs the createFile action of the fileActions library on a readme.txt path.
     * stateChangeActions calls it last and without any condition.
     */
    void doActionP3createFile24()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
        Vector		 	tempLibParams = new Vector(1);
        tempLibParams.addElement(new Integer(233));
        Vector		 	actionInputs = new Vector(4);
        // Unlike the registry data, the source path is not resolved here. Its current and template
        // forms are the same placeholder-based string.
        actionInputs.addElement(new OiilActionInputElement("source","%ORACLE_HOME%\\install\\readme.txt",false, "%ORACLE_HOME%\\install\\readme.txt" ));
        // The permissions, owner and group inputs are all passed as null.
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers, each an OiilExceptionContinue keyed by exception name. No retry setting is
        // made on them, unlike the registry handlers.
        OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("IOException6");
        handlers[1] = new OiilExceptionContinue("SetFilePermissionException");
        handlers[2] = new OiilExceptionContinue("FilePermissionException");
        handlers[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
        handlers[4] = new OiilExceptionContinue("ChangeOwnerException");
        handlers[5] = new OiilExceptionContinue("ChangeGroupException");
        // Uses the fileActions library at version 12.2.0.1.1, not the w32RegActions version used
        // by the registry methods.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1" ), tempLibParams, new OiiiVersion("0.0"));
        // Passes false, true, false as the trailing flags, where every registry action passes
        // three true values.
        m_oCompActions.doAction(libID, "createFile", actionInputs, handlers, false, true, false);
    }
}
