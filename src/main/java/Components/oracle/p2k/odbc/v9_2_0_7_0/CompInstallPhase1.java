/*
 * Runs one install phase for a component. The constructor reads four installer variables from the
 * shared context, and stateChangeActions then issues library actions in a fixed order through the
 * CompActions it was given: a cluster setup, a PATH setting, and copies of the Program and Lang
 * groups. A file-existence query then decides whether the Ini group is copied, and a Boolean
 * variable decides whether the win2kfix group is copied. Each helper builds a version list, an
 * ordered input vector and an array of dialog exception handlers, stores a library ID in the
 * shared libID field, and calls doAction.
 */
package Components.oracle.p2k.odbc.v9_2_0_7_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Shared scratch field that every helper overwrites just before its doAction call, so after a
     * run it holds only the library ID of the last step.
     */
    private OiiiLibraryID libID = null;

    /**
     * Bound once in initVariables; their values are read only when a helper runs, so each step
     * sees the variable's value at that moment.
     */
    private OiisVariable WINS32ROOT;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable bWin2kFixExists;
    private OiisVariable ORACLE_HOME;

    /**
     * Both arguments are stored before initVariables runs, because initVariables dereferences the
     * context. The variable fields must be set before stateChangeActions is called, since every
     * helper reads at least one of them.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * The four unconditional steps run first and in this order; a CancelException or
     * ActionException thrown by any step stops the steps after it, including the two conditional
     * copies.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        doActionP1finalClusterSetup1();
        doActionP1setenv2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();

        int i = 1;

	// This four-entry version list is used only for the fileQueries library ID below; the
	// fileActions and generalActions IDs in the helpers each take a two-entry list.
	Vector libraryVersionVector = new Vector(4);

	libraryVersionVector.addElement(new Integer(912));
	libraryVersionVector.addElement(new Integer(615));
	libraryVersionVector.addElement(new Integer(50));
	libraryVersionVector.addElement(new Integer(453));

        Vector inputVector = new Vector(1);

	// The path is the WINS32ROOT value with "\oraodbc.ini" appended, e.g. a value of C:\W gives
	// C:\W\oraodbc.ini. A non-String value throws ClassCastException, and a null value yields the
	// text "null\oraodbc.ini".
	inputVector.addElement(new OiilActionInputElement("filename", ((String)WINS32ROOT.getValue() + "\\oraodbc.ini"), false));

        OiilExceptionHandler lclExceptions[] = new OiilExceptionHandler[1];

        // One handler for the query, allowing both retry and continue.
        lclExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)lclExceptions[0]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[0]).setContinue(true);

        // Query library ID, distinct from the fileActions and generalActions IDs used by the
        // helpers.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libraryVersionVector, new OiiiVersion("0.0"));

        // Copy the Ini group only when oraodbc.ini is not already present
        if(!((Boolean)m_oCompContext.doQuery(libID, "exists", inputVector, Boolean.FALSE, lclExceptions, true)).booleanValue())
            doActionP1copyGroup7();

        // The variable's value must be a Boolean: null throws NullPointerException and another
        // type throws ClassCastException. The win2kfix group is copied only when the value is
        // false.
        if(!((Boolean)bWin2kFixExists.getValue()).booleanValue())
            doActionP1copyGroup11();

    }

    /**
     * Copies the win2kfix group. Unlike the Program, Lang and Ini copies, it passes null for
     * selectedNodes instead of s_OPSSelectedNodes. All eight handlers allow retry and continue,
     * and it passes false for inSetupOnly.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
	Vector libraryVersionVector = new Vector(2);
        
	libraryVersionVector.addElement(new Integer(912));
	libraryVersionVector.addElement(new Integer(50));

        Vector inputVector = new Vector(6);
        
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("copyGroup", "win2kfix"));	
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        // The same eight exception names, in the same order, are registered by every copyGroup
        // helper; only the continue flag and the inputs differ between them.
        OiilExceptionHandler lclExceptions[] = new OiilExceptionHandler[8];

        lclExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)lclExceptions[0]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[0]).setContinue(true);

        lclExceptions[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)lclExceptions[1]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[1]).setContinue(true);

        lclExceptions[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)lclExceptions[2]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[2]).setContinue(true);

        lclExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)lclExceptions[3]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[3]).setContinue(true);

        lclExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)lclExceptions[4]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[4]).setContinue(true);

        lclExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)lclExceptions[5]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[5]).setContinue(true);

        lclExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)lclExceptions[6]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[6]).setContinue(true);

        lclExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)lclExceptions[7]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[7]).setContinue(true);

        // Waits for the action (true) and passes false for inSetupOnly, matching the Ini copy.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libraryVersionVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, lclExceptions, true, false);

	return;

    }

    /**
     * Copies the Program group to the nodes named by s_OPSSelectedNodes. It is the only copy whose
     * handlers call setContinue(false), so a failure here offers retry but not continue.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
	Vector libraryVersionVector = new Vector(2);
        
	libraryVersionVector.addElement(new Integer(912));
	libraryVersionVector.addElement(new Integer(50));

        Vector inputVector = new Vector(6);
        
	// The value must be a String or null; any other type throws ClassCastException here, before
	// the action starts.
	inputVector.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
	inputVector.addElement(new OiilActionInputElement("copyGroup", "Program"));	
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler lclExceptions[] = new OiilExceptionHandler[8];

        lclExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)lclExceptions[0]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[0]).setContinue(false);

        lclExceptions[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)lclExceptions[1]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[1]).setContinue(false);

        lclExceptions[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)lclExceptions[2]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[2]).setContinue(false);

        lclExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)lclExceptions[3]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[3]).setContinue(false);

        lclExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)lclExceptions[4]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[4]).setContinue(false);

        lclExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)lclExceptions[5]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[5]).setContinue(false);

        lclExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)lclExceptions[6]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[6]).setContinue(false);

        lclExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)lclExceptions[7]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[7]).setContinue(false);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libraryVersionVector, new OiiiVersion("0.0"));
	// Waits for the action and passes true for inSetupOnly, as the Lang copy and the cluster setup
	// do.
	m_oCompActions.doAction(libID, "copyGroup", inputVector, lclExceptions, true, true);

	return;

    }

    /**
     * Copies the Lang group. Its inputs match the Program copy except for the group name, but
     * every handler allows continue, so a failure can be skipped.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
	Vector libraryVersionVector = new Vector(2);
        
	libraryVersionVector.addElement(new Integer(912));
	libraryVersionVector.addElement(new Integer(50));

        Vector inputVector = new Vector(6);
        
	inputVector.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
	inputVector.addElement(new OiilActionInputElement("copyGroup", "Lang"));	
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler lclExceptions[] = new OiilExceptionHandler[8];

        lclExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)lclExceptions[0]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[0]).setContinue(true);

        lclExceptions[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)lclExceptions[1]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[1]).setContinue(true);

        lclExceptions[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)lclExceptions[2]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[2]).setContinue(true);

        lclExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)lclExceptions[3]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[3]).setContinue(true);

        lclExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)lclExceptions[4]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[4]).setContinue(true);

        lclExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)lclExceptions[5]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[5]).setContinue(true);

        lclExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)lclExceptions[6]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[6]).setContinue(true);

        lclExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)lclExceptions[7]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libraryVersionVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, lclExceptions, true, true);

	return;

    }

    /**
     * Copies the Ini group, and runs only when the oraodbc.ini query in stateChangeActions
     * returned false. Its handlers allow retry and continue, and it passes false for inSetupOnly.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
	Vector libraryVersionVector = new Vector(2);
        
	libraryVersionVector.addElement(new Integer(912));
	libraryVersionVector.addElement(new Integer(50));

        Vector inputVector = new Vector(6);
        
	inputVector.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
	inputVector.addElement(new OiilActionInputElement("copyGroup", "Ini"));	
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler lclExceptions[] = new OiilExceptionHandler[8];

        lclExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)lclExceptions[0]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[0]).setContinue(true);

        lclExceptions[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)lclExceptions[1]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[1]).setContinue(true);

        lclExceptions[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)lclExceptions[2]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[2]).setContinue(true);

        lclExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)lclExceptions[3]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[3]).setContinue(true);

        lclExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)lclExceptions[4]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[4]).setContinue(true);

        lclExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)lclExceptions[5]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[5]).setContinue(true);

        lclExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)lclExceptions[6]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[6]).setContinue(true);

        lclExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)lclExceptions[7]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libraryVersionVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, lclExceptions, true, false);

	return;

    }

    /**
     * Requests finalClusterSetup for the selected nodes, passing the integers 2, 50 and 25 under
     * the names threadsActive, vectorInitialSize and vectorFactorSize.
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
	Vector libraryVersionVector = new Vector(2);
        
	libraryVersionVector.addElement(new Integer(912));
	libraryVersionVector.addElement(new Integer(50));

        Vector inputVector = new Vector(4);
        
	inputVector.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
	inputVector.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
	inputVector.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
	inputVector.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // A zero-length handler array, so this step registers no dialog handlers, unlike every
        // other step.
        OiilExceptionHandler lclExceptions[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libraryVersionVector, new OiiiVersion("0.0"));
	// The only step that passes false for waitForAction; it passes true for inSetupOnly.
	m_oCompActions.doAction(libID, "finalClusterSetup", inputVector, lclExceptions, false, true);

	return;

    }

    /**
     * Sets the path variable through the generalActions setenv action, with append FALSE, replace
     * null and selectedNodes null.
     */
    void doActionP1setenv2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
 
	
	Vector libraryVersionVector = new Vector(2);
        
	libraryVersionVector.addElement(new Integer(912));
	libraryVersionVector.addElement(new Integer(50));

        Vector inputVector = new Vector(5);
        
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("name", "path"));
	// The value is ORACLE_HOME plus "\bin", e.g. C:\ora gives C:\ora\bin. A null ORACLE_HOME value
	// produces "null\bin".
	inputVector.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue() + "\\bin")));
	inputVector.addElement(new OiilActionInputElement("append", Boolean.FALSE));
	inputVector.addElement(new OiilActionInputElement("replace", null));

        // Two handlers, InvalidInputException and ValueTooLongException, both allowing retry and
        // continue.
        OiilExceptionHandler lclExceptions[] = new OiilExceptionHandler[2];

        lclExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)lclExceptions[0]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[0]).setContinue(true);

        lclExceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
	((OiilExceptionDlg)lclExceptions[1]).setRetry(true);
	((OiilExceptionDlg)lclExceptions[1]).setContinue(true);

        // Uses the generalActions library, with its own version, instead of fileActions.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), libraryVersionVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "setenv", inputVector, lclExceptions, true, false);

	return;

    }





    /**
     * Looks up each variable by name in the context. The returned references are not checked, so
     * if any is null, the first helper that calls getValue on it throws NullPointerException.
     */
    public void initVariables()
    {
        WINS32ROOT = m_oCompContext.getVariable("WINS32ROOT");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        bWin2kFixExists = m_oCompContext.getVariable("bWin2kFixExists");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Called by the constructor after initVariables; its body is empty, so it sets nothing.
     */
    public void initConstants()
    {
    }

}
