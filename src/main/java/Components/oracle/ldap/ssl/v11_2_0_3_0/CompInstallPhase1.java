/*
 * Runs two install-time library actions in order: copying a file group, then a final cluster setup
 * over the nodes held in the CLUSTER_NODES install variable. The constructor caches that variable
 * from the context. Each action builds its own input vector and exception handlers, then calls
 * CompActions.doAction, overwriting the shared libID field each time.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0;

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

public class CompInstallPhase1
{

    /**
     * The context and logger must be set before initVariables and initConstants run, because both
     * methods log through the logger and initVariables reads from the context. Swapping the order
     * throws NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions compactions)
    {
        libID = null;
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compactions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * This method holds no constants; it only logs its entry and exit.
     */
    public void initConstants()
    {
        String sMethod = "initConstants";
        logger.entering(getClass().getName(), sMethod);
        logger.exiting(getClass().getName(), sMethod);
    }

    public void initVariables()
    {
        String sMethod = "initVariables";
        logger.entering(getClass().getName(), sMethod);
        // Only the variable object is cached here. Its value is read later, when the final cluster
        // setup runs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        logger.exiting(getClass().getName(), sMethod);
    }

    /**
     * The copy runs before the cluster setup. If the copy throws, the exception propagates and the
     * setup is never attempted.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
    }

    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Library code 912 is the only entry in the list, and both actions build this same list.
        Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(912));
        Vector in = new Vector(6);
        // Only copyGroup carries a value, the file group name; the other five inputs are passed
        // with null values.
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        in.addElement(new OiilActionInputElement("permissions", null));
        in.addElement(new OiilActionInputElement("owner", null));
        in.addElement(new OiilActionInputElement("group", null));
        in.addElement(new OiilActionInputElement("copyAsText", null));
        // Each of the eight named failures gets a dialog handler with retry and continue enabled.
        OiilExceptionHandler exceptHandler[] = new OiilExceptionHandler[8];
        exceptHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[0]).setContinue(true);
        exceptHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[1]).setContinue(true);
        exceptHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[2]).setContinue(true);
        exceptHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[3]).setContinue(true);
        exceptHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[4]).setContinue(true);
        exceptHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[5]).setContinue(true);
        exceptHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[6]).setContinue(true);
        exceptHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptHandler[7]).setRetry(true);
        ((OiilExceptionDlg)exceptHandler[7]).setContinue(true);
        // libID is replaced on every action call, so the field holds only the most recent action's
        // ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryCodes, new OiiiVersion("0.0"));
        // With these flags the action shows a progress dialog, displays errors and updates action
        // info.
        m_oCompActions.doAction(libID, "copyGroup", in, exceptHandler, true, true, true);
    }

    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(912));
        Vector in = new Vector(4);
        // The value is cast to String[]. Any other stored type throws ClassCastException here,
        // before the action runs.
        String clusterNodes[] = (String[])CLUSTER_NODES.getValue();
        // Node names are joined into one string with a "|" separator, so node1 and node2 become
        // node1|node2.
        in.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
        // Each of the three tuning inputs passes an Integer along with the same number as a
        // string: 2 threads, initial size 50, growth 25.
        in.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        in.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        in.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // The empty array means no retry or continue handlers are set up for this action.
        OiilExceptionHandler exceptHandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryCodes, new OiiiVersion("0.0"));
        // Unlike the copy, this action shows no progress dialog and does not update action info,
        // though it still displays errors.
        m_oCompActions.doAction(libID, "finalClusterSetup", in, exceptHandler, false, true, false);
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private Logger logger;
    private OiisVariable CLUSTER_NODES;
}
