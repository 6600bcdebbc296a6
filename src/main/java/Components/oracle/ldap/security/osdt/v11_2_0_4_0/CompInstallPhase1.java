/*
 * Issues two file-library actions in a fixed order through the owning CompActions. First it copies
 * filegroup1, guarded by retry-or-continue dialogs, and then it runs a final setup across the
 * nodes named in the installer variable CLUSTER_NODES. The constructor stores the context and the
 * actions object, obtains the logger and loads CLUSTER_NODES before any action can run. Each
 * action method builds a library ID for "fileActions" from the same argument vector and stores it
 * in the shared libID field before calling doAction.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0;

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

/**
   Runs the file actions of this component: copying its file group
   and the final setup on the cluster nodes.
*/

public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, and null until the first
     * action runs.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;


    private OiisVariable CLUSTER_NODES;


    /**
       Constructor for CompInstallPhase1

       @param oCompContext for getting the installer variables.
       @param oCompActions for executing the file actions.
    */
    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // Must be set before initVariables and initConstants, since both log their entry and exit
        // through it.
        this.logger = OiiolLogger.getOiiolLogger("OUI",null);


	// Loads CLUSTER_NODES before any action method runs, since doActionP1finalClusterSetup1 reads
	// its value without checking it.
	initVariables ();
	initConstants ();

    }// end constructor


    public void initConstants ()
    {
	// Only logs entry and exit, and no constants are set.
	String methodName = "initConstants";
	logger.entering (getClass().getName(), methodName);

	logger.exiting(getClass().getName(), methodName);
    }// end initConstants


    public void initVariables ()
    {

	String methodName = "initVariables";
	logger.entering (getClass().getName(), methodName);


	this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

	logger.exiting(getClass().getName(), methodName);
    }// end initVariables


    /**
       Runs the copy action and then the final cluster setup.
    */
    public void stateChangeActions() throws OiifbCancelException,
			       OiilActionException, OiisVarSettingException {

	// The copy runs first, and the cluster setup follows only if the copy call returns without
	// throwing.
	doActionP1copyGroup0();
	doActionP1finalClusterSetup1();
    }


    /**
     * <B>Copies the files of filegroup1 from the source to the target and sets their permissions, owner and group</B>
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException {

        //Each handler lets the user retry or continue when its exception occurs.

        String DELETE_MSG_KEY = "FileDeleteException";

        // The library argument, and the ID built from it, are the same for both actions.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        Vector actionInputs = new Vector(6);
        // Only copyGroup carries a value here, and the other five inputs, selectedNodes among
        // them, are passed with a null second argument.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
        // All eight dialogs get the same retry and continue settings and differ only in their
        // message key.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        exceptions[0] = new OiilExceptionDlg(DELETE_MSG_KEY,null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);

        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)exceptions[6]).setContinue(true);

        exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptions[7]).setRetry(true);
        ((OiilExceptionDlg)exceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libArgs,new OiiiVersion("0.0"));
        // Goes through CompActions.doAction, which passes straight to the base class with all
        // three flags true.
        m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptions,true,true,true);

    } //  doActionP1copyGroup0




    /**
     * <B>Runs the final setup of the files on the nodes listed in CLUSTER_NODES</B>
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException {

        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        Vector actionInputs = new Vector(4);
        // The cast requires the variable's value to be a String array, and CLUSTER_NODES must have
        // been loaded by initVariables.
        String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
        // Unlike the copy action, selectedNodes here carries the node names joined with a |
        // separator.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(clusterNodes,"|"),false,null));
        // Each numeric input passes the same number again as text in the last argument, for
        // example 2 and "2".
        actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

        // An empty array, so this action registers no exception dialogs, whereas the copy
        // registers eight.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libArgs,new OiiiVersion("0.0"));
        // The flags are false, true and false here, where the copy passes all three as true.
        m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,exceptions,false,true,false);

    } //  doActionP1finalClusterSetup1




}// end class CompInstallPhase1
