/*
 * Runs one phase of a component install by issuing four file-library actions through a shared
 * CompActions object: a cluster setup step, then three group copies named bin, lib and onls. The
 * constructor stores the context and the action runner, then looks up the CLUSTER_NODES variable,
 * which the cluster setup step later turns into its node list. stateChangeActions is the entry
 * point. Each doActionP1 method builds its own argument vector and exception-handler array, fills
 * the shared libID field, and hands everything to doAction. Nothing is caught here, so an
 * exception from any action stops the sequence and skips the actions after it.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0;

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
     * Source of install variables; it must be assigned before initVariables runs, because that
     * method reads from it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Executes each assembled action; every doActionP1 method ends with a call to its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each doActionP1 method just before its doAction call, so it only reflects the
     * most recent action; no action reads what another stored here.
     */
    private OiiiLibraryID libID = null;

    /**
     * Handle on the CLUSTER_NODES install variable, looked up at construction; its value is read
     * only inside doActionP1finalClusterSetup0, not in the constructor.
     */
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext p_oContext, CompActions p_oActions)
    {
            m_oCompContext = p_oContext;
            m_oCompActions = p_oActions;
            // initVariables calls getVariable on m_oCompContext, so the two assignments above must
            // come first; if they were moved below this call, the lookup would run on a null
            // context and throw NullPointerException.
            initVariables();
            initConstants();
    }

    /**
     * Copies the file group named bin with permissions 755; the other argument names are passed
     * with null, and each of the eight named exceptions gets a handler with retry and continue
     * enabled.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            // A single action version, 46; every action in this class passes the same one.
            Vector vInputActionVersions = new Vector(1); // input action level
            vInputActionVersions.addElement(new Integer(46)); // input action version
            // Capacity 6 matches the six arguments added below, so the vector never has to grow.
            Vector vInputArgArray = new Vector(6); // input argument set
            // adding an input argument
            vInputArgArray.addElement(new OiilActionInputElement("selectedNodes",
            				null));
            // The group name is the argument that sets the three copyGroup methods apart; the only
            // other difference is permissions.
            vInputArgArray.addElement(new OiilActionInputElement("copyGroup",
            				"bin",  /* new input argument value */
            				false, /* constant */
            				null));  /* no default value */
            // Only the bin copy sets permissions, with both the value and the default at 755; the
            // lib and onls copies pass null.
            vInputArgArray.addElement(new OiilActionInputElement("permissions",
      			    "755",  /* new input argument value */
      				false, /* constant */
      				"755"));  /* default value */
    	    // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("owner",
    				null));
	        // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("group",
    				null));
    	    // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("copyAsText",
    				null));

	        // adding an exception
    	    OiilExceptionHandler[] vExceptions =
             	new OiilExceptionHandler[8];

	        // adding an exception
			vExceptions[0] = new OiilExceptionDlg("FileDeleteException",
      									null);

			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
	        // adding an exception
 			vExceptions[1] = new OiilExceptionDlg("IOException2",
 									   null);

 			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
  	        // adding an exception
 			vExceptions[2] = new OiilExceptionDlg("IOException3",
								 	null);

 			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
   	        // adding an exception
			vExceptions[3] = new OiilExceptionDlg("FileNotFoundException",
								   	null);

			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);

			// adding an exception
			vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
								   	null);

			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);

			// adding an exception
			vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
							 		null);

			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);

			// adding an exception
			vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
													null);

 			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
 
			// adding an exception
 			vExceptions[7] = new OiilExceptionDlg("ChangeGroupException",
													null);

 			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

            // Same library name and versions as every other action in this class; the result goes
            // into the shared field rather than a local.
            libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("10.1.0.3.0"),
                                    vInputActionVersions,
                                    new OiiiVersion("0.0"));

            // All three boolean flags are true for every copyGroup call, unlike finalClusterSetup,
            // which passes false, true, false.
            m_oCompActions.doAction(libID, "copyGroup", vInputArgArray, vExceptions, true, true, true);
    }

    /**
     * Same argument names and the same eight retry-and-continue handlers as doActionP1copyGroup1,
     * but the group is lib and permissions is null.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vInputActionVersions = new Vector(1); // input action level
            vInputActionVersions.addElement(new Integer(46)); // input action version
            Vector vInputArgArray = new Vector(6); // input argument set
            // adding an input argument
            vInputArgArray.addElement(new OiilActionInputElement("selectedNodes",
            				null));
            // Group lib; apart from permissions, this value is all that differs from the bin and
            // onls copies.
            vInputArgArray.addElement(new OiilActionInputElement("copyGroup",
            				"lib",  /* new input argument value */
            				false, /* constant */
            				null));  /* no default value */
            // Null here, whereas the bin copy passes 755.
            vInputArgArray.addElement(new OiilActionInputElement("permissions",
            				null));
    	    // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("owner",
    				null));
	        // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("group",
    				null));
    	    // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("copyAsText",
    				null));
	        // adding an exception
    	    OiilExceptionHandler[] vExceptions =
             	new OiilExceptionHandler[8];

	        // adding an exception
			vExceptions[0] = new OiilExceptionDlg("FileDeleteException",
				   					null);

 			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
 	        // adding an exception
 			vExceptions[1] = new OiilExceptionDlg("IOException2",
								   	null);

 			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
 	        // adding an exception
 			vExceptions[2] = new OiilExceptionDlg("IOException3",
								   	null);

 			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
 	        // adding an exception
 			vExceptions[3] = new OiilExceptionDlg("FileNotFoundException",
								   	null);

 			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
	
			// adding an exception
			vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
									   	null);

			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);

			// adding an exception
			vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
								 		null);

			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);

			// adding an exception
			vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
													null);

 			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
 
			// adding an exception
 			vExceptions[7] = new OiilExceptionDlg("ChangeGroupException",
													null);

 			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[7]).setContinue(true);


            libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("10.1.0.3.0"),
                                    vInputActionVersions,
                                    new OiiiVersion("0.0"));

            // Same library and flags as the bin copy, so the two calls differ only in their
            // arguments.
            m_oCompActions.doAction(libID, "copyGroup", vInputArgArray, vExceptions, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup2, but the group is onls; permissions is likewise null.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vInputActionVersions = new Vector(1); // input action level
            vInputActionVersions.addElement(new Integer(46)); // input action version
            Vector vInputArgArray = new Vector(6); // input argument set
            // adding an input argument
            vInputArgArray.addElement(new OiilActionInputElement("selectedNodes",
            				null));
            vInputArgArray.addElement(new OiilActionInputElement("copyGroup",
            				"onls",  /* new input argument value */
            				false, /* constant */
            				null));  /* no default value */
             // Null, as in the lib copy; only bin sets 755.
             vInputArgArray.addElement(new OiilActionInputElement("permissions",
             				null));
    	    // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("owner",
    				null));
	        // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("group",
    				null));
    	    // adding an input argument
    	    vInputArgArray.addElement(new OiilActionInputElement("copyAsText",
    				null));
	        // adding an exception
    	    OiilExceptionHandler[] vExceptions =
             	new OiilExceptionHandler[8];

	        // adding an exception
			vExceptions[0] = new OiilExceptionDlg("FileDeleteException",
								   	null);

 			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
	        // adding an exception
 			vExceptions[1] = new OiilExceptionDlg("IOException2",
								   	null);

 			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
 	        // adding an exception
 			vExceptions[2] = new OiilExceptionDlg("IOException3",
								   	null);

 			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
 	        // adding an exception
 			vExceptions[3] = new OiilExceptionDlg("FileNotFoundException",
								   	null);

 			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[3]).setContinue(true);

			// adding an exception
			vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
								   	null);

			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);

			// adding an exception
			vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
								 		null);

			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);

			// adding an exception
			vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
													null);

 			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
 
			// adding an exception
 			vExceptions[7] = new OiilExceptionDlg("ChangeGroupException",
													null);

 			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
 			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("10.1.0.3.0"),
                                    vInputActionVersions,
                                    new OiiiVersion("0.0"));

            // The last action in stateChangeActions; it runs only if the cluster setup and both
            // earlier copies returned without throwing.
            m_oCompActions.doAction(libID, "copyGroup", vInputArgArray, vExceptions, true, true, true);
    }

    /**
     * Runs the cluster setup step: passes the cluster node list and three numeric values (2 active
     * threads, initial vector size 50, factor size 25) and registers no exception handlers.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vInputActionVersions = new Vector(1); // input action level
            vInputActionVersions.addElement(new Integer(46)); // input action version
            // Capacity 4 matches the four arguments added below.
            Vector vInputArgArray = new Vector(4); // input argument set

            // adding an input argument
            String cdlCLUSTER_NODES[] = (String[]) CLUSTER_NODES.getValue();
            // The cast above needs CLUSTER_NODES to hold a String[]; any other type throws
            // ClassCastException. The array is flattened with implodeList and a "|" separator, and
            // that string is used both as the value and as the default, whereas every copyGroup
            // action leaves selectedNodes null.
            vInputArgArray.addElement(new OiilActionInputElement("selectedNodes",
							OiixFunctionOps.implodeList(cdlCLUSTER_NODES, "|"), /* new input argument value */
							false, /* constant */
							OiixFunctionOps.implodeList(cdlCLUSTER_NODES, "|"))); /* default value */

            // adding an input argument
            vInputArgArray.addElement(new OiilActionInputElement("threadsActive",
							new Integer(2), /* new input argument value */
							false, /* constant */
							null));  /* no default value */
	
            // adding an input argument
            vInputArgArray.addElement(new OiilActionInputElement("vectorInitialSize",
							new Integer(50), /* new input argument value */
							false, /* constant */
							null));  /* no default value */

            // adding an input argument
            vInputArgArray.addElement(new OiilActionInputElement("vectorFactorSize",
            					new Integer(25),
				        false, /* constant */
				        null));  /* no default value */

            // A zero-length array, so no failure of this action gets a retry-and-continue handler
            // of its own, unlike the eight registered for each copy.
            OiilExceptionHandler[] vExceptions =
            new OiilExceptionHandler[0];
  
            libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("10.1.0.3.0"),
                                    vInputActionVersions,
                                    new OiiiVersion("0.0"));

            // Flags false, true, false; the copyGroup calls pass true for all three.
            m_oCompActions.doAction(libID, "finalClusterSetup", vInputArgArray, vExceptions, false, true, false);
    }

    /**
     * Empty; it still runs because the constructor calls it right after initVariables.
     */
    public void initConstants ()
    {
    }


    /**
     * Only CLUSTER_NODES is needed in this phase, and it is read by the cluster setup step alone.
     */
    public void initVariables ()
    {
        CLUSTER_NODES = m_oCompContext.getVariable ("CLUSTER_NODES");
    }
  
    /**
     * Runs the four actions in a fixed order. Cluster setup comes first, then the copies bin, lib
     * and onls. Each later call runs only if every earlier one returned without throwing.
     */
    public void stateChangeActions  ()throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Runs before any copy, so a failure here means no group is copied.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
    }
}
