/*
 * Installs an Oracle help package into Visual Studio help during an installer phase, driven by
 * context variables that the installer shares. The constructor binds those variables; then
 * stateChangeActions runs only when at least one of the 2012, 2013 or 2015 Visual Studio flags is
 * true. It first queries the registry to see whether an older help product is registered and
 * removes it if so. It then builds the property string s_ODACHELP and runs msiexec three times: to
 * remove that product when found, to advertise ODACHelp.msi, and to install it. Each step uses its
 * own spawn or query action with retry/continue exception dialogs.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4;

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

/**
 * Holds handles to installer variables, not their values, so each getValue call sees the value
 * current at that moment.
 */
public class CompInstallPhase2
{
    /**
     * Source of every OiisVariable below and the target of the registry queries in doCodeP3Block6.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs each Spawn action built in this class.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action or query method, so it only ever holds the library ID of the most
     * recent call.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    private OiisVariable PROD_HOME;

    /**
     * Written by doCodeP3Block6 and read right after in stateChangeActions, so its value at
     * construction does not matter for that check.
     */
    private OiisVariable b_IsDynamicHelpInstalled;

    private OiisVariable b_IsVSNET2012Installed;

    private OiisVariable b_IsVSNET2013Installed;

    private OiisVariable b_IsVSNET2015Installed;

    private OiisVariable b_isWin64;

    /**
     * Extra msiexec properties; doCodeP3Block11 appends to it and doActionP3Spawn13 places it
     * after /qn on the install command line.
     */
    private OiisVariable s_ODACHELP;


    /**
     * Binds the variables before anything else can use them; initConstants runs after and only
     * logs.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; it sets no state.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);



        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Looks up each variable by name once; later methods read and write through these handles.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
        b_IsVSNET2012Installed = m_oCompContext.getVariable("b_IsVSNET2012Installed");
        b_IsVSNET2013Installed = m_oCompContext.getVariable("b_IsVSNET2013Installed");
        b_IsVSNET2015Installed = m_oCompContext.getVariable("b_IsVSNET2015Installed");
        b_isWin64 = m_oCompContext.getVariable("b_isWin64");
        s_ODACHELP = m_oCompContext.getVariable("s_ODACHELP");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Each b_ variable must hold a Boolean, or the casts throw ClassCastException (or
     * NullPointerException on a null value).
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // When none of the three flags is true, the method returns without doing anything.
        if (((((Boolean) b_IsVSNET2012Installed.getValue()).booleanValue())) || (((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue()) || (((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue()))
        {
            // Must run before the next check, because it sets b_IsDynamicHelpInstalled from the
            // registry.
            doCodeP3Block6();
            if (((((Boolean) b_IsDynamicHelpInstalled.getValue()).booleanValue())))
            {
                // Removes the registered product only if the registry query found its uninstall
                // key.
                doActionP3Spawn8();
            }
            // Builds s_ODACHELP before doActionP3Spawn13 reads it; since the method appends,
            // calling stateChangeActions twice repeats the flags.
            doCodeP3Block11();
            // Advertise first, then install; both depend on PROD_HOME holding a String path.
            doActionP3Spawn12();
            doActionP3Spawn13();

        }


    }


    /**
     * Removes the product whose uninstall key doCodeP3Block6 looked for, using msiexec /x with no
     * UI (/qn), and waits for it to finish.
     */
    void doActionP3Spawn8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same six codes are passed by all three spawn methods; they go into the library ID below.
        Vector codesToHandle = new Vector(6);
        codesToHandle.addElement(new Integer(912));
        codesToHandle.addElement(new Integer(615));
        codesToHandle.addElement(new Integer(50));
        codesToHandle.addElement(new Integer(601));
        codesToHandle.addElement(new Integer(208));
        codesToHandle.addElement(new Integer(233));

        // Each input pairs a name with the runtime value, and with the same command as text for
        // the installer to record.
        Vector inputs = new Vector(3);

        inputs.addElement(new OiilActionInputElement("installcommand", "msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn", false, "msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn"));
        // Null deinstall command, so this step registers nothing to run on removal.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        // Makes the action wait for msiexec to exit, so the next steps in stateChangeActions see
        // the product removed.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));







        // Two dialog handlers, for invalid input and runtime failures; both allow retry and
        // continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);





        expHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);







        // SpawnActions library, minimum version 10.1.0.3.4, with the codes above.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), codesToHandle, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, expHandlers, true, false, true);
    }


    /**
     * Advertises ODACHelp.msi per machine (msiexec /jm) from the product home with no UI before
     * the real install in doActionP3Spawn13.
     */
    void doActionP3Spawn12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codesToHandle = new Vector(6);
        codesToHandle.addElement(new Integer(912));
        codesToHandle.addElement(new Integer(615));
        codesToHandle.addElement(new Integer(50));
        codesToHandle.addElement(new Integer(601));
        codesToHandle.addElement(new Integer(208));
        codesToHandle.addElement(new Integer(233));

        Vector inputs = new Vector(3);

        // For PROD_HOME C:\odac the command is "msiexec /jm C:\odac\ODACHelp.msi /qn"; the last
        // argument keeps the %PROD_HOME% form for the record.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /jm ").append((String) PROD_HOME.getValue()).append("\\ODACHelp.msi /qn").toString(), false, "msiexec /jm %PROD_HOME%\\ODACHelp.msi /qn"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));







        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        expHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);







        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), codesToHandle, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, expHandlers, true, false, true);
    }


    /**
     * Installs ODACHelp.msi into PROD_HOME with the Visual Studio flags from s_ODACHELP, and also
     * records a matching uninstall command.
     */
    void doActionP3Spawn13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codesToHandle = new Vector(6);
        codesToHandle.addElement(new Integer(912));
        codesToHandle.addElement(new Integer(615));
        codesToHandle.addElement(new Integer(50));
        codesToHandle.addElement(new Integer(601));
        codesToHandle.addElement(new Integer(208));
        codesToHandle.addElement(new Integer(233));

        Vector inputs = new Vector(3);

        // For PROD_HOME C:\odac and s_ODACHELP " ODACHELP2013=1" this yields "msiexec /i
        // C:\odac\ODACHelp.msi TARGETDIR=C:\odac /qn ODACHELP2013=1"; a null s_ODACHELP would
        // append the text "null".
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /i ").append((String) PROD_HOME.getValue()).append("\\ODACHelp.msi").append(" TARGETDIR=").append((String) PROD_HOME.getValue()).append(" /qn").append((String) s_ODACHELP.getValue()).toString(), false, "msiexec /i %PROD_HOME%\\ODACHelp.msi TARGETDIR=%PROD_HOME% /qn%s_ODACHELP%"));
        // Same MSI and target with /x instead of /i and without the s_ODACHELP flags; unlike the
        // other two spawn methods this one sets a deinstall command.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append("msiexec /x ").append((String) PROD_HOME.getValue()).append("\\ODACHelp.msi").append(" TARGETDIR=").append((String) PROD_HOME.getValue()).append(" /qn").toString(), false, "msiexec /x %PROD_HOME%\\ODACHelp.msi TARGETDIR=%PROD_HOME% /qn"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));







        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        expHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);







        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), codesToHandle, new OiiiVersion("0.0"));
        // Differs from the other spawn calls only in its sixth argument, which is true here.
        m_oCompActions.doAction(libID, "Spawn", inputs, expHandlers, true, true, true);
    }


    /**
     * Sets b_IsDynamicHelpInstalled by asking whether the product's uninstall key exists under
     * HKEY_LOCAL_MACHINE, choosing the registry path by b_isWin64.
     */
    void doCodeP3Block6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String methodName = "doCodeP3Block6";
        logger.entering(getClass().getName(), methodName);
        int i = 0;

        // Each trace line records the script expression text before the matching Java statement
        // runs.
        OiiolTextLogger.appendText("Expression: " + "string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        OiiolTextLogger.appendText("Expression: " + "comment=\"Check if a version of Dynamic Help is installed already\";", OiiolTextLogger.LOG_TRACE);
        comment = "Check if a version of Dynamic Help is installed already";
        OiiolTextLogger.appendText("Expression: //condition:" + "FLOW_OBJECT1" + "if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // On 64-bit the key is looked up under Wow6432Node, the 32-bit registry view; otherwise
        // under the plain SOFTWARE path.
        if (((((Boolean) b_isWin64.getValue()).booleanValue())))
        {
            OiiolTextLogger.appendText("Expression: " + "  b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false," + "    \"" + "HKEY_LOCAL_MACHINE" + "\"," + "    \"" + "SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}" + "\"," + " " + " [{" + "\"" + "KeyExistsPermissionDeniedException" + "\"" + "," + "\"" + "KeyExistsSharingViolationException" + "\"" + "," + "\"" + "KeyExistsKeyNotFoundException" + "\"" + "," + "\"" + "KeyExistsWriteErrorException" + "\"" + "," + "\"" + "KeyExistsIndeterminate_OS_ErrorException" + "\"" + "," + "\"" + "KeyExistsInvalidKeyException" + "\"" + "}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            i = 1;

            // Five codes here, one fewer than the spawn actions use.
            Vector codesToHandle = new Vector(5);
            codesToHandle.addElement(new Integer(912));
            codesToHandle.addElement(new Integer(615));
            codesToHandle.addElement(new Integer(50));
            codesToHandle.addElement(new Integer(233));
            codesToHandle.addElement(new Integer(208));

            Vector inputs = new Vector(2);

            // Root hive and subkey are passed as separate inputs to RegKeyExists.
            inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}", false));






            // One retry/continue dialog for each of the six RegKeyExists failure types listed in
            // the traced expression.
            OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6];
            expHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[0]).setContinue(true);


            expHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
            ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[1]).setContinue(true);


            expHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) expHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[2]).setContinue(true);


            expHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
            ((OiilExceptionDlg) expHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[3]).setContinue(true);


            expHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) expHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[4]).setContinue(true);


            expHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
            ((OiilExceptionDlg) expHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[5]).setContinue(true);





            // w32RegQueries library, minimum version 10.2.0.1.0.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codesToHandle, new OiiiVersion("0.0"));
            // Casts the query result to Boolean; a non-Boolean result would throw
            // ClassCastException.
            boolean returnedValue = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, expHandlers, true)).booleanValue();
            // Stores the result in the shared variable so stateChangeActions can decide whether to
            // run doActionP3Spawn8.
            b_IsDynamicHelpInstalled.setValue(returnedValue ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            // Same query as the 64-bit branch, but on the plain SOFTWARE path.
            OiiolTextLogger.appendText("Expression: " + "  b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false," + "    \"" + "HKEY_LOCAL_MACHINE" + "\"," + "    \"" + "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}" + "\"," + " " + " [{" + "\"" + "KeyExistsPermissionDeniedException" + "\"" + "," + "\"" + "KeyExistsSharingViolationException" + "\"" + "," + "\"" + "KeyExistsKeyNotFoundException" + "\"" + "," + "\"" + "KeyExistsWriteErrorException" + "\"" + "," + "\"" + "KeyExistsIndeterminate_OS_ErrorException" + "\"" + "," + "\"" + "KeyExistsInvalidKeyException" + "\"" + "}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            i = 1;

            Vector codesToHandle = new Vector(5);
            codesToHandle.addElement(new Integer(912));
            codesToHandle.addElement(new Integer(615));
            codesToHandle.addElement(new Integer(50));
            codesToHandle.addElement(new Integer(233));
            codesToHandle.addElement(new Integer(208));

            Vector inputs = new Vector(2);

            inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}", false));






            OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6];
            expHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[0]).setContinue(true);


            expHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
            ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[1]).setContinue(true);


            expHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) expHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[2]).setContinue(true);


            expHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
            ((OiilExceptionDlg) expHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[3]).setContinue(true);


            expHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) expHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[4]).setContinue(true);


            expHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
            ((OiilExceptionDlg) expHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) expHandlers[5]).setContinue(true);





            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codesToHandle, new OiiiVersion("0.0"));
            boolean returnedValue = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, expHandlers, true)).booleanValue();
            b_IsDynamicHelpInstalled.setValue(returnedValue ? Boolean.TRUE : Boolean.FALSE);
        }
        logger.exiting(getClass().getName(), methodName);
    }


    /**
     * Appends one " ODACHELPyyyy=1" flag for each installed Visual Studio version, in the order
     * 2012, 2013, 2015, to whatever s_ODACHELP already holds.
     */
    void doCodeP3Block11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String methodName = "doCodeP3Block11";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: //condition:" + "FLOW_OBJECT1" + "if( b_IsVSNET2012Installed ){", OiiolTextLogger.LOG_TRACE);
        // Checks each flag on its own, so any mix may be set; with 2012 and 2015 true the string
        // gains " ODACHELP2012=1 ODACHELP2015=1".
        if (((((Boolean) b_IsVSNET2012Installed.getValue()).booleanValue())))
        {
            OiiolTextLogger.appendText("Expression: " + "  s_ODACHELP =  s_ODACHELP + \" ODACHELP2012=1\";", OiiolTextLogger.LOG_TRACE);
            // Each flag starts with a space, so it is already separated on the msiexec command
            // line after /qn.
            s_ODACHELP.setValue(new StringBuffer().append(((String) s_ODACHELP.getValue())).append(" ODACHELP2012=1").toString());
        }
        OiiolTextLogger.appendText("Expression: //condition:" + "FLOW_OBJECT2" + "if( b_IsVSNET2013Installed ){", OiiolTextLogger.LOG_TRACE);
        if (((((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue())))
        {
            OiiolTextLogger.appendText("Expression: " + "  s_ODACHELP =  s_ODACHELP + \" ODACHELP2013=1\";", OiiolTextLogger.LOG_TRACE);
            s_ODACHELP.setValue(new StringBuffer().append(((String) s_ODACHELP.getValue())).append(" ODACHELP2013=1").toString());
        }
        OiiolTextLogger.appendText("Expression: //condition:" + "FLOW_OBJECT3" + "if( b_IsVSNET2015Installed ){", OiiolTextLogger.LOG_TRACE);
        if (((((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue())))
        {
            OiiolTextLogger.appendText("Expression: " + "  s_ODACHELP =  s_ODACHELP + \" ODACHELP2015=1\";", OiiolTextLogger.LOG_TRACE);
            s_ODACHELP.setValue(new StringBuffer().append(((String) s_ODACHELP.getValue())).append(" ODACHELP2015=1").toString());
        }
        logger.exiting(getClass().getName(), methodName);
    }
}
