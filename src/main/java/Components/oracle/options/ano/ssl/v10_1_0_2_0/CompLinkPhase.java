/*
 * Registers three make steps with the installer's action layer, each building one target from
 * network/lib/ins_net_client.mk under the ORACLE_HOME directory and logging to install/make.log
 * there. The constructor looks up the ORACLE_HOME and s_osdUnixMakePath variables from the
 * component context, and stateChangeActions then calls the three doAction methods in a fixed
 * order. Each method reads those variables' current values and builds a ten-element input list,
 * one exception dialog handler and a library ID. It then passes all of them to
 * CompActions.doAction under the action name registerForMake. The only state the methods share is
 * the two variable handles and the libID field, which each call overwrites.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0;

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

public class CompLinkPhase
{

    /**
     * Source of the installer variables; only initVariables reads from it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every request these methods build; the registration itself happens inside its
     * doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Null until the first doAction method runs; each call replaces it, so after
     * stateChangeActions it holds the ID built by the third method.
     */
    private OiiiLibraryID libID;
    /**
     * Handle looked up once; each method fetches its value with getValue when it runs, rather than
     * the constructor storing it.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * initVariables must run before any doAction method, because those read ORACLE_HOME and
     * s_osdUnixMakePath, which stay null until then.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // initConstants has an empty body, so only initVariables has an effect here.
        initVariables();
        initConstants();
    }

    /**
     * Registers the make target nnfgt.o; the next two methods build the same kind of request for
     * other targets and progress messages.
     */
    void doActionP2registerForMake5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element list handed unchanged to OiiiLibraryID at the end of the method.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(10);
        // Each element pairs a name with the resolved value, a false flag and the same text with
        // %NAME% placeholders; for ORACLE_HOME /opt/db the next element's value is
        // /opt/db/network/lib/ins_net_client.mk, while its last argument stays
        // %ORACLE_HOME%/network/lib/ins_net_client.mk.
        vector1.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue() , false, "%s_osdUnixMakePath%"));
        // If getValue returns null, String.valueOf turns it into the text null, so the path
        // becomes null/network/lib/ins_net_client.mk instead of throwing.
        vector1.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue() ))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        vector1.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false, "nnfgt.o"));
        // Make receives a single argument that assigns ORACLE_HOME its current value.
        String installArgs[] = {
            (new StringBuffer("ORACLE_HOME =")).append((String)ORACLE_HOME.getValue() ).toString()
        };
        // Passed with null placeholder text, unlike the string-valued elements.
        vector1.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        // The three undo elements carry only a name and null, so no undo make step is supplied.
        vector1.addElement(new OiilActionInputElement("undoMakeFileName", null));
        vector1.addElement(new OiilActionInputElement("undoTarget", null));
        vector1.addElement(new OiilActionInputElement("undoArguments", null));
        // The nested String.valueOf calls give the same text as a single call; all three make
        // steps log to this same file.
        vector1.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf(String.valueOf((String)ORACLE_HOME.getValue() )))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        vector1.addElement(new OiilActionInputElement("progMsg", "Linking nnfgt", false, "Linking nnfgt"));
        // Added by name alone, with no value.
        vector1.addElement(new OiilActionInputElement("installSession"));
        final OiilExceptionHandler handlers[];
        // Single handler for WrongPhaseException, with both retry and continue then set to true on
        // it.
        final OiilExceptionDlg exceptionDlg = new OiilExceptionDlg("WrongPhaseException", null);

        (handlers = new OiilExceptionHandler[1])[0] = exceptionDlg;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Library unixActions at version 10.1.0.2.0 with the list above and 0.0 as its second
        // version; stored in the field before the call uses it.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException thrown here
        // propagates uncaught to stateChangeActions.
        m_oCompActions.doAction(libID, "registerForMake", vector1, handlers, true, false, true);
    }

    /**
     * Same request as the method above, but for target mkldflags with progress text Linking
     * ldflags.
     */
    void doActionP2registerForMake6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(10);
        vector1.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue() , false, "%s_osdUnixMakePath%"));
        vector1.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue() ))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        vector1.addElement(new OiilActionInputElement("installTarget", "mkldflags", false, "mkldflags"));
        String installArgs[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue() ).toString()
        };
        vector1.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        vector1.addElement(new OiilActionInputElement("undoMakeFileName", null));
        vector1.addElement(new OiilActionInputElement("undoTarget", null));
        vector1.addElement(new OiilActionInputElement("undoArguments", null));
        vector1.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf(String.valueOf((String)ORACLE_HOME.getValue() )))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        vector1.addElement(new OiilActionInputElement("progMsg", "Linking ldflags", false, "Linking ldflags"));
        vector1.addElement(new OiilActionInputElement("installSession"));
        final OiilExceptionHandler handlers[];
        final OiilExceptionDlg exceptionDlg = new OiilExceptionDlg("WrongPhaseException", null);

        (handlers = new OiilExceptionHandler[1])[0] = exceptionDlg;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Overwrites the ID the previous method stored.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", vector1, handlers, true, false, true);
    }

    /**
     * Same request again, for target client_sharedlib; the list is built through the final local
     * inputElements and holds the same ten kinds of element.
     */
    void doActionP2registerForMake7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        final Vector inputElements;

        (inputElements = new Vector(10)).addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue() , false, "%s_osdUnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue() ))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
        String installArgs[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue() ).toString()
        };
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        inputElements.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf(String.valueOf((String)ORACLE_HOME.getValue() )))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        inputElements.addElement(new OiilActionInputElement("progMsg", "Building client shared library", false, "Building client shared library"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        final OiilExceptionHandler handlers[];
        final OiilExceptionDlg exceptionDlg = new OiilExceptionDlg("WrongPhaseException", null);

        (handlers = new OiilExceptionHandler[1])[0] = exceptionDlg;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputElements, handlers, true, false, true);
    }

    /**
     * Called by the constructor after initVariables; it does nothing.
     */
    public void initConstants()
    {
    }

    /**
     * Declared after the methods that read it, which Java allows for fields.
     */
    private OiisVariable s_osdUnixMakePath;
    public void initVariables()
    {
        // Both lookups happen once, and every doAction method reuses the handles.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");
    }

    /**
     * Runs the three registrations in order; nothing here catches, so if one throws, the later
     * ones are skipped.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake5();
        doActionP2registerForMake6();
        doActionP2registerForMake7();
    }
}
