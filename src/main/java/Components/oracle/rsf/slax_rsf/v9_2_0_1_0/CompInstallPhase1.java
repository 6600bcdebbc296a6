package Components.oracle.rsf.slax_rsf.v9_2_0_1_0;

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

//---------------------------------------------------------------
public class CompInstallPhase1 {

    //instance variables

    private OiisCompContext m_oCompContext;
    /**
     * Phase actions run through this object so that the component's shared doAction path is used.
     */
    private CompActions 	m_oCompActions;
    /**
     * Overwritten by each doAction method just before its action runs; it holds no state between
     * actions.
     */
    private OiiiLibraryID libID = null;

    // local variables
    private OiisVariable CLUSTER_NODES;
    
    //---------------------------------------------------------------
    //Constructor

    public CompInstallPhase1(OiisCompContext parent, CompActions m_oCompActions) {
        // CLUSTER_NODES is read from the context in the constructor, so the context must already
        // hold that variable.
        super();
        //Initialize the context variables
        this.m_oCompContext = parent;
        this.m_oCompActions = m_oCompActions;
        this.initVariables();
        this.initConstants();
    }
    
    /**
     * Copies the "lib" file group; exception dialogs let the user retry or continue after each
     * file error.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    
        // any values that need to be changed from their default value
        java.util.Vector libInputs = new java.util.Vector(2);

        // Specific setting for this input
        libInputs.addElement(new java.lang.Integer(912));
        // These same two numbers are passed as library inputs for all three fileActions calls in
        // this class.
        libInputs.addElement(new java.lang.Integer(50));

       	// Six inputs are given; only copyGroup has a value, the rest are null and fall back to
       	// library defaults.
       	int iNoOfActionInputs = 6;
       	java.util.Vector actionInputs = new java.util.Vector(iNoOfActionInputs);

       	//input parameters
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// This group name is the only difference from doActionP1copyGroup2.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","lib"));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		// One handler per exception name below; each offers retry and continue, so a single
		// failing file does not end the install.
		int iNoOfEHandlers = 8;
        OiilExceptionHandler[]  actionEHandlers = new OiilExceptionHandler[iNoOfEHandlers];

    	// If the action is to have exception dialog to be displayed
        
            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) actionEHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[0]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) actionEHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[1]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) actionEHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[2]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) actionEHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[3]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) actionEHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[4]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) actionEHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[5]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) actionEHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[6]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) actionEHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[7]).setContinue(true);

        // library id of the file actions library
        this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"), libInputs, new OiiiVersion("0.0"));

        // invoke and execute the action
	m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionEHandlers, true, true);
    }

    /**
     * Same as doActionP1copyGroup1 but for the "mesg" file group.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    
        // any values that need to be changed from their default value
        java.util.Vector libInputs = new java.util.Vector(2);

        // Specific setting for this input
        libInputs.addElement(new java.lang.Integer(912));
        // Library inputs match the other fileActions calls in this class.
        libInputs.addElement(new java.lang.Integer(50));

       	// Only copyGroup is set; the other five inputs are null.
       	int iNoOfActionInputs = 6;
       	java.util.Vector actionInputs = new java.util.Vector(iNoOfActionInputs);

       	//input parameters
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Only this group name differs from doActionP1copyGroup1.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","mesg"));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		// Same eight retry-and-continue handlers as the "lib" copy.
		int iNoOfEHandlers = 8;
        OiilExceptionHandler[]  actionEHandlers = new OiilExceptionHandler[iNoOfEHandlers];

    	// If the action is to have exception dialog to be displayed
        
            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) actionEHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[0]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) actionEHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[1]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) actionEHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[2]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) actionEHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[3]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) actionEHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[4]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) actionEHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[5]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) actionEHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[6]).setContinue(true);

            // Associated exception handler. Note the exception counter of the main dialog
	actionEHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) actionEHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionEHandlers[7]).setContinue(true);

        // library id of the file actions library
        this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"), libInputs, new OiiiVersion("0.0"));

        // invoke and execute the action
	m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionEHandlers, true, true);
    }

    /**
     * Runs cluster setup for the nodes in CLUSTER_NODES before any group is copied.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    
        // any values that need to be changed from their default value
        java.util.Vector libInputs = new java.util.Vector(2);

        // Specific setting for this input
        libInputs.addElement(new java.lang.Integer(912));
        // Library inputs match the copyGroup actions.
        libInputs.addElement(new java.lang.Integer(50));

       	// Four inputs: the node list, followed by three settings for threads and vector sizing.
       	int iNoOfActionInputs = 4;
       	java.util.Vector actionInputs = new java.util.Vector(iNoOfActionInputs);

	   // CLUSTER NODES VAR from OUI:
	String[] nodes = (String[]) CLUSTER_NODES.getValue();
	// Node names are joined with "|", for example {"n1","n2"} becomes "n1|n2". A null
	// CLUSTER_NODES value or a wrong element type causes an exception here.
	String selNodes=(String)OiixFunctionOps.implodeList(nodes, "|");
	actionInputs.addElement(new OiilActionInputElement("selectedNodes",selNodes));

		// Two active threads, with vectors starting at 50 entries and growing by 25.
		actionInputs.addElement(new OiilActionInputElement("threadsActive", 2));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", 50));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", 25));

		// No exception handlers are installed, and pbUseException is passed as false, unlike the
		// copy actions.
		int iNoOfEHandlers = 0;
        OiilExceptionHandler[]  actionEHandlers = new OiilExceptionHandler[iNoOfEHandlers];

        // library id of the file actions library
        this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"), libInputs, new OiiiVersion("0.0"));

        // invoke and execute the action
	m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, actionEHandlers, false, true);
    }

    //InitConstants
    public void initConstants() {
    }

    //InitVariables
    public void initVariables() {
    
        // Variable vec declarations
        this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    }

    /**
     * Cluster setup runs first, then the "lib" group, then the "mesg" group; three actions in all,
     * matching setIP1FlowCount(3).
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup0();

        doActionP1copyGroup1();

        doActionP1copyGroup2();
        
    }
    
}
