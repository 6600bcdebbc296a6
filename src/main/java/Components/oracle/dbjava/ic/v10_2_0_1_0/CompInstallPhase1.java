/*
 * Runs this component's three phase-one install actions, in order, through the CompActions object
 * it is given. The constructor stores the context and the actions object and caches the
 * CLUSTER_NODES variable. stateChangeActions then copies file group filegroup2 with mode 0755,
 * copies filegroup1, and finally runs finalClusterSetup for the cluster nodes. Each action builds
 * an input vector, its exception handlers and a fileActions library ID, then calls
 * CompActions.doAction. CompActions makes a new instance on each phase call, so CLUSTER_NODES is
 * looked up fresh every time.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext = null;
    private CompActions 	  m_oCompActions =  null;
    private OiiiLibraryID 	  libID = null;
    /**
     * Cached at construction; its value is read only when finalClusterSetup runs.
     */
    private OiisVariable 	  CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions aCompActions )
    {
    	  super();
      	m_oCompContext = oCompContext;
    	  m_oCompActions = aCompActions;

    		// The lookup runs in the constructor, so the context passed in must already be set up.
    		initVariables();
    		initConstants();
    }

   /* Copies file group "filegroup2" with permissions 0755; errors offer retry and continue. */
    void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		Vector prefixMessageIDs = new Vector(1);
		prefixMessageIDs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		// Inputs built with only a name carry no value. Only the file group and the permissions
		// are given here.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// One dialog handler for each of eight named failures. Each lets the user retry the copy
		// or continue past it.
		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
			exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg) exceptions[0]).setRetry(true);
				((OiilExceptionDlg) exceptions[0]).setContinue(true);
			exceptions[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg) exceptions[1]).setRetry(true);
				((OiilExceptionDlg) exceptions[1]).setContinue(true);
			exceptions[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg) exceptions[2]).setRetry(true);
				((OiilExceptionDlg) exceptions[2]).setContinue(true);
			exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg) exceptions[3]).setRetry(true);
				((OiilExceptionDlg) exceptions[3]).setContinue(true);
			exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg) exceptions[4]).setRetry(true);
				((OiilExceptionDlg) exceptions[4]).setContinue(true);
			exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg) exceptions[5]).setRetry(true);
				((OiilExceptionDlg) exceptions[5]).setContinue(true);
			exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg) exceptions[6]).setRetry(true);
				((OiilExceptionDlg) exceptions[6]).setContinue(true);
			exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg) exceptions[7]).setRetry(true);
				((OiilExceptionDlg) exceptions[7]).setContinue(true);


			// Every action overwrites this shared field with its own fileActions library ID before
			// calling doAction.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), prefixMessageIDs, new OiiiVersion("0.0"));
			// All three dialog flags are true here; the call goes through CompActions.doAction to
			// the base class.
			m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
		    }

		
    
    /**
     * Same as the filegroup2 copy except for the group name and permissions, which stay unset.
     */
    void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		Vector prefixMessageIDs = new Vector(1);
		prefixMessageIDs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		// No mode is given, unlike the 0755 passed for filegroup2.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
			exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg) exceptions[0]).setRetry(true);
				((OiilExceptionDlg) exceptions[0]).setContinue(true);
			exceptions[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg) exceptions[1]).setRetry(true);
				((OiilExceptionDlg) exceptions[1]).setContinue(true);
			exceptions[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg) exceptions[2]).setRetry(true);
				((OiilExceptionDlg) exceptions[2]).setContinue(true);
			exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg) exceptions[3]).setRetry(true);
				((OiilExceptionDlg) exceptions[3]).setContinue(true);
			exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg) exceptions[4]).setRetry(true);
				((OiilExceptionDlg) exceptions[4]).setContinue(true);
			exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg) exceptions[5]).setRetry(true);
				((OiilExceptionDlg) exceptions[5]).setContinue(true);
			exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg) exceptions[6]).setRetry(true);
				((OiilExceptionDlg) exceptions[6]).setContinue(true);
			exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg) exceptions[7]).setRetry(true);
				((OiilExceptionDlg) exceptions[7]).setContinue(true);


			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), prefixMessageIDs, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
		    }

		
    
    void doActionP1finalClusterSetup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		Vector prefixMessageIDs = new Vector(1);
		prefixMessageIDs.addElement(new Integer(912));
		Vector inputs = new Vector(4);

		// The cast assumes CLUSTER_NODES holds a String array. Its entries are joined with "|"
		// into one selectedNodes value.
		final String[] saSelectedNodes =  (String[]) CLUSTER_NODES.getValue();
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(saSelectedNodes,"|"), false, null));
		// Fixed settings, each given as an Integer plus its text form: 2 active threads, an
		// initial vector size of 50 and a growth size of 25.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// An empty handler array, unlike the eight handlers registered for each copy.
		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];


			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), prefixMessageIDs, new OiiiVersion("0.0"));
			// Only the middle dialog flag is true here, while both copy actions pass true for all
			// three.
			m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptions, false, true, false);
		    }

		
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
    																		// The order is fixed: filegroup2 is copied, then
    																		// filegroup1, then the cluster setup runs. Nothing
    																		// catches the exceptions, so a failure in one action
    																		// skips the ones after it.
    																		doActionP1copyGroup0();
    																		
    																		doActionP1copyGroup1();
    																		doActionP1finalClusterSetup2();
    	
   }//stateChangeActions
   
	
	/**
	 * This phase uses no constants.
	 */
	public void initConstants() {}
    
	
	/****** Description   : Initializing CMP Variables *****/
	public void initVariables(){ 
		
			// CLUSTER_NODES is the only variable this phase needs, and only finalClusterSetup uses
			// it.
			CLUSTER_NODES =  (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
			
	}

}
