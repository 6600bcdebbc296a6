/*
 * Performs the first install phase for the cman component: it copies two file groups and then runs
 * a cluster setup action. Each action passes a library ID, named inputs and exception handlers to
 * CompActions.doAction. The constructor takes the CLUSTER_NODES variable from the component
 * context, and stateChangeActions runs the three actions in a fixed order. Each action builds its
 * own inputs and handlers, and only the libID field carries over between them.
 */
package Components.oracle.network.cman.v11_2_0_3_0;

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
    /**
     * Callback target for every action; its doAction is where each copy or setup request is
     * actually carried out.
     */
    private CompActions m_oCompActions;
    //variables
    private OiisVariable CLUSTER_NODES;
    
    /**
     * Starts null and is overwritten by each action just before its doAction call, so it only
     * reflects the last action run.
     */
    private OiiiLibraryID libID;
    
    private Logger logger = null;
    
    /**
     * The context is stored before initVariables runs because that method reads CLUSTER_NODES from
     * it, and the logger is set first because both init methods log entry and exit. Moving either
     * assignment later would cause a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
            CompActions compActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = compActions;
        libID=null;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
        
    }

	/**
	 * Copies filegroup2, then filegroup1, then runs finalClusterSetup; no exception is caught
	 * here, so a cancel or action failure in one step skips every step after it.
	 */
	public void stateChangeActions()
       throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
		doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1finalClusterSetup3();
    }


    /**
     * Only logs entry and exit; no constants are set.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        
        
        
        logger.exiting(getClass().getName(), methodName);
    }
    
   /**
    * Only the variable handle is taken here; its value is read later, when the cluster setup
    * action builds its inputs.
    */
   public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    
        
        logger.exiting(getClass().getName(), methodName);
    }
    
    
	/**
	 * Copies filegroup2 through the fileActions library's copyGroup action; copyGroup is the only
	 * input given a value, and the other five are passed with null.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
		// The library ID's numeric list holds the single entry 912, the same in all three actions.
		Vector libIDVector = new Vector(1);
        libIDVector.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs, one per named exception, each with both retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        OiiiLibraryID lib = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDVector, new OiiiVersion("0.0"));
        

        libID = lib;
        
        (this.m_oCompActions).doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }
    
    /**
     * Identical to doActionP1copyGroup1 except that the copyGroup input names filegroup1;
     * stateChangeActions runs it second, so filegroup2 is copied first.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
		Vector libIDVector = new Vector(1);
        libIDVector.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        OiiiLibraryID lib = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDVector, new OiiiVersion("0.0"));
          

        libID = lib;
 (this.m_oCompActions).doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);

    }
    
    /**
     * Runs finalClusterSetup with the node list, threadsActive 2, vectorInitialSize 50 and
     * vectorFactorSize 25. It passes the flags false, true, false instead of the all-true flags
     * used by the copy actions.
     */
    void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
    	Vector libIDVector = new Vector(1);
        libIDVector.addElement(new Integer(912));
        Vector actionInputs = new Vector(4);
        // The variable's value must be a String array, and any other type throws
        // ClassCastException here; implodeList then joins the array with a '|' delimiter into the
        // single selectedNodes value.
        String []nodes=(String[])(String[])CLUSTER_NODES.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
        // Each numeric input also carries the same number as a string, for example 2 with "2".
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // An empty handler array registers no exception dialogs for this action, unlike the eight
        // that each copy step uses.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        OiiiLibraryID lib = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDVector, new OiiiVersion("0.0"));
       
        
        libID = lib;
       m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, handlers, false, true, false);

    }

}
