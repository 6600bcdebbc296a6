/*
 * Runs the phase 1 install actions for this patch component: stateChangeActions first starts a
 * cluster setup action over the nodes in CLUSTER_NODES, then copies the "lib" file group. Each
 * action builds a vector of named inputs, an array of exception handlers and a "fileActions"
 * library ID, and hands them to CompActions.doAction. The constructor reads CLUSTER_NODES right
 * away, so the context passed in must already hold that variable. The libID field is shared and
 * rewritten by each action.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0;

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

public class CompInstallPhase1 {

    /**
     * Context and actions object come from the constructor; every action runs through
     * m_oCompActions.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    
    /**
     * Overwritten by each action method, so it holds the ID of the latest action.
     */
    private OiiiLibraryID libID = null;
    
    // PREREQUISITE VARIABLE NAMES
    private OiisVariable CLUSTER_NODES;
    
    /**
     * Variables are bound at construction, not when actions run.
     */
    public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {
        
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        
        initVariables ();
        initConstants ();
    }
    
    // ACTIONS
    //
    void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        Vector productIDs = null;
        String selectedNodes = null;
        // Only copyGroup has a value; the other inputs are passed as null.
        String copyGroup = "lib";
        String permissions = null;
        String owner = null;
        String group = null;
        String copyAsText = null;
    
        // Set input parameters
        {
            int index;
            int numberOfInputElements = 6;
            Vector inp = new Vector (numberOfInputElements);
            // index counts the inputs but carries nothing; the vector's order is what gets passed.
            index = 0;
            inp.addElement (new OiilActionInputElement ("selectedNodes", selectedNodes));
            index++;
            // copyGroup is the only input built with the four-argument constructor; the others use
            // the two-argument form.
            inp.addElement (new OiilActionInputElement ("copyGroup", copyGroup, false, null));
            index++;
            inp.addElement (new OiilActionInputElement ("permissions", permissions));
            index++;
            inp.addElement (new OiilActionInputElement ("owner", owner));
            index++;
            inp.addElement (new OiilActionInputElement ("group", group));
            index++;
            inp.addElement (new OiilActionInputElement ("copyAsText", copyAsText));
            
            // Set exception handlers
            int numberOfHandlers = 8;
            // Eight handlers, one per exception name, each set with retry on and continue off.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[numberOfHandlers];
            index = 0;
            handlers[index] = new OiilExceptionDlg ("FileDeleteException", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
            index++;
            handlers[index] = new OiilExceptionDlg ("IOException2", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
            index++;
            handlers[index] = new OiilExceptionDlg ("IOException3", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
            index++;
            handlers[index] = new OiilExceptionDlg ("FileNotFoundException", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
            index++;
            handlers[index] = new OiilExceptionDlg ("SetFilePermissionException", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
            index++;
            handlers[index] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
            index++;
            handlers[index] = new OiilExceptionDlg ("ChangeOwnerException", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
            index++;
            handlers[index] = new OiilExceptionDlg ("ChangeGroupException", null);
            ((OiilExceptionDlg) handlers[index]).setRetry (true);
            ((OiilExceptionDlg) handlers[index]).setContinue (false);
        
            // Create library id
            productIDs = new Vector (1);
            // Single product ID 46, the same one used by the cluster setup action.
            productIDs.addElement (new Integer (46));
        
            // Passed to doAction with the synchronous, promptCancel and checkAuthorization flags
            // all true.
            libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.1.0.3.0"), productIDs, new OiiiVersion ("0.0"));
        
            // Call the action object
            m_oCompActions.doAction (libID, "copyGroup", inp, handlers, true, true, true);
        }
    }
    
    /**
     * Unlike copyGroup, this action is passed to doAction with synchronous false and
     * checkAuthorization false, and with no exception handlers.
     */
    void doActionP1finalClusterSetup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        Vector productIDs = null;
    
        // Set input parameters
        {
            int numberOfInputElements = 4;
            Vector inp = new Vector (numberOfInputElements);
            // CLUSTER_NODES must hold a String array, or this cast throws ClassCastException.
            String[] clusterNodesVar = (String []) CLUSTER_NODES.getValue();
            // The node list is passed through implodeList with a "|" separator, both as the value
            // and as the fourth constructor argument.
            inp.addElement(new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList (clusterNodesVar, "|"),
                false, OiixFunctionOps.implodeList (clusterNodesVar, "|")));
            
            // The three remaining inputs are fixed numbers: 2, 50 and 25.
            inp.addElement(new OiilActionInputElement ("threadsActive", new Integer (2), false, null));
            
            inp.addElement(new OiilActionInputElement ("vectorInitialSize", new Integer (50), false, null));
            
            inp.addElement(new OiilActionInputElement ("vectorFactorSize", new Integer (25), false, null));
            
            // Set exception handlers
            int numberOfHandlers = 0;
            // Empty array: no exception handler is registered for this action.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[numberOfHandlers];
        
            // Create library id
            productIDs = new Vector (1);
            productIDs.addElement (new Integer (46));
        
            // Same library name, version and product ID as copyGroup.
            libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.1.0.3.0"), productIDs, new OiiiVersion ("0.0"));
        
            // Call the action object
            m_oCompActions.doAction (libID, "finalClusterSetup", inp, handlers, false, true, false);
        }
    }
    
    /**
     * No constants are needed.
     */
    public void initConstants () {
    }
    
    public void initVariables () {
        // Bound once here; doActionP1finalClusterSetup0 reads its value when it runs.
        CLUSTER_NODES = m_oCompContext.getVariable ("CLUSTER_NODES");
    }

    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Cluster setup is started first, then the file group copy, both in this phase.
        doActionP1finalClusterSetup0 ();
        doActionP1copyGroup1 ();
    }
}
