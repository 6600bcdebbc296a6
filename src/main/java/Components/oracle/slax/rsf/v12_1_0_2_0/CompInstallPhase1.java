/*
 * Runs the component's install actions in a fixed order: copy the file group filegroup2, copy
 * filegroup1, then run finalClusterSetup on the nodes held in the CLUSTER_NODES variable. The
 * constructor looks up that variable once. Each action method then builds a return-code vector, an
 * input vector, an exception handler array and a fileActions library ID, and hands them to
 * CompActions.doAction. The libID field is shared and replaced by each action, so it only ever
 * holds the ID of the latest one.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Rebuilt by every action method before use, and nothing reads it outside those methods.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
/**
 * Variable handle found in the constructor, whose value is read only when finalClusterSetup runs.
 */
private OiisVariable CLUSTER_NODES;

    /**
     * The context must be stored before initVariables runs, since that method reads from it, and
     * the logger must exist before either init method logs.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compactions) {
	m_oCompContext = oiisCompContext;
        m_oCompActions = compactions;
	logger = OiiolLogger.getOiiolLogger("OUI", null);
	initVariables();
	initConstants();
    }

    /**
     * Only logs entry and exit and sets no fields.
     */
    public void initConstants() {
	String methodName = "initConstants";
	logger.entering(getClass().getName(), methodName);
	logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables() {
	String proc = "initVariables";
	logger.entering(getClass().getName(), proc);
// getVariable is called on the context given to the constructor, so a null context makes this line
// throw NullPointerException.
CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	logger.exiting(getClass().getName(), proc);
    }

    /**
     * Group 2 is copied before group 1 and the cluster step runs last, and an exception from any
     * step stops the steps after it.
     */
    public void stateChangeActions() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1finalClusterSetup2();
    }
    
void doActionP1copyGroup0()
throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector retCodes = new Vector(1);
int i = 0;
// The single return code 233 is carried into the library ID built at the end.
retCodes.addElement(new Integer(233));
Vector inputs = new Vector(6);
// Only copyGroup receives a value, filegroup2, and the other five inputs are passed with null.
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));
// Eight slots are filled at indexes 0 to 7 by i, so adding a handler means enlarging the array, or
// the store throws ArrayIndexOutOfBoundsException.
OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
// Each of the eight handlers names one exception and has both retry and continue turned on.
exceptionHandlers[i] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)retCodes, new OiiiVersion("0.0"));
// The copy steps pass all three flags as true, while the cluster step passes false, true, false.
m_oCompActions.doAction(libID, "copyGroup", (Vector)inputs, exceptionHandlers, true, true, true);}
    
/**
 * Same as doActionP1copyGroup0 except that the copyGroup input is filegroup1.
 */
void doActionP1copyGroup1()
throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector retCodes = new Vector(1);
int i = 0;
retCodes.addElement(new Integer(233));
Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));
OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
exceptionHandlers[i] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
i++;
exceptionHandlers[i] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)(exceptionHandlers[i])).setRetry(true);
((OiilExceptionDlg)(exceptionHandlers[i])).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)retCodes, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup", (Vector)inputs, exceptionHandlers, true, true, true);}
    
void doActionP1finalClusterSetup2()
throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector retCodes = new Vector(1);
retCodes.addElement(new Integer(233));
Vector inputs = new Vector(4);
// The cast throws ClassCastException if the variable holds anything but a String array.
String[] value = (String[])CLUSTER_NODES.getValue();
// The node names are passed to implodeList with the separator |, and the result becomes the
// selectedNodes value.
inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, null));
// Each numeric input carries an Integer value and a matching string, 2 here, so a change to one
// needs the same change to the other.
inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
// This array is empty, so unlike the copy steps, this action gets no exception dialogs.
OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)retCodes, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "finalClusterSetup", (Vector)inputs, exceptionHandlers, false, true, false);}
    
}
