/*
 * Runs a fixed sequence of file actions through CompActions.doAction when the component's state
 * changes. It fills in a dmstool launcher from a template, choosing the .bat template or the plain
 * one by b_IsWindows. It then fills dms.conf from dms.conf.sbs, rewrites httpd.conf in place when
 * b_isOHS2 is true, and appends a diagnostic port line to portlist.ini. The constructor pulls the
 * install variables out of OiisCompContext through initVariables, and every action method reads
 * those fields while building its paths. Each action method builds a platform list, a Vector of
 * named inputs and an array of exception dialogs, stores a new OiiiLibraryID in the shared libID
 * field, and hands all of it to doAction.
 */
package Components.oracle.dms.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{  
    /**
     * Source of the install variables; it is read only in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that receives every action's library ID, inputs, handlers and switches; exceptions
     * it throws pass unchanged to the caller, because no method here catches them.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so it holds the ID of the
     * most recent action only; it stays null until the first action runs.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Order matters: both collaborators are assigned before initVariables runs, since that
        // method reads m_oCompContext, and every action method needs the variable fields that
        // initVariables fills.
        initVariables();
        initConstants();
    }

    /**
     * ORACLE_HOME roots the dmstool and portlist.ini paths, and ServerRoot roots the conf paths;
     * both values are cast to String when a path is built.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ServerRoot;
    /**
     * Both flags are cast to Boolean and unboxed in stateChangeActions, so each must hold a
     * non-null Boolean or that call throws before any action runs.
     */
    private OiisVariable b_IsWindows;
    private OiisVariable b_isOHS2;
    /**
     * Cast to String and appended as-is to the portlist line, with no formatting or range check on
     * the port.
     */
    private OiisVariable s_diagnostic_port;

    /**
     * Appends one line recording the diagnostic port to ORACLE_HOME/install/portlist.ini. For
     * example, with ORACLE_HOME at /u01/oh and s_diagnostic_port at 7200, the path is built as
     * /u01/oh/install/portlist.ini before pathify. The appended text is Oracle HTTP Server
     * Diagnostic port = 7200.
     */
    void doActionP3appendStringToFileEx15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-entry platform list. Every action method in this class builds the same list with
        // id 46.
        Vector platforms = new Vector(1);
        int platformId = 46;
        platforms.addElement(new Integer(platformId));
        Vector inputs = new Vector(2);
        // The built path goes into both the value and the last argument, so for path inputs the
        // two always match.
        OiilActionInputElement sourceInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/portlist.ini").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/portlist.ini").toString()));
        inputs.addElement(sourceInput);
        // Unlike the path inputs, the value here is the text already expanded with the port. The
        // last argument keeps the %s_diagnostic_port% reference unexpanded.
        OiilActionInputElement stringToAppendInput = new OiilActionInputElement("stringToAppend", (new StringBuffer()).append("Oracle HTTP Server Diagnostic port = ").append((String)s_diagnostic_port.getValue()).toString(), false, "Oracle HTTP Server Diagnostic port = %s_diagnostic_port%");
        inputs.addElement(stringToAppendInput);
        // Only one handler is registered here, a dialog named IOException4, while each instantiate
        // action registers six.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        OiilExceptionDlg ioExceptionDlg = new OiilExceptionDlg("IOException4", null);
        boolean ioRetry = true;
        // Retry and continue are both enabled on this dialog, just as on every dialog the
        // instantiate actions build.
        ioExceptionDlg.setRetry(ioRetry);
        boolean ioContinue = true;
        ioExceptionDlg.setContinue(ioContinue);
        handlers[0] = ioExceptionDlg;
        // Replaces whatever libID an earlier action stored; the same fileActions library ID is
        // rebuilt each time rather than shared.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        String actionName = "appendStringToFileEx";
        Vector actionInputs = inputs;
        OiilExceptionHandler actionHandlers[] = handlers;
        boolean firstSwitch = true;
        // All three switches are true for this append action, whereas every instantiateFile call
        // passes false as the second.
        boolean secondSwitch = true;
        boolean thirdSwitch = true;
        // A cancel, action or variable-setting exception from doAction leaves this method at once.
        // Since stateChangeActions has no catch, any steps after it are skipped.
        m_oCompActions.doAction(libID, actionName, actionInputs, actionHandlers, firstSwitch, secondSwitch, thirdSwitch);
    }

    
    /**
     * Produces ServerRoot/conf/dms.conf from the template ServerRoot/conf/dms.conf.sbs through the
     * instantiateFile action. For example, with ServerRoot at /srv/ohs, the paths are
     * /srv/ohs/conf/dms.conf.sbs and /srv/ohs/conf/dms.conf before pathify.
     */
    void doActionP3instantiateFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        int platformId = 46;
        platforms.addElement(new Integer(platformId));
        // Five inputs are added in a fixed order: selectedNodes, source, destination, variables
        // and compInstallation. The other instantiate methods repeat this order exactly.
        Vector inputs = new Vector(5);
        // selectedNodes and variables are passed with null values, and compInstallation is passed
        // with its name only.
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        OiilActionInputElement sourceInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/dms.conf.sbs").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/dms.conf.sbs").toString()));
        inputs.addElement(sourceInput);
        OiilActionInputElement destinationInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/dms.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/dms.conf").toString()));
        inputs.addElement(destinationInput);
        OiilActionInputElement variablesInput = new OiilActionInputElement("variables", null);
        inputs.addElement(variablesInput);
        OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
        inputs.addElement(compInstallationInput);
        // Six exception dialogs, one per exception name, are all set up the same way with retry
        // and continue true; only the name string differs between them.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        OiilExceptionDlg ioExceptionDlg = new OiilExceptionDlg("IOException", null);
        boolean ioRetry = true;
        ioExceptionDlg.setRetry(ioRetry);
        boolean ioContinue = true;
        ioExceptionDlg.setContinue(ioContinue);
        handlers[0] = ioExceptionDlg;
        OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", null);
        boolean fileNotFoundRetry = true;
        fileNotFoundDlg.setRetry(fileNotFoundRetry);
        boolean fileNotFoundContinue = true;
        fileNotFoundDlg.setContinue(fileNotFoundContinue);
        handlers[1] = fileNotFoundDlg;
        OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
        boolean invalidInputRetry = true;
        invalidInputDlg.setRetry(invalidInputRetry);
        boolean invalidInputContinue = true;
        invalidInputDlg.setContinue(invalidInputContinue);
        handlers[2] = invalidInputDlg;
        OiilExceptionDlg unableToWriteDlg = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        boolean unableToWriteRetry = true;
        unableToWriteDlg.setRetry(unableToWriteRetry);
        boolean unableToWriteContinue = true;
        unableToWriteDlg.setContinue(unableToWriteContinue);
        handlers[3] = unableToWriteDlg;
        OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        boolean setPermissionRetry = true;
        setPermissionDlg.setRetry(setPermissionRetry);
        boolean setPermissionContinue = true;
        setPermissionDlg.setContinue(setPermissionContinue);
        handlers[4] = setPermissionDlg;
        OiilExceptionDlg getPermissionDlg = new OiilExceptionDlg("GetFilePermissionException", null);
        boolean getPermissionRetry = true;
        getPermissionDlg.setRetry(getPermissionRetry);
        boolean getPermissionContinue = true;
        getPermissionDlg.setContinue(getPermissionContinue);
        handlers[5] = getPermissionDlg;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        String actionName = "instantiateFile";
        Vector actionInputs = inputs;
        OiilExceptionHandler actionHandlers[] = handlers;
        boolean firstSwitch = true;
        // The second switch is false here and in every other instantiateFile call, unlike the
        // append action.
        boolean secondSwitch = false;
        boolean thirdSwitch = true;
        m_oCompActions.doAction(libID, actionName, actionInputs, actionHandlers, firstSwitch, secondSwitch, thirdSwitch);
    }
    
    /**
     * Runs instantiateFile on ServerRoot/conf/httpd.conf with the same path as both source and
     * destination, so the file is rewritten in place. stateChangeActions calls this only when
     * b_isOHS2 is true.
     */
    void doActionP3instantiateFile12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        int platformId = 46;
        platforms.addElement(new Integer(platformId));
        Vector inputs = new Vector(5);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // Source and destination are built from the identical expression, so both inputs resolve
        // to the same httpd.conf path.
        OiilActionInputElement sourceInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/httpd.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/httpd.conf").toString()));
        inputs.addElement(sourceInput);
        OiilActionInputElement destinationInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/httpd.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ServerRoot.getValue()).append("/conf/httpd.conf").toString()));
        inputs.addElement(destinationInput);
        OiilActionInputElement variablesInput = new OiilActionInputElement("variables", null);
        inputs.addElement(variablesInput);
        OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
        inputs.addElement(compInstallationInput);
        // The handler set is identical to the one in the dms.conf action: the same six names, each
        // with retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        OiilExceptionDlg ioExceptionDlg = new OiilExceptionDlg("IOException", null);
        boolean ioRetry = true;
        ioExceptionDlg.setRetry(ioRetry);
        boolean ioContinue = true;
        ioExceptionDlg.setContinue(ioContinue);
        handlers[0] = ioExceptionDlg;
        OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", null);
        boolean fileNotFoundRetry = true;
        fileNotFoundDlg.setRetry(fileNotFoundRetry);
        boolean fileNotFoundContinue = true;
        fileNotFoundDlg.setContinue(fileNotFoundContinue);
        handlers[1] = fileNotFoundDlg;
        OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
        boolean invalidInputRetry = true;
        invalidInputDlg.setRetry(invalidInputRetry);
        boolean invalidInputContinue = true;
        invalidInputDlg.setContinue(invalidInputContinue);
        handlers[2] = invalidInputDlg;
        OiilExceptionDlg unableToWriteDlg = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        boolean unableToWriteRetry = true;
        unableToWriteDlg.setRetry(unableToWriteRetry);
        boolean unableToWriteContinue = true;
        unableToWriteDlg.setContinue(unableToWriteContinue);
        handlers[3] = unableToWriteDlg;
        OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        boolean setPermissionRetry = true;
        setPermissionDlg.setRetry(setPermissionRetry);
        boolean setPermissionContinue = true;
        setPermissionDlg.setContinue(setPermissionContinue);
        handlers[4] = setPermissionDlg;
        OiilExceptionDlg getPermissionDlg = new OiilExceptionDlg("GetFilePermissionException", null);
        boolean getPermissionRetry = true;
        getPermissionDlg.setRetry(getPermissionRetry);
        boolean getPermissionContinue = true;
        getPermissionDlg.setContinue(getPermissionContinue);
        handlers[5] = getPermissionDlg;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        String actionName = "instantiateFile";
        Vector actionInputs = inputs;
        OiilExceptionHandler actionHandlers[] = handlers;
        boolean firstSwitch = true;
        boolean secondSwitch = false;
        boolean thirdSwitch = true;
        m_oCompActions.doAction(libID, actionName, actionInputs, actionHandlers, firstSwitch, secondSwitch, thirdSwitch);
    }
           
    /**
     * Windows branch: produces ORACLE_HOME/bin/dmstool.bat from ORACLE_HOME/bin/dmstool.bat.tmp
     * through instantiateFile. For example, with ORACLE_HOME at /u01/oh, the destination is built
     * as /u01/oh/bin/dmstool.bat before pathify.
     */
    void doActionP3instantiateFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        int platformId = 46;
        platforms.addElement(new Integer(platformId));
        Vector inputs = new Vector(5);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // The template name is the destination name plus a .tmp suffix.
        OiilActionInputElement sourceInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool.bat.tmp").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool.bat.tmp").toString()));
        inputs.addElement(sourceInput);
        OiilActionInputElement destinationInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool.bat").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool.bat").toString()));
        inputs.addElement(destinationInput);
        OiilActionInputElement variablesInput = new OiilActionInputElement("variables", null);
        inputs.addElement(variablesInput);
        OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
        inputs.addElement(compInstallationInput);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        OiilExceptionDlg ioExceptionDlg = new OiilExceptionDlg("IOException", null);
        boolean ioRetry = true;
        ioExceptionDlg.setRetry(ioRetry);
        boolean ioContinue = true;
        ioExceptionDlg.setContinue(ioContinue);
        handlers[0] = ioExceptionDlg;
        OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", null);
        boolean fileNotFoundRetry = true;
        fileNotFoundDlg.setRetry(fileNotFoundRetry);
        boolean fileNotFoundContinue = true;
        fileNotFoundDlg.setContinue(fileNotFoundContinue);
        handlers[1] = fileNotFoundDlg;
        OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
        boolean invalidInputRetry = true;
        invalidInputDlg.setRetry(invalidInputRetry);
        boolean invalidInputContinue = true;
        invalidInputDlg.setContinue(invalidInputContinue);
        handlers[2] = invalidInputDlg;
        OiilExceptionDlg unableToWriteDlg = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        boolean unableToWriteRetry = true;
        unableToWriteDlg.setRetry(unableToWriteRetry);
        boolean unableToWriteContinue = true;
        unableToWriteDlg.setContinue(unableToWriteContinue);
        handlers[3] = unableToWriteDlg;
        OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        boolean setPermissionRetry = true;
        setPermissionDlg.setRetry(setPermissionRetry);
        boolean setPermissionContinue = true;
        setPermissionDlg.setContinue(setPermissionContinue);
        handlers[4] = setPermissionDlg;
        OiilExceptionDlg getPermissionDlg = new OiilExceptionDlg("GetFilePermissionException", null);
        boolean getPermissionRetry = true;
        getPermissionDlg.setRetry(getPermissionRetry);
        boolean getPermissionContinue = true;
        getPermissionDlg.setContinue(getPermissionContinue);
        handlers[5] = getPermissionDlg;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        String actionName = "instantiateFile";
        Vector actionInputs = inputs;
        OiilExceptionHandler actionHandlers[] = handlers;
        boolean firstSwitch = true;
        boolean secondSwitch = false;
        boolean thirdSwitch = true;
        m_oCompActions.doAction(libID, actionName, actionInputs, actionHandlers, firstSwitch, secondSwitch, thirdSwitch);
    }

    /**
     * Non-Windows branch: produces ORACLE_HOME/bin/dmstool from ORACLE_HOME/bin/dmstool.tmp. Apart
     * from the two paths, it matches doActionP3instantiateFile6 input for input and handler for
     * handler.
     */
    void doActionP3instantiateFile8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        int platformId = 46;
        platforms.addElement(new Integer(platformId));
        Vector inputs = new Vector(5);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // Here too the template is the launcher path with .tmp added, without the .bat extension.
        OiilActionInputElement sourceInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool.tmp").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool.tmp").toString()));
        inputs.addElement(sourceInput);
        OiilActionInputElement destinationInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/dmstool").toString()));
        inputs.addElement(destinationInput);
        OiilActionInputElement variablesInput = new OiilActionInputElement("variables", null);
        inputs.addElement(variablesInput);
        OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
        inputs.addElement(compInstallationInput);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        OiilExceptionDlg ioExceptionDlg = new OiilExceptionDlg("IOException", null);
        boolean ioRetry = true;
        ioExceptionDlg.setRetry(ioRetry);
        boolean ioContinue = true;
        ioExceptionDlg.setContinue(ioContinue);
        handlers[0] = ioExceptionDlg;
        OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", null);
        boolean fileNotFoundRetry = true;
        fileNotFoundDlg.setRetry(fileNotFoundRetry);
        boolean fileNotFoundContinue = true;
        fileNotFoundDlg.setContinue(fileNotFoundContinue);
        handlers[1] = fileNotFoundDlg;
        OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
        boolean invalidInputRetry = true;
        invalidInputDlg.setRetry(invalidInputRetry);
        boolean invalidInputContinue = true;
        invalidInputDlg.setContinue(invalidInputContinue);
        handlers[2] = invalidInputDlg;
        OiilExceptionDlg unableToWriteDlg = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        boolean unableToWriteRetry = true;
        unableToWriteDlg.setRetry(unableToWriteRetry);
        boolean unableToWriteContinue = true;
        unableToWriteDlg.setContinue(unableToWriteContinue);
        handlers[3] = unableToWriteDlg;
        OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        boolean setPermissionRetry = true;
        setPermissionDlg.setRetry(setPermissionRetry);
        boolean setPermissionContinue = true;
        setPermissionDlg.setContinue(setPermissionContinue);
        handlers[4] = setPermissionDlg;
        OiilExceptionDlg getPermissionDlg = new OiilExceptionDlg("GetFilePermissionException", null);
        boolean getPermissionRetry = true;
        getPermissionDlg.setRetry(getPermissionRetry);
        boolean getPermissionContinue = true;
        getPermissionDlg.setContinue(getPermissionContinue);
        handlers[5] = getPermissionDlg;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        String actionName = "instantiateFile";
        Vector actionInputs = inputs;
        OiilExceptionHandler actionHandlers[] = handlers;
        boolean firstSwitch = true;
        boolean secondSwitch = false;
        boolean thirdSwitch = true;
        m_oCompActions.doAction(libID, actionName, actionInputs, actionHandlers, firstSwitch, secondSwitch, thirdSwitch);
    }

    /**
     * Has no body, so calling it has no effect; the constructor still calls it after
     * initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up each variable by name in the component context and keeps the OiisVariable handle.
     * Values are read through getValue only when an action or stateChangeActions runs, not here.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ServerRoot = m_oCompContext.getVariable("ServerRoot");
        b_IsWindows = m_oCompContext.getVariable("b_IsWindows");
        b_isOHS2 = m_oCompContext.getVariable("b_isOHS2");
        s_diagnostic_port = m_oCompContext.getVariable("s_diagnostic_port");
    }

    // Instantiates dmstool for the current platform, then the DMS (and for OHS2 the httpd) config,
    // and finally records the diagnostic port in portlist.ini.
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Exactly one launcher is instantiated: the .bat template when b_IsWindows is true, the
        // plain one otherwise. A null value makes booleanValue throw NullPointerException, and a
        // non-Boolean value makes the cast throw ClassCastException.
        if (((Boolean) b_IsWindows.getValue()).booleanValue()) {
            doActionP3instantiateFile6();
        }
        else {
            doActionP3instantiateFile8();
        }
        // Runs on every platform, after the launcher step has returned normally.
        doActionP3instantiateFile10();
        // httpd.conf is touched only when this flag is true, and the same null and cast rules as
        // for b_IsWindows apply here.
        if (((Boolean) b_isOHS2.getValue()).booleanValue())  {
            doActionP3instantiateFile12();
        }
        // Runs last, and only if every earlier action returned without throwing, so the port line
        // is written after all configuration files.
        doActionP3appendStringToFileEx15();
    }
}
