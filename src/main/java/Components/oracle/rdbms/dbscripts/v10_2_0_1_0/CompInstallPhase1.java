/*
 * Runs a fixed sequence of four install-time actions from the fileActions library through the
 * shared CompActions object. The first three are copyGroup calls that differ only in the file
 * group, in the order filegroup3, filegroup2, filegroup1, and the fourth is finalClusterSetup. The
 * constructor must run first: it stores the context and dispatcher and looks up the CLUSTER_NODES
 * variable, whose value is read only when finalClusterSetup runs. stateChangeActions calls the
 * four in order, and none of the declared exceptions is caught here, so a failure in one skips the
 * rest.
 */
package Components.oracle.rdbms.dbscripts.v10_2_0_1_0;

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
   /**
    * Must be set before initVariables runs, because that method dereferences it to look up
    * component variables.
    */
   private OiisCompContext m_oCompContext = null;
   /**
    * Dispatcher that every action method hands its library ID, inputs and handlers to.
    */
   private CompActions     m_oCompActions = null;
   /**
    * Used only as scratch: each action method assigns a fresh ID just before its doAction call, so
    * after a call it holds the ID of the most recent action.
    */
   private OiiiLibraryID   libID 			= null;

   /**
    * Looked up once in initVariables. getValue is called on it only inside
    * doActionP1finalClusterSetup3, so the node list used is whatever the variable holds when that
    * action runs.
    */
   private OiisVariable	CLUSTER_NODES;


	/* Service Call: copyGroup LibraryID: fileActions */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single-element message vector holding 912; it is passed as the third argument of the
		// library ID built below.
		Vector vMsgsVector = new Vector(1);
		vMsgsVector.addElement( new Integer(912) );

		// Six named inputs in a fixed order. Only copyGroup carries a value ("filegroup3"), and
		// the other five are passed with null.
		Vector vInputElements = new Vector( 6 );
		vInputElements.addElement( new OiilActionInputElement("selectedNodes", null)  );
		vInputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup3", false, null)  );
		vInputElements.addElement( new OiilActionInputElement("permissions", null)  );
		vInputElements.addElement( new OiilActionInputElement("owner", null)  );
		vInputElements.addElement( new OiilActionInputElement("group", null)  );
		vInputElements.addElement( new OiilActionInputElement("copyAsText", null)  );

		// Eight handlers, each a dialog keyed by an exception name with both retry and continue
		// enabled. The two other copyGroup methods build the identical set.
		OiilExceptionHandler[]  exceptions = new OiilExceptionHandler[8];
		
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
 
      // Library ID naming fileActions with versions "10.2.0.0.0" and "0.0" and the message vector
      // above; the same values are used by every action in this class.
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vMsgsVector, new OiiiVersion("0.0")  );
      // Flags are true, true, true for all three copyGroup calls, whereas finalClusterSetup passes
      // false, true, false.
      m_oCompActions.doAction(libID,"copyGroup", vInputElements, exceptions, true, true, true);
	}
	/* Service Call: copyGroup LibraryID: fileActions */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vMsgsVector = new Vector(1);
		vMsgsVector.addElement( new Integer(912) );

		Vector vInputElements = new Vector( 6 );
		vInputElements.addElement( new OiilActionInputElement("selectedNodes", null)  );
		// The only difference from doActionP1copyGroup0 is the group value, "filegroup2".
		vInputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null)  );
		vInputElements.addElement( new OiilActionInputElement("permissions", null)  );
		vInputElements.addElement( new OiilActionInputElement("owner", null)  );
		vInputElements.addElement( new OiilActionInputElement("group", null)  );
		vInputElements.addElement( new OiilActionInputElement("copyAsText", null)  );

		OiilExceptionHandler[]  exceptions = new OiilExceptionHandler[8];
		
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
 
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vMsgsVector, new OiiiVersion("0.0")  );
      // Same flags as the other copyGroup calls; this is the second of the three copies.
      m_oCompActions.doAction(libID,"copyGroup", vInputElements, exceptions, true, true, true);
	}
	/* Service Call: copyGroup LibraryID: fileActions */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vMsgsVector = new Vector(1);
		vMsgsVector.addElement( new Integer(912) );

		Vector vInputElements = new Vector( 6 );
		vInputElements.addElement( new OiilActionInputElement("selectedNodes", null)  );
		// "filegroup1" is copied last, after filegroup3 and filegroup2.
		vInputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null)  );
		vInputElements.addElement( new OiilActionInputElement("permissions", null)  );
		vInputElements.addElement( new OiilActionInputElement("owner", null)  );
		vInputElements.addElement( new OiilActionInputElement("group", null)  );
		vInputElements.addElement( new OiilActionInputElement("copyAsText", null)  );

		OiilExceptionHandler[]  exceptions = new OiilExceptionHandler[8];
		
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
 
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vMsgsVector, new OiiiVersion("0.0")  );
      // After this third copy returns, stateChangeActions moves on to finalClusterSetup.
      m_oCompActions.doAction(libID,"copyGroup", vInputElements, exceptions, true, true, true);
	}
	/* Service Call: finalClusterSetup LibraryID: fileActions */
	void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vMsgsVector = new Vector(1);
		vMsgsVector.addElement( new Integer(912) );

		// Four inputs: the node list built from CLUSTER_NODES, followed by three fixed numeric
		// settings.
		Vector vInputElements = new Vector( 4 );
		{
			// The cast requires the variable's value to be a String[]; any other type throws
			// ClassCastException here, before doAction is reached.
			String cluster_nodes[] = (String[])CLUSTER_NODES.getValue();
			// The node array goes to implodeList with "|" as the separator argument, and the
			// result becomes the selectedNodes value.
			vInputElements.addElement( new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(cluster_nodes,"|"), false,null)  );
		}
		// Each numeric setting is given both as an Integer and as the matching string, here 2 and
		// "2"; the next two follow the same pattern with 50 and 25.
		vInputElements.addElement( new OiilActionInputElement("threadsActive", new Integer(2), false, "2")  );
		vInputElements.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50")  );
		vInputElements.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25")  );

		// Zero-length array, so no retry or continue dialogs are registered for this action,
		// unlike the copyGroup calls.
		OiilExceptionHandler[]  exceptions = new OiilExceptionHandler[0];
		
 
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vMsgsVector, new OiiiVersion("0.0")  );
      // This call runs last in stateChangeActions, so it sees the results of all three group
      // copies.
      m_oCompActions.doAction(libID,"finalClusterSetup", vInputElements, exceptions, false, true, false);
	}

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both fields are assigned before initVariables, which reads m_oCompContext; a null
		// context would fail inside initVariables.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

      // Only the variable handle is fetched here; no action runs during construction.
      initVariables();
      initConstants();

	}

   /* This function intializes component variables */
   public void initVariables()
   {
			// The handle is stored even if its value is not yet set; the value is cast and used
			// only when the final action runs.
			CLUSTER_NODES        				= m_oCompContext.getVariable("CLUSTER_NODES");
   }
   /* This function intializes constants */
   public void initConstants()
   {
   }

	/* Runs the phase's actions in order */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   { 
	 	// The order is fixed: filegroup3, filegroup2, filegroup1, then the cluster setup that
	 	// takes the node list.
	 	doActionP1copyGroup0();
	 	doActionP1copyGroup1();
	 	doActionP1copyGroup2();
	 	doActionP1finalClusterSetup3();
    }
}
