/*
 * Runs the three phase-1 file actions of the component through CompActions.doAction: a
 * finalClusterSetup across the cluster nodes, then copyGroup for the lib group, then copyGroup for
 * the bin group. Each helper builds a one-element object-parameter vector, a list of named action
 * inputs and an array of exception handlers. It then stores a fileActions library ID at version
 * 10.1.0.3.0 in the shared libID field and calls doAction with that ID and the action name. The
 * constructor binds CLUSTER_NODES before any action can run, and stateChangeActions fixes the
 * order of the three actions.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0;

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
       * Context handed in by CompActions; it is used only to look up CLUSTER_NODES.
       */
      private OiisCompContext m_oCompContext;
      /**
       * Runs every step; its doAction passes each request unchanged to the base OiisCompActions.
       */
      private CompActions m_oCompActions;
      /* Library ID */
      private OiiiLibraryID libID = null;

                     /**
                      * Read only by the finalClusterSetup action, which casts its value to a
                      * String array.
                      */
                     private OiisVariable CLUSTER_NODES;



   /** constructor  **/
    public  CompInstallPhase1(OiisCompContext oCompContext,
		CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
	        // The lookup reads through m_oCompContext, so the context is assigned before this
	        // call.
	        initVariables();
	        initConstants();
    }

   /* initialization functions */
    public void initConstants()
    {
  //initialize string constants, if used
    }

    public void initVariables()
    {
             CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }


   /** Phase 1 state change actions **/

    void doActionP1copyGroup2() throws OiifbCancelException,
	          OiilActionException, OiisVarSettingException
    {
        // Single object parameter for the fileActions library; all three actions pass the same
        // value.
        Vector objectParameters = new Vector(1);
        objectParameters.addElement(new Integer(46));

	      // Six inputs: only copyGroup carries a value, bin, and the other five are built with a
	      // name and null.
	      Vector actionInputList = new Vector(6);
        actionInputList.addElement(new OiilActionInputElement
                               ("selectedNodes", null));
        actionInputList.addElement(new OiilActionInputElement
                               ("copyGroup", "bin",false,null));
        actionInputList.addElement(new OiilActionInputElement
                               ("permissions", null));
        actionInputList.addElement(new OiilActionInputElement
                               ("owner", null));
        actionInputList.addElement(new OiilActionInputElement
                               ("group", null));
        actionInputList.addElement(new OiilActionInputElement
                               ("copyAsText", null));

        // Eight handlers, one for each file-operation exception name, each with retry and continue
        // turned on; every slot is filled before doAction gets the array.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg(
		  "FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg(
    	  "FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg(
    	  "SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg(
    	  "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg(
    	  "ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg(
    	  "ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


        // Replaces the shared libID field; each action rebuilds it right before use, so no action
        // reads the ID left by an earlier one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
			  "10.1.0.3.0"), objectParameters, new OiiiVersion("0.0"));

        // bCheckExists, bCheckOwned and bCheckAvailable are all true here, while finalClusterSetup
        // passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup",
			  actionInputList, exceptionHandlers,true, true, true);

    }

    void doActionP1copyGroup1() throws OiifbCancelException,
	          OiilActionException, OiisVarSettingException
    {
        Vector objectParameters = new Vector(1);
        objectParameters.addElement(new Integer(46));

	      Vector actionInputList = new Vector(6);
        actionInputList.addElement(new OiilActionInputElement
                               ("selectedNodes", null));
        // Only this value, lib, differs from the bin action; the handlers, library ID and flags
        // are the same, so a change to one of these methods is usually needed in both.
        actionInputList.addElement(new OiilActionInputElement
                               ("copyGroup", "lib",false,null));
        actionInputList.addElement(new OiilActionInputElement
                               ("permissions", null));
        actionInputList.addElement(new OiilActionInputElement
                               ("owner", null));
        actionInputList.addElement(new OiilActionInputElement
                               ("group", null));
        actionInputList.addElement(new OiilActionInputElement
                               ("copyAsText", null));

        // Same eight handler names as the bin action, each with retry and continue turned on.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg(
		  "FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg(
    	  "FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg(
    	  "SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg(
    	  "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg(
    	  "ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg(
    	  "ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
			  "10.1.0.3.0"), objectParameters, new OiiiVersion("0.0"));

        // Runs second, after finalClusterSetup and before the bin copy, in the order set by
        // stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup",
			  actionInputList, exceptionHandlers,true, true, true);

    }

    /**
     * Runs finalClusterSetup over every node in CLUSTER_NODES, with thread and vector-size
     * settings and no exception handlers.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException,
	          OiilActionException, OiisVarSettingException
    {
        Vector objectParameters = new Vector(1);
        objectParameters.addElement(new Integer(46));

	      Vector actionInputList = new Vector(4);
			// The variable's value must be a String array, or the cast throws ClassCastException.
			// Example: nodes {n1, n2} are joined into n1|n2, which is passed both as the input's
			// value and as its fourth argument.
			String[] cns = (String[])CLUSTER_NODES.getValue();
        actionInputList.addElement(new OiilActionInputElement
                               ("selectedNodes",
                               OiixFunctionOps.implodeList(cns, "|"),false,
                               OiixFunctionOps.implodeList(cns, "|")));
        // Fixed settings: threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25.
        actionInputList.addElement(new OiilActionInputElement
                               ("threadsActive", new Integer(2),false,null));
        actionInputList.addElement(new OiilActionInputElement
                               ("vectorInitialSize", new Integer(50),false,null));
        actionInputList.addElement(new OiilActionInputElement
                               ("vectorFactorSize", new Integer(25),false,null));

        // An empty array: unlike the copyGroup actions, which pass eight handlers, this action
        // passes none.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
			  "10.1.0.3.0"), objectParameters, new OiiiVersion("0.0"));

        // Flags are false, true, false, so only bCheckOwned is turned on for this action.
        m_oCompActions.doAction(libID, "finalClusterSetup",
			  actionInputList, exceptionHandlers,false,true,false);

    }


    /**
     * Runs the three actions in sequence; none of their exceptions is caught here, so a failure in
     * one stops the ones after it and reaches the caller, CompActions.stateChangeActions.
     */
    public void stateChangeActions() throws OiifbCancelException,
	          OiilActionException, OiisVarSettingException
    {
//  Action finalClusterSetup in Phase 1

        doActionP1finalClusterSetup0();

//  Action copyGroup for lib in Phase 1

        doActionP1copyGroup1();

//  Action copyGroup for bin in Phase 1

        doActionP1copyGroup2();

    }


}
